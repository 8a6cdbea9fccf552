/*
 * Reports a single TypeDescriptor, built once at class load from this class's registry entry;
 * dataSource is a separate mutable field.
 */
package unnamed;

public final class TypedSerializerHolder implements TypedSerializer {
    public StringPair dataSource;
    public static final TypeDescriptor TYPE =
            new TypeDescriptor(ClassRegistry.INSTANCE.classFor(TypedSerializerHolder.class));

    @Override
    public final TypeDescriptor getType() {
        return TYPE;
    }
}
