/*
 * Gives out the shared ConfigSerializer.INSTANCE rather than building a serializer on each call.
 */
package unnamed;

public final class ConfigSerializerCompanion {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
