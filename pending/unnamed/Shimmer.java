/*
 * Shimmer effect that draws a thin, tilted band of the highlight color which slides across an area
 * as progress moves from 0 to 1. The constructor fixes drop-off and tilt, and it uses a default
 * repeating animation when mask value 2 is set. createBrush turns the packed size and the progress
 * into four color stops and two packed offsets. getAlpha always returns full opacity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class Shimmer implements ShimmerEffect {
    public final long highlightColor;
    public final AnimationSpec animationSpec;
    public final float dropOff;
    public final float tilt;

    public Shimmer(long j, AnimationSpec spec, int i) {
        // Mask value 2 means no spec was supplied, so a repeating tween of duration 650 is used in
        // its place.
        AnimationSpec resolvedSpec = (i & 2) != 0
                ? AnimationSpecs.repeating(AnimationSpecs.tween(650, 0, Easings.defaultEasing, 2), 0, 6)
                : spec;
        this.highlightColor = j;
        this.animationSpec = resolvedSpec;
        this.dropOff = 0.5f;
        this.tilt = 20.0f;
    }

    @Override
    public final float getAlpha(float f) {
        return 1.0f;
    }

    @Override
    public final Brush createBrush(long size, float progress) {
        ListPair[] stops = new ListPair[4];
        float dropOff = this.dropOff;
        // With dropOff 0.5 the stops sit at 0.25 (transparent), 0.4995 and 0.5005 (highlight) and
        // 0.75 (transparent). The result is a narrow highlight line that fades out on both sides.
        Float start = Math.max((1.0F - dropOff) / 2.0F, 0.0F);
        long edgeColor = Color2.transparent;
        stops[0] = new ListPair(start, new Color2(edgeColor));
        Float highlightStart = Math.max(0.4995F, 0.0F);
        long highlightColor = this.highlightColor;
        stops[1] = new ListPair(highlightStart, new Color2(highlightColor));
        Float highlightEnd = Math.min(0.5005F, 1.0F);
        stops[2] = new ListPair(highlightEnd, new Color2(highlightColor));
        Float end = Math.min((dropOff + 1.0F) / 2.0F, 1.0F);
        stops[3] = new ListPair(end, new Color2(edgeColor));
        // A tilt of 20 degrees becomes about 0.349 radians, since 3.14 stands in for pi here.
        float tiltRadians = tilt * 3.14F / 180.0F;
        // The size packs the width float bits in its high 32 bits and the height float bits in its
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float tan = (float) Math.tan(tiltRadians);
        int heightBits = (int) (size & 0xffffffffL);
        // span is the width plus the extra horizontal reach that the tilt adds across the full
        // height. For example, width 100, height 50 and tan about 0.364 give a span of about
        // 118.2.
        float span = Float.intBitsToFloat(heightBits) * tan + width;
        float negativeSpan = -span;
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        long startOffset = (long) Float.floatToRawIntBits((span * 2.0F - negativeSpan) * progress + negativeSpan - span / 2.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        ListPair[] stopsCopy = Arrays.copyOf(stops, 4);
        // Start x moves linearly from -1.5 times span at progress 0 to 1.5 times span at progress
        // 1; span 100 gives -150 up to 150. The end point lies span to the right, at full height,
        // which tilts the gradient axis.
        float endX = Float.intBitsToFloat((int) (startOffset >> 32)) + span;
        float height = Float.intBitsToFloat(heightBits);
        long endOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        int length = stopsCopy.length;
        // Colors and fractions go into two parallel lists in stop order, so index i in each list
        // describes the same stop.
        ArrayList colors = new ArrayList<>(length);
        int j = 0;
        for (int i = 0; i < length; i++) {
            long color = ((Color2) stopsCopy[i].second).value;
            colors.add(new Color2(color));
        }
        int fractionCount = stopsCopy.length;
        ArrayList fractions = new ArrayList<>(fractionCount);
        for (; j < fractionCount; j++) {
            fractions.add(Float.valueOf(((Number) stopsCopy[j].first).floatValue()));
        }
        return new LinearGradient(colors, fractions, startOffset, endOffset, 0);
    }

    @Override
    public final AnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shimmer)) {
            return false;
        }
        Shimmer shimmer = (Shimmer) obj;
        // The intensity compare is always true because intensity is fixed at 0. It keeps equals in
        // line with hashCode and toString, which also include it.
        if (Color2.equalsValue(this.highlightColor, shimmer.highlightColor) && Objects2.areEqual(this.animationSpec, shimmer.animationSpec) && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.dropOff, shimmer.dropOff) == 0 && Float.compare(this.tilt, shimmer.tilt) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color2.stable;
        return Float.hashCode(this.tilt) + AdErrorUtil.hashCombine(this.dropOff, AdErrorUtil.hashCombine(0.0f, ((Long.hashCode(this.highlightColor) * 31) + this.animationSpec.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Shimmer(highlightColor=" + Color2.toDisplayString(this.highlightColor) + ", animationSpec=" + this.animationSpec + ", intensity=0.0, dropOff=" + this.dropOff + ", tilt=" + this.tilt + ")";
    }
}
