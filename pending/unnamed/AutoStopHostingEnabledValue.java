/*
 * Immutable settings action that carries one boolean asking for hosting auto-stop to be on or off.
 * Equality and hashing depend only on that flag.
 */
package unnamed;

public final class AutoStopHostingEnabledValue implements SettingsAction {

    public final boolean value;

    public AutoStopHostingEnabledValue(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AutoStopHostingEnabledValue) && this.value == ((AutoStopHostingEnabledValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The printed form uses the action name SetIsAutoStopHostingEnabled, not the class name.
        return AdErrorUtil.concatBoolean("SetIsAutoStopHostingEnabled(value=", ")", this.value);
    }
}
