/*
 * Returns the shared TypeSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider11 {
    public final SerialAdapter serializer() {
        return TypeSerializer.INSTANCE;
    }
}
