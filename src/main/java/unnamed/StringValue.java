/*
 * Wraps one string and compares, hashes and prints by that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another StringValue can be equal, and two null values compare equal through
        // Intrinsics.areEqual.
        if (o instanceof StringValue) {
            String other = ((StringValue) o).value;
            if (Intrinsics.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This requires a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
