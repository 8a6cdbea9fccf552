/*
 * Returns the shared ModelSerializer instance on every call.
 */
package unnamed;

public final class SerializerAccessor2 {
    public final zy5 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
