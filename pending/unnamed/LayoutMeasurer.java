/*
 * Computes two sizes from LayoutInsets. Kind 0 gives the space left inside the constraints after
 * the insets and gaps, with each side clamped at zero. Any other kind passes the horizontal inset
 * total and verticalOffset to IntPairs.combine.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutMeasurer implements Function0 {
    public final int kind;
    public final LayoutInsets owner;

    public LayoutMeasurer(LayoutInsets layoutInsets, int i) {
        this.kind = i;
        this.owner = layoutInsets;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LayoutInsets insets = this.owner;
        switch (i) {
            case 0: {
                long j = insets.constraints;
                // With maxWidth 100, insets of 10 and 10, and a gap of 5, the width is 75. Insets
                // over 100 clamp to 0.
                int width = Constraints.maxWidth(j) - (insets.leftInset + insets.rightInset + insets.horizontalGap);
                int clampedWidth = width < 0 ? 0 : width;
                // verticalOverlap is subtracted from the vertical total, so overlap gives the
                // height back space.
                int height = Constraints.maxHeight(j) - (insets.topInset + insets.bottomInset + insets.verticalGap - insets.verticalOverlap);
                int clampedHeight = height >= 0 ? height : 0;
                // Width goes in the upper 32 bits and height in the lower 32 bits.
                return new PackedSize((long) clampedWidth << 32 | clampedHeight & 4294967295L);
            }
            default:
                // The horizontal total is shifted into the upper half before being combined with
                // verticalOffset.
                return IntPairs.combine((long) (insets.leftInset + insets.rightInset + insets.horizontalGap) << 32, insets.verticalOffset());
        }
    }
}
