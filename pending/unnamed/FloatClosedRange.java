/*
 * Closed float interval from start to endInclusive, with both ends included, used as a ValueRange
 * whose bounds are returned boxed as Float. A range whose start is not at most its end is empty,
 * and equals and hashCode treat all empty ranges as one value.
 */
package unnamed;

public final class FloatClosedRange implements ValueRange {
    public FloatClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEqual(Comparable a, Comparable b) {
        // Both arguments must be Number instances, or the cast throws ClassCastException; they are
        // compared after conversion to float.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public final Comparable minimum() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean contains(Float number) {
        float value = number.floatValue();
        // Comparisons with NaN are false, so a NaN value is never contained.
        return value >= this.start && value <= this.endInclusive;
    }

    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty: with start NaN, start
        // <= endInclusive is false and this returns true.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatClosedRange)) {
            return false;
        }
        // Any two empty ranges are equal, for example 3..1 and 5..2, even though their bounds
        // differ.
        if (this.isEmpty() && ((FloatClosedRange) other).isEmpty()) {
            return true;
        }
        FloatClosedRange that = (FloatClosedRange) other;
        return this.start == that.start && this.endInclusive == that.endInclusive;
    }

    public final int hashCode() {
        if (this.isEmpty()) {
            // Every empty range hashes to -1, which matches the rule in equals.
            return -1;
        }
        return Float.hashCode(this.endInclusive) + Float.hashCode(this.start) * 31;
    }

    @Override
    public final Comparable maximum() {
        return Float.valueOf(this.endInclusive);
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public final float start;

    public final float endInclusive;
}
