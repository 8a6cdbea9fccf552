/*
 * serializer() always returns the shared MessageSerializer instance.
 */
package unnamed;

public final class SerializerProvider15 {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
