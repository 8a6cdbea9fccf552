/*
 * Immutable paint description for an area: a solid-color brush plus alpha and blend mode, with
 * value equality, hashing and a readable string form.
 */
package unnamed;

public final class AreaStyle {
    public final SolidColor brush;
    /**
     * Alpha and blend mode are fixed constants for every instance, so two styles differ in
     * equality and hash only through their brush.
     */
    public final float alpha = 0.5f;
    public final int blendMode = 3;

    public AreaStyle(SolidColor solidColor) {
        this.brush = solidColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaStyle)) {
            return false;
        }
        AreaStyle areaStyle = (AreaStyle) obj;
        return Objects2.areEqual(this.brush, areaStyle.brush) && Float.compare(this.alpha, areaStyle.alpha) == 0 && this.blendMode == areaStyle.blendMode;
    }

    @Override
    public final int hashCode() {
        // Calls brush.hashCode directly, so a null brush makes hashing throw.
        return Integer.hashCode(this.blendMode) + AdErrorUtil.hashCombine(this.alpha, this.brush.hashCode() * 31, 961);
    }

    @Override
    public final String toString() {
        String blendModeName = BlendModes.toName(this.blendMode);
        StringBuilder sb = new StringBuilder("AreaStyle(brush=");
        sb.append(this.brush);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=null, blendMode=");
        return AdErrorUtil.appendAndClose(sb, blendModeName, ")");
    }
}
