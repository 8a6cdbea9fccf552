/*
 * Exposes the shared ConfigDataSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return ConfigDataSerializer.INSTANCE;
    }
}
