/*
 * Immutable toggle-source value carrying one enabled flag. Equality, hashing and the string form
 * depend only on that flag, so there are exactly two distinct equality classes.
 */
package unnamed;

public final class ToggleUsbCard implements ToggleSource {
    public final boolean isEnabled;

    public ToggleUsbCard(boolean z) {
        this.isEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleUsbCard)) {
            return false;
        }
        if (this.isEnabled != ((ToggleUsbCard) obj).isEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    public final String toString() {
        return AdErrorUtil.concatBoolean("ToggleUsbCard(isEnabled=", ")", this.isEnabled);
    }
}
