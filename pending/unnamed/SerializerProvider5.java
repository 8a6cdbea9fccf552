/*
 * Returns the shared KeyValueSerializer.INSTANCE as a zy5 serializer.
 */
package unnamed;

public final class SerializerProvider5 {
    public final zy5 serializer() {
        return KeyValueSerializer.INSTANCE;
    }
}
