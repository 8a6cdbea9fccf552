/*
 * Value type around one int mode; equality and hash follow mode alone. toString maps 0 to Polite,
 * 1 to Assertive, and anything else, for example 2 or -1, to Unknown.
 */
package unnamed;

public final class LiveRegionMode {
    public final int mode;

    public LiveRegionMode(int n) {
        this.mode = n;
    }

    public boolean equals(Object object) {
        boolean bl = object instanceof LiveRegionMode;
        if (!bl) {
            return false;
        }
        int n = this.mode;
        object = (LiveRegionMode)object;
        if (n != (n = ((LiveRegionMode)object).mode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.mode);
    }

    public String toString() {
        Object object;
        int n = this.mode;
        if (n == 0) {
            object = "Polite";
        } else {
            n = this.mode;
            object = "Assertive";
            // Reached only for a non-zero mode. Mode 1 keeps "Assertive", and any other value
            // replaces it.
            if (n != (n = 1)) {
                object = "Unknown";
            }
        }
        return (String)object;
    }
}
