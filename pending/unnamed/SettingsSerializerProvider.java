/*
 * serializer() always returns the one shared SettingsSerializer.INSTANCE object.
 */
package unnamed;

public final class SettingsSerializerProvider {
    public final zy5 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
