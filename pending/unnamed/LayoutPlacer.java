/*
 * Places child placeables at integer offsets for a parent that supplies its layout direction and
 * measured width. Every path packs x into the high 32 bits and y into the low 32 bits of one long,
 * adds the placeable's offsetCorrection, and passes the placer's isClipped flag to clippable
 * placeables before calling placeAtOffset. The relative variants mirror x when the direction is
 * not Ltr and the measured width is nonzero.
 */
package unnamed;

public abstract class LayoutPlacer implements Density {
    public boolean isClipped;

    /**
     * Only a ClippablePlaceable receives the flag; other placeables are left as they are.
     */
    public static final void clipIfNeeded(LayoutPlacer placer, ConstraintSet placeable) {
        if (placeable instanceof ClippablePlaceable) {
            ((ClippablePlaceable)placeable).setClipped(placer.isClipped);
        }

    }

    /**
     * Same as placeInternal with a z-index of 0.
     */
    public static void placeAt(LayoutPlacer placer, ConstraintSet placeable, int x, int y) {
        placer.placeInternal(placeable, x, y, 0.0F);
    }

    public static void placeAtPosition(LayoutPlacer placer, ConstraintSet placeable, long position) {
        clipIfNeeded(placer, placeable);
        placeable.placeAtOffset(IntOffsets.plus(position, placeable.offsetCorrection), 0.0F, (Function1)null);
    }

    public static void placeRelative(LayoutPlacer placer, ConstraintSet placeable, int x, int y) {
        // x in the high 32 bits, y in the low 32 bits
        long position = (long)x << 32 | y & 4294967295L;
        // Mirroring: with measured width 100, placeable width 30 and x 10, the new x is 100 - 30 -
        // 10 = 60, and y is kept. A measured width of 0 skips mirroring.
        if (placer.getLayoutDirection2() != Constraints.Ltr && placer.getMeasuredWidth() != 0) {
            long mirrored = (long)(placer.getMeasuredWidth() - placeable.width - (int)(position >> 32)) << 32 | (int)(position & 4294967295L) & 4294967295L;
            clipIfNeeded(placer, placeable);
            placeable.placeAtOffset(IntOffsets.plus(mirrored, placeable.offsetCorrection), 0.0F, (Function1)null);
            return;
        }

        clipIfNeeded(placer, placeable);
        placeable.placeAtOffset(IntOffsets.plus(position, placeable.offsetCorrection), 0.0F, (Function1)null);
    }

    public static void placeRelativeWithLayer(LayoutPlacer placer, ConstraintSet placeable, int x, int y, Function1 layerBlock, int mask) {
        // Bit 8 of mask means no layer block was given, so NO_LAYER replaces it.
        if ((mask & 8) != 0) {
            int defaultFlags = PlacementDefaults.FLAGS;
            layerBlock = DefaultLambdas.NO_LAYER;
        }

        long position = (long)x << 32 | y & 4294967295L;
        if (placer.getLayoutDirection2() != Constraints.Ltr && placer.getMeasuredWidth() != 0) {
            long mirrored = (long)(placer.getMeasuredWidth() - placeable.width - (int)(position >> 32)) << 32 | (int)(position & 4294967295L) & 4294967295L;
            clipIfNeeded(placer, placeable);
            placeable.placeAtOffset(IntOffsets.plus(mirrored, placeable.offsetCorrection), 0.0F, layerBlock);
            return;
        }

        clipIfNeeded(placer, placeable);
        placeable.placeAtOffset(IntOffsets.plus(position, placeable.offsetCorrection), 0.0F, layerBlock);
    }

    public static void placeWithLayer(LayoutPlacer placer, ConstraintSet placeable, int x, int y, Function1 layerBlock, int mask) {
        if ((mask & 8) != 0) {
            int defaultFlags = PlacementDefaults.FLAGS;
            layerBlock = DefaultLambdas.NO_LAYER;
        }

        clipIfNeeded(placer, placeable);
        // y is masked to 32 bits so that a negative y, which sign-extends to all ones in the high
        // half, cannot overwrite x.
        placeable.placeAtOffset(IntOffsets.plus(y & 4294967295L | (long)x << 32, placeable.offsetCorrection), 0.0F, layerBlock);
    }

    public final void placeInternal(ConstraintSet placeable, int x, int y, float zIndex) {
        clipIfNeeded(this, placeable);
        placeable.placeAtOffset(IntOffsets.plus(y & 4294967295L | (long)x << 32, placeable.offsetCorrection), zIndex, (Function1)null);
    }

    /**
     * The default returns NaN for every alignment line; subclasses may override it.
     */
    public float alignmentLine(AlignmentKey line) {
        return Float.NaN;
    }

    public abstract Constraints getLayoutDirection2();

    public abstract int getMeasuredWidth();
}
