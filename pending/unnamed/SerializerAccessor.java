/*
 * Returns the shared SerializerAccessorSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerAccessor {
    public final zy5 serializer() {
        return SerializerAccessorSerializer.INSTANCE;
    }
}
