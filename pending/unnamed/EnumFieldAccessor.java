/*
 * Reflective accessor for an enum field of a generated message; reads return an
 * EnumValueDescriptor and writes take one. The constructor looks up the enum's valueOf and
 * getValueDescriptor methods. For open enums it also looks up the get…Value and set…Value int
 * accessors on the message and builder classes. get, getFromBuilder and set each branch on
 * supportsUnknownEnumValue: open enums go through the raw number, and closed enums go through the
 * enum constant and the superclass accessor.
 */
package unnamed;

import java.lang.reflect.Method;

public final class EnumFieldAccessor extends FieldAccessor {

    public final EnumDescriptor enumDescriptor;

    public final Method valueOfMethod;

    public final Method getValueDescriptorMethod;

    /**
     * False for closed enums; the three int-based Method fields then stay null and no path uses
     * them, since every path checks this flag first.
     */
    public final boolean supportsUnknownEnumValue;

    public Method getValueMethod;

    public Method getValueMethodBuilder;

    public Method setValueMethod;

    public EnumFieldAccessor(FieldDescriptor fieldDescriptor, String camelCaseName, Class<?> messageClass, Class<?> builderClass, String builderFieldName) {
        super(fieldDescriptor, camelCaseName, messageClass, builderClass, builderFieldName);
        this.enumDescriptor = fieldDescriptor.getEnumType();
        this.valueOfMethod = GeneratedMessageBase.getMethodOrDie((Class) this.type, "valueOf", new Class[]{EnumValueDescriptor.class});
        this.getValueDescriptorMethod = GeneratedMessageBase.getMethodOrDie((Class) this.type, "getValueDescriptor", new Class[0]);
        boolean closedEnum = fieldDescriptor.isClosedEnum();
        this.supportsUnknownEnumValue = !closedEnum;
        if (!closedEnum) {
            // Open enums are also reachable through their raw int value
            this.getValueMethod = GeneratedMessageBase.getMethodOrDie(messageClass, Strings.concat("get", camelCaseName, "Value"), new Class[0]);
            this.getValueMethodBuilder = GeneratedMessageBase.getMethodOrDie(builderClass, Strings.concat("get", camelCaseName, "Value"), new Class[0]);
            this.setValueMethod = GeneratedMessageBase.getMethodOrDie(builderClass, Strings.concat("set", camelCaseName, "Value"), new Class[]{int.class});
        }
    }

    @Override
    public final Object getFromBuilder(MessageBuilder builder) {
        if (this.supportsUnknownEnumValue) {
            // For open enums the stored number goes straight to findValueByNumber, so values the
            // typed getter could not name still come back through their number.
            int intValue = (Integer) GeneratedMessageBase.invokeOrDie(builder, this.getValueMethodBuilder, new Object[0]);
            return this.enumDescriptor.findValueByNumber(intValue);
        }
        Object value = super.getFromBuilder(builder);
        // Closed enums: the superclass yields the enum constant, which getValueDescriptor turns
        // into its descriptor.
        return GeneratedMessageBase.invokeOrDie(value, this.getValueDescriptorMethod, new Object[0]);
    }

    @Override
    public final Object get(GeneratedMessageBase message) {
        if (this.supportsUnknownEnumValue) {
            int intValue = (Integer) GeneratedMessageBase.invokeOrDie(message, this.getValueMethod, new Object[0]);
            return this.enumDescriptor.findValueByNumber(intValue);
        }
        Object value = super.get(message);
        return GeneratedMessageBase.invokeOrDie(value, this.getValueDescriptorMethod, new Object[0]);
    }

    @Override
    public final void set(MessageBuilder builder, Object obj) {
        if (this.supportsUnknownEnumValue) {
            // obj must be an EnumValueDescriptor, or the cast throws ClassCastException; its proto
            // number goes to the int setter.
            Object[] args = {((EnumValueDescriptor) obj).proto.number};
            GeneratedMessageBase.invokeOrDie(builder, this.setValueMethod, args);
            return;
        }
        Object[] args = {obj};
        // The null receiver means valueOf is called as a static method; it turns the descriptor
        // into the enum constant before the superclass setter stores it.
        super.set(builder, GeneratedMessageBase.invokeOrDie(null, this.valueOfMethod, args));
    }
}
