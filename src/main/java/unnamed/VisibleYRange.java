/*
 * A vertical range whose minimum is fixed at 0, so max alone determines value equality and
 * hashing.
 */
package unnamed;

/**
 * Visible y region; the lower bound is always 0.
 */
public final class VisibleYRange {
	public final float max;

	public VisibleYRange(float max) {
		this.max = max;
	}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisibleYRange that)) return false;
        // This check compares two constants, so it always passes and only max decides equality.
        if (!(Float.compare(0.0F, 0.0F) == 0)) return false;
        // Float.compare makes NaN equal to itself and treats 0.0 and -0.0 as different maxima.
        return Float.compare(this.max, that.max) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0F) is 0, so the result reduces to Float.hashCode(max).
        int result = Float.hashCode(0.0F);
        result = result * 31 + Float.hashCode(max);
        return result;
    }

    @Override
    public final String toString() {
        return "VisibleYRange(min=0.0, max=" + max + ')';
    }
}
