/*
 * Combines two tfd values into one whose four measurements a, b, c and d each ask both operands
 * with the same density (and direction, where given), subtract the second result from the first
 * and floor the difference at zero. equals and hashCode depend on both operands in order, so the
 * pair is treated as an ordered expression.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Difference of two tfd values, each result clamped at zero. */
public final class ClampedDifference implements tfd {
    public final tfd first;
    public final tfd second;

    public ClampedDifference(tfd first, tfd second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(Density density) {
        // For example, 10 minus 14 gives -4, so 0 is returned; 14 minus 10 returns 4.
        int difference = this.first.a(density) - this.second.a(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int b(Density density, c86 direction) {
        int difference = this.first.b(density, direction) - this.second.b(density, direction);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int c(Density density) {
        int difference = this.first.c(density) - this.second.c(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int d(Density density, c86 direction) {
        int difference = this.first.d(density, direction) - this.second.d(density, direction);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        // Operands are compared position by position, so swapped operands are unequal unless both
        // are equal.
        return Intrinsics.areEqual(clampedDifference.first, this.first) && Intrinsics.areEqual(clampedDifference.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Multiplying the first hash by 31 keeps swapped operands from usually hashing alike.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
