/*
 * Reflective accessor for a repeated enum field on a message and its builder. The constructor
 * looks up valueOf and getValueDescriptor on the owner class and, for an enum that is not closed,
 * the numeric accessor methods. Reads build an unmodifiable list of enum values one element at a
 * time, and writes append one element. usesIntValue fixes which path each call takes.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

public final class RepeatedFieldAccessor extends BaseRepeatedAccessor {
    public final EnumType enumConverter;
    public final Method getValueDescriptorMethod;
    public Method valueGetter;
    public Method builderValueGetter;
    public Method valueAdder;
    public final Method valueOfMethod;
    // When true, values are read and written as raw numbers through the *Value methods
    public final boolean usesIntValue;

    public RepeatedFieldAccessor(MatchResult matchResult, String str, Class cls, Class cls2) {
        super(str, cls, cls2);

        this.enumConverter = matchResult.getEnumType();
        this.valueOfMethod = ProtoMessage.getMethodOrDie((Class) this.owner, "valueOf", new Class[]{EnumValue.class});
        this.getValueDescriptorMethod = ProtoMessage.getMethodOrDie((Class) this.owner, "getValueDescriptor", new Class[0]);
        boolean y = matchResult.isClosedEnum();
        this.usesIntValue = !y;
        // For closed enums, valueGetter, builderValueGetter and valueAdder stay null. They are
        // never reached, because each use checks usesIntValue first.
        if (!y) {
            // The method name is built by AdErrorUtil.concat3Builder from "get", the field name
            // and "Value", and the method takes the element index.
            this.valueGetter = ProtoMessage.getMethodOrDie(cls, AdErrorUtil.concat3Builder("get", str, "Value"), new Class[]{Integer.TYPE});
            this.builderValueGetter = ProtoMessage.getMethodOrDie(cls2, AdErrorUtil.concat3Builder("get", str, "Value"), new Class[]{Integer.TYPE});
            ProtoMessage.getMethodOrDie(cls2, AdErrorUtil.concat3Builder("set", str, "Value"), new Class[]{Integer.TYPE, Integer.TYPE});
            this.valueAdder = ProtoMessage.getMethodOrDie(cls2, AdErrorUtil.concat3Builder("add", str, "Value"), new Class[]{Integer.TYPE});
        }
    }

    @Override
    public final Object getFieldValue(AbstractMessageBuilder builder) {
        Object convertToType;
        ArrayList arrayList = new ArrayList();
        RepeatedMethodSet delegateWordAccessor = (RepeatedMethodSet) this.delegate;
        // The element count comes from the delegate's builder count getter, so a count of zero
        // returns an empty list.
        int s = ((Integer) ProtoMessage.invokeOrDie(builder, (Method) delegateWordAccessor.builderCountGetter, new Object[0])).intValue();
        for (int i = 0; i < s; i++) {
            if (this.usesIntValue) {
                // Reads the raw number at index i through the builder and looks it up with
                // enumConverter.findValueByNumber.
                convertToType = this.enumConverter.findValueByNumber(((Integer) ProtoMessage.invokeOrDie(builder, this.builderValueGetter, new Object[]{i})).intValue());
            } else {
                // For closed enums, this reads the enum object at index i and turns it into its
                // descriptor through getValueDescriptor.
                convertToType = ProtoMessage.invokeOrDie(ProtoMessage.invokeOrDie(builder, (Method) delegateWordAccessor.builderRepeatedGetter, new Object[]{i}), this.getValueDescriptorMethod, new Object[0]);
            }
            arrayList.add(convertToType);
        }
        return Collections.unmodifiableList(arrayList);
    }

    @Override
    public final Object getValue(ProtoMessage originalMessage) {
        Object convertToType;
        ArrayList arrayList = new ArrayList();
        RepeatedMethodSet delegateWordAccessor = (RepeatedMethodSet) this.delegate;
        // Same walk as getFieldValue, but it reads the built message through its own count, value
        // and element getters instead of the builder ones.
        int s = ((Integer) ProtoMessage.invokeOrDie(originalMessage, (Method) delegateWordAccessor.countGetter, new Object[0])).intValue();
        for (int i = 0; i < s; i++) {
            if (this.usesIntValue) {
                convertToType = this.enumConverter.findValueByNumber(((Integer) ProtoMessage.invokeOrDie(originalMessage, this.valueGetter, new Object[]{i})).intValue());
            } else {
                convertToType = ProtoMessage.invokeOrDie(ProtoMessage.invokeOrDie(originalMessage, (Method) delegateWordAccessor.repeatedGetter, new Object[]{i}), this.getValueDescriptorMethod, new Object[0]);
            }
            arrayList.add(convertToType);
        }
        return Collections.unmodifiableList(arrayList);
    }

    @Override
    public final void addField(AbstractMessageBuilder builder, Object obj) {
        if (this.usesIntValue) {
            // Writes the number held in the EnumValue entry directly with the add...Value method.
            // The other path turns the value into an enum constant through the static valueOf,
            // hence the null receiver, and lets the base class add it.
            ProtoMessage.invokeOrDie(builder, this.valueAdder, new Object[]{((EnumValue) obj).entry.number});
        } else {
            super.addField(builder, ProtoMessage.invokeOrDie(null, this.valueOfMethod, new Object[]{obj}));
        }
    }
}
