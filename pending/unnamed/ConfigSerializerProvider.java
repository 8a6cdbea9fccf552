/*
 * Hands out the shared ConfigSerializer instance and holds no state of its own.
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
