/*
 * Measures and places a square indicator whose size and offset depend on checked, hasLabel and
 * whether the measured child reports content. When a target changes, it starts che.F launches that
 * drive the two animatables. Q0 clears both animatables and sets the previous values to NaN, so
 * the next measure records fresh starting values.
 */
package unnamed;

public final class IndicatorNode extends mc7 implements k86 {
    public boolean checked;
    public boolean hasLabel;
    public b7 offsetAnimatable;
    public float previousOffset;
    public float previousSize;
    public b7 sizeAnimatable;
    public fh7 interactionSource;
    public j54 shape;

    @Override
    public final boolean L0() {
        return false;
    }

    @Override
    public final void O0() {
        che.F(K0(), null, 0, new vxb(this, null, 5), 3);
    }

    @Override
    public final void Q0() {
        this.offsetAnimatable = null;
        this.sizeAnimatable = null;
        this.previousSize = Float.NaN;
        this.previousOffset = Float.NaN;
    }

    @Override
    public final w27 c(x27 MeasureScope, p27 measurable, long j) {
        // hasContent is 1 only when measurable.c and measurable.r both return nonzero for the
        // constraint values taken from j.
        int hasContent = measurable.c(l62.h(j)) != 0 && measurable.r(l62.g(j)) != 0 ? 1 : 0;
        // A checked indicator gives 28, no content and no label gives 16, and any other case gives
        // 24, all before f0 converts the value.
        float size = MeasureScope.f0(this.checked ? 28.0f : (hasContent == 0 && !this.hasLabel) ? 16.0f : 24.0f);
        b7 animatable = this.sizeAnimatable;
        // When sizeAnimatable exists, its current value from d() is used in place of the computed
        // size.
        int sizePx = (int) (animatable != null ? ((Number) animatable.d()).floatValue() : size);
        if (!(sizePx >= 0 & sizePx >= 0)) {
            nc5.a("width and height must be >= 0");
        }
        wr8 placeable = measurable.w(m62.h(sizePx, sizePx, sizePx, sizePx));
        // The default offset centres the size inside 32. If S(size) is 24, then (32 - 24) / 2 = 4,
        // before f0.
        float offset = MeasureScope.f0((32.0f - MeasureScope.S(size)) / 2.0f);
        float endOffset = MeasureScope.f0(28.0f - bjd.g);
        boolean checked = this.checked;
        if (checked && this.hasLabel) {
            offset = endOffset - MeasureScope.f0(2.0f);
        } else if (checked && !this.hasLabel) {
            offset = MeasureScope.f0(2.0f);
        } else if (this.hasLabel) {
            offset = endOffset;
        }
        b7 sizeAnim = this.sizeAnimatable;
        Float targetSize;
        if (sizeAnim != null) {
            targetSize = (Float) sizeAnim.e.getValue();
        } else {
            targetSize = null;
        }
        // A launch starts only when there is no animatable yet or its target differs, so repeated
        // measures with the same size start nothing new.
        if (targetSize == null || targetSize.floatValue() != size) {
            che.F(K0(), null, 0, new knc(this, size, null, 0), 3);
        }
        b7 offsetAnim = this.offsetAnimatable;
        Float targetOffset;
        if (offsetAnim != null) {
            targetOffset = (Float) offsetAnim.e.getValue();
        } else {
            targetOffset = null;
        }
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            che.F(K0(), null, 0, new knc(this, offset, null, 1), 3);
        }
        // Remember the first measured size and offset
        if (Float.isNaN(this.previousSize) && Float.isNaN(this.previousOffset)) {
            this.previousSize = size;
            this.previousOffset = offset;
        }
        return MeasureScope.e0(sizePx, sizePx, dl3.a, new Ib(placeable, this, offset, 2));
    }
}
