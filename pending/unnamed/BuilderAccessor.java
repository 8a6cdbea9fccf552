/*
 * Reflective accessor for message-typed fields that also hands out builders. The constructor looks
 * up a static newBuilder on the field type and a get<name>Builder on the builder class, and the
 * overrides call them through Matcher2.
 */
package unnamed;

import java.lang.reflect.Method;

public final class BuilderAccessor extends FieldAccessorBase {
    public final Method newBuilderMethod;
    public final Method getBuilderMethod;
    public BuilderAccessor(MatchResult descriptor, String str, Class messageClass, Class builderClass, String oneofName) {
        super(descriptor, str, messageClass, builderClass, oneofName);
        // This runs after super, which sets type. newBuilder is static, so it is later invoked
        // with a null receiver.
        newBuilderMethod = Matcher2.findMethod((Class) type, "newBuilder", new Class[0]);
        getBuilderMethod = Matcher2.findMethod(builderClass, "get" + str + "Builder", new Class[0]);
    }

    @Override
    public final AbstractBuilder getBuilder(GeneratedMessageBuilder builder) {
        Object[] os =  new Object[0];
        return (AbstractBuilder)Matcher2.invoke(builder, getBuilderMethod, os);
    }

    @Override
    public final AbstractBuilder newBuilder() {
        Object[] os = new Object[0];
        return (AbstractBuilder)Matcher2.invoke(null, newBuilderMethod, os);
    }

    @Override
    public final void setField(GeneratedMessageBuilder builder, Object o) {
        Object mostDerivedValue = o;
        // Any other value is cast to MessageLite and merged into a fresh builder of the field
        // type.
        if (!((Class) type).isInstance(mostDerivedValue)) {
            Object[] os = new Object[0];
            mostDerivedValue =
                ((AbstractBuilder) Matcher2.invoke(null, newBuilderMethod, os))
                    .mergeFrom((MessageLite) o).buildPartial();
        }
        super.setField(builder, mostDerivedValue);
    }
}
