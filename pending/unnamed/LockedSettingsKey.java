/*
 * Singleton SettingsKey named "locked_settings".
 */
package unnamed;

public final class LockedSettingsKey extends SettingsKey {
    public static final LockedSettingsKey INSTANCE = new LockedSettingsKey("locked_settings");

    public LockedSettingsKey(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LockedSettingsKey equals any other whatever name was passed to its constructor, and
        // hashCode returns one constant to stay consistent with that.
        if (!(obj instanceof LockedSettingsKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 745305832;
    }

    @Override
    public final String toString() {
        Double waitTime = EnvConfig.maxWaitTimeMs;
        return "";
    }
}
