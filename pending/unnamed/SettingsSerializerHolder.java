/*
 * Returns the shared SettingsSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
