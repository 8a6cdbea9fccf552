/*
 * Static helpers that treat a long as two 32-bit ints and do element-wise arithmetic, comparison
 * and formatting, with the class wrapping a single packed value.
 */
package unnamed;

/**
 * Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean isEqual(long lhs, long rhs) {
        return lhs == rhs;
    }

    public static final long subtract(long lhs, long rhs) {
        // Each half is subtracted as an int with 32-bit wraparound, so there is no borrow between
        // halves: for example, (5, 3) minus (2, 7) gives (3, -4).
        long x = (long) ((int) ((lhs >> 32)) - (int) ((rhs >> 32)));
        long y = (long) ((int) ((lhs & 0x00000000FFFFFFFFL)) - (int) ((rhs & 0x00000000FFFFFFFFL)));
        // Masking the low half stops the sign extension of a negative y from overwriting the high
        // 32 bits.
        return (((long) x) << 32) | (((long)y) & 0x00000000FFFFFFFFL);
    }

    public static final long add(long lhs, long rhs) {
        // Each half wraps on its own: for example, adding (1, Integer.MAX_VALUE) and (0, 1) gives
        // (1, Integer.MIN_VALUE).
        long x = (long) ((int) ((lhs >> 32)) + (int) ((rhs >> 32)));
        long y = (long) ((int) ((lhs & 0x00000000FFFFFFFFL)) + (int) ((rhs & 0x00000000FFFFFFFFL)));
        return (((long) x) << 32) | (((long)y) & 0x00000000FFFFFFFFL);
    }

    public static String format(long lhs) {
        // The low half is printed as a signed int, so the value with high half 3 and low half all
        // ones prints as "(3, -1)".
        return "(" + (int) (lhs >> 32) + ", " + (((int) (lhs & 0x00000000FFFFFFFFL))) + ')';
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedIntPair) && ((PackedIntPair) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }

}
