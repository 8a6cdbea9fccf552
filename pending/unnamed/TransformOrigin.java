/*
 * Wraps one long that packs two float coordinates. UNSPECIFIED is 0.
 */
package unnamed;

public final class TransformOrigin {
    public static final int UNSPECIFIED = 0;
    // Both axes packed at 0.5, the centre.
    public static final long CENTER;
    public final long packedValue;

    static {
        CENTER = FloatPacking.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Equality compares the packed bits, not the two floats separately.
     */
    public static final boolean equals_impl0(long value, long other) {
        return value == other;
    }

    /**
     * The raw long is printed, not the unpacked coordinates.
     */
    public static String toString_impl(long value) {
        return "TransformOrigin(packedValue=" + value + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a TransformOrigin is unequal. Equal packed longs are equal, so
        // CENTER always equals another CENTER.
        if (obj instanceof TransformOrigin) {
            long other = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the packed long and agrees with equals.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
