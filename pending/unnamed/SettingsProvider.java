/*
 * Extends ProtoProvider with an accessor that returns the settings holder.
 */
package unnamed;

public interface SettingsProvider extends ProtoProvider {
    SettingsHolder getSettings();
}
