/*
 * Placement callback that puts a measured child inside a width-by-height box, flush with the start
 * edge and centered vertically, then returns Unit. Sizes and offsets travel as longs, with x in
 * the high 32 bits and y in the low 32.
 */
package unnamed;

public final class CenteredOffsetLambda extends BaseLambda implements Function1 {
    public final long contentSize;
    public final int width;
    public final int height;
    public final MeasureScope measureScope;
    public final ConstraintSet placeable;

    public CenteredOffsetLambda(ContainerScope container, long contentSize, int
            width, int height, MeasureScope measureScope, ConstraintSet placeable) {
        super(1);
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object one) {
        LayoutPlacer placer = (LayoutPlacer)one;
        // width and height packed into one long, width in the high 32 bits
        long containerSize = (long)this.width << 32 | this.height & 4294967295L;
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        long contentSize = this.contentSize;
        // Half the free space on each axis: a 100x50 box with 60x20 content gives 20 and 15.
        float halfSpaceX = ((int)(containerSize >> 32) - (int)(contentSize >> 32)) / 2.0F;
        float halfSpaceY = ((int)(containerSize & 4294967295L) - (int)(contentSize & 4294967295L)) / 2.0F;
        // start bias, mirrored for right-to-left layouts
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
        // The vertical bias is 0, so y is always the full half space, 15 in that example.
        float offsetY = (1.0F + 0.0F) * halfSpaceY;
        // With bias -1 in left-to-right, x is 0, at the left edge; in right-to-left the bias is 1
        // and x becomes 2*20 = 40, so the content ends at the right edge.
        int offsetX = Math.round((horizontalBias + 1.0F) * halfSpaceX);
        long offset = Math.round(offsetY) & 4294967295L | (long)offsetX << 32;
        LayoutPlacer.placeWithOffset(placer, this.placeable, offset);
        return UnitValue.INSTANCE;
    }
}
