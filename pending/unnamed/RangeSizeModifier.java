/*
 * Applies optional min and max width and height bounds, in dp, to a single child; NaN in any field
 * means that bound is unset. resolveRangeConstraints turns the fields into pixel constraints.
 * measure merges these with the incoming constraints, and the intrinsic overrides use them to
 * clamp the child's answers. With reverse set, measure combines the two through constrain instead
 * of the per-bound merge, and intrinsic queries pass the cross-axis value through unchanged.
 */
package unnamed;

public final class RangeSizeModifier extends ModifierNode implements MeasuringModifier {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * Chooses between the two merge rules in measure and between the two cross-axis rules in the
     * intrinsic methods.
     */
    public boolean reverse;

    /**
     * Unset maxima become Integer.MAX_VALUE and unset minima become 0. Set values are rounded to
     * px and floored at 0, and each minimum is capped at its maximum, so minWidth 50 and maxWidth
     * 30 at density 1 give a width range of 30..30. A minimum that ends at Integer.MAX_VALUE is
     * reset to 0.
     */
    public final long resolveRangeConstraints(LayoutScope measureScope) {
        int i;
        int i2 = 0;
        if (!Float.isNaN(this.maxWidth)) {
            i = measureScope.roundToPx(this.maxWidth);
            if (i < 0) {
                i = 0;
            }
        } else {
            i = Integer.MAX_VALUE;
        }
        int i3 = Integer.MAX_VALUE;
        if (!Float.isNaN(this.maxHeight)) {
            i3 = measureScope.roundToPx(this.maxHeight);
            if (i3 < 0) {
                i3 = 0;
            }
        }
        int i4 = 0;
        if (!Float.isNaN(this.minWidth)) {
            i4 = measureScope.roundToPx(this.minWidth);
            if (i4 < 0) {
                i4 = 0;
            }
            if (i4 > i) {
                i4 = i;
            }
            if (i4 == Integer.MAX_VALUE) {
                i4 = 0;
            }
        }
        if (!Float.isNaN(this.minHeight)) {
            i2 = measureScope.roundToPx(this.minHeight);
            if (i2 < 0) {
                i2 = 0;
            }
            if (i2 > i3) {
                i2 = i3;
            }
            if (i2 == Integer.MAX_VALUE) {
                i2 = 0;
            }
        }
        return ConstraintOps.create(i4, i, i2, i3);
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, ChildMeasurable measurable, long j) {
        long jResolveRangeConstraints = resolveRangeConstraints(measureScope);
        long childConstraints;
        // With reverse, j is passed first and the resolved range second to constrain, and the
        // per-bound merge below is skipped.
        if (this.reverse) {
            childConstraints = ConstraintOps.constrain(j, jResolveRangeConstraints);
        } else {
            // bounds that were not set fall back to the incoming constraints, kept within the resolved range
            int j2;
            if (!Float.isNaN(this.minWidth)) {
                j2 = ConstraintValues.minWidth(jResolveRangeConstraints);
            } else {
                j2 = ConstraintValues.minWidth(j);
                int iH = ConstraintValues.maxWidth(jResolveRangeConstraints);
                if (j2 > iH) {
                    j2 = iH;
                }
            }
            int h;
            // For example, with minWidth 100 dp and maxWidth unset at density 1, the resolved
            // width is 100..MAX, so an incoming max of 80 is raised to 100 while an incoming max
            // of 400 is kept.
            if (!Float.isNaN(this.maxWidth)) {
                h = ConstraintValues.maxWidth(jResolveRangeConstraints);
            } else {
                h = ConstraintValues.maxWidth(j);
                int iJ = ConstraintValues.minWidth(jResolveRangeConstraints);
                if (h < iJ) {
                    h = iJ;
                }
            }
            int j3;
            if (!Float.isNaN(this.minHeight)) {
                j3 = ConstraintValues.minHeight(jResolveRangeConstraints);
            } else {
                j3 = ConstraintValues.minHeight(j);
                int iG = ConstraintValues.maxHeight(jResolveRangeConstraints);
                if (j3 > iG) {
                    j3 = iG;
                }
            }
            int h2;
            if (!Float.isNaN(this.maxHeight)) {
                h2 = ConstraintValues.maxHeight(jResolveRangeConstraints);
            } else {
                h2 = ConstraintValues.maxHeight(j);
                int iI = ConstraintValues.minHeight(jResolveRangeConstraints);
                if (h2 < iI) {
                    h2 = iI;
                }
            }
            childConstraints = ConstraintOps.create(j2, h, j3, h2);
        }
        // The reported layout size is exactly the child's measured width and height.
        MeasuredItem measuredItem = measurable.measure(childConstraints);
        int i = measuredItem.width;
        int i2 = measuredItem.height;
        return measureScope.layout(i, i2, EmptyMapHolder.INSTANCE, new PlaceChildAction(measuredItem, 4));
    }

    /**
     * A fixed resolved height is returned without asking the child. Otherwise the child is asked
     * at a width clamped to the range, or at the raw width under reverse, and its answer is
     * clamped to the height range; for example, with a width range of 0..200 and a query width of
     * 500, the child is asked at 200.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicscope, ChildMeasurable measurable, int i) {
        long jResolveRangeConstraints = resolveRangeConstraints(intrinsicscope);
        return ConstraintValues.hasFixedHeight(jResolveRangeConstraints) ? ConstraintValues.maxHeight(jResolveRangeConstraints) : ConstraintOps.constrainHeight(measurable.maxIntrinsicHeight(this.reverse ? i : ConstraintOps.constrainWidth(i, jResolveRangeConstraints)), jResolveRangeConstraints);
    }

    /**
     * The same pattern on the other axis: a fixed width is returned at once; otherwise the height
     * argument is clamped unless reverse is set, and the child's width is clamped to the range.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicscope, ChildMeasurable measurable, int i) {
        long jResolveRangeConstraints = resolveRangeConstraints(intrinsicscope);
        return ConstraintValues.hasFixedWidth(jResolveRangeConstraints) ? ConstraintValues.maxWidth(jResolveRangeConstraints) : ConstraintOps.constrainWidth(measurable.minIntrinsicWidth(this.reverse ? i : ConstraintOps.constrainHeight(i, jResolveRangeConstraints)), jResolveRangeConstraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicscope, ChildMeasurable measurable, int i) {
        long jResolveRangeConstraints = resolveRangeConstraints(intrinsicscope);
        return ConstraintValues.hasFixedWidth(jResolveRangeConstraints) ? ConstraintValues.maxWidth(jResolveRangeConstraints) : ConstraintOps.constrainWidth(measurable.maxIntrinsicWidth(this.reverse ? i : ConstraintOps.constrainHeight(i, jResolveRangeConstraints)), jResolveRangeConstraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicscope, ChildMeasurable measurable, int i) {
        long jResolveRangeConstraints = resolveRangeConstraints(intrinsicscope);
        return ConstraintValues.hasFixedHeight(jResolveRangeConstraints) ? ConstraintValues.maxHeight(jResolveRangeConstraints) : ConstraintOps.constrainHeight(measurable.minIntrinsicHeight(this.reverse ? i : ConstraintOps.constrainWidth(i, jResolveRangeConstraints)), jResolveRangeConstraints);
    }
}
