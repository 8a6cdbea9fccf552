/*
 * Pairs a shaded brush with a float in final fields and serves them through SizedSource: getSize
 * returns the float, getPainter returns the brush, and getDuration returns Color2.UNSPECIFIED.
 * Equality and hashing combine both fields.
 */
package unnamed;

public final class BrushStyle implements SizedSource {
    public final ShadedBrush value;
    public final float alpha;

    public BrushStyle(ShadedBrush brush, float alpha) {
        this.value = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getSize() {
        return this.alpha;
    }

    @Override
    public final long getDuration() {
        int stability = Color2.STABILITY;
        return Color2.UNSPECIFIED;
    }

    @Override
    public final Brush getPainter() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle obj = (BrushStyle) other;
        if (!ObjectsUtil.equal(this.value, obj.value)) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which == does
        // not.
        return Float.compare(this.alpha, obj.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode();
        // Standard 31-multiplier combination: the brush hash times 31, plus the float's hash.
        return Float.hashCode(this.alpha) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return DimensionUtils.closeWith(sb, this.alpha, ')');
    }
}
