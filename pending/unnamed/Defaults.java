/*
 * Holds a shared instance and a default SettingsConfig built from
 * CertificateCleaner.defaultInstance with null for the second argument.
 */
package unnamed;

public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final SettingsConfig defaultSettings = new SettingsConfig(CertificateCleaner.defaultInstance, null);
}
