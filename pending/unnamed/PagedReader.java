/*
 * Base for a layout modifier whose subclasses supply computeOffset and isAligned. buildPage
 * derives a long from the child and the incoming value, measures the child with it, and lays the
 * child out at its measured width and height. The four index queries forward straight to the
 * measurable, and because both switch branches make the same call, variant does not change their
 * results.
 */
package unnamed;

public abstract class PagedReader extends ModifierNode implements LayoutModifier
{
    public final int variant;

    public PagedReader(final int variant) {
        this.variant = variant;
    }
    
    public abstract long computeOffset(final Measurable p0, final long p1);
    
    @Override
    public int getMaxIndex(final IntrinsicScope intrinsicScope, final Measurable measurable, final int n) {
        switch (this.variant) {
            default: {
                return measurable.maxIndex(n);
            }
            case 0: {
                return measurable.maxIndex(n);
            }
        }
    }
    
    public abstract boolean isAligned();
    
    @Override
    public MeasureResult buildPage(final MeasureScope measureScope, final Measurable measurable, long n) {
        final long computeOffset = this.computeOffset(measurable, n);
        // When aligned, the incoming long and the computed one go through OffsetMath.constrain;
        // otherwise the computed value replaces the incoming one.
        if (this.isAligned()) {
            n = OffsetMath.constrain(n, computeOffset);
        }
        else {
            n = computeOffset;
        }
        final ConstraintSet result = measurable.measure(n);
        return measureScope.layout(result.width, result.height, Alignment.NONE, new MeasureBlock(result, 2));
    }
    
    @Override
    public int getLastIndex(final IntrinsicScope intrinsicScope, final Measurable measurable, final int n) {
        switch (this.variant) {
            default: {
                return measurable.lastIndex(n);
            }
            case 0: {
                return measurable.lastIndex(n);
            }
        }
    }
    
    @Override
    public int getNextIndex(final IntrinsicScope intrinsicScope, final Measurable measurable, final int n) {
        switch (this.variant) {
            default: {
                return measurable.nextIndex(n);
            }
            case 0: {
                return measurable.nextIndex(n);
            }
        }
    }
    
    @Override
    public int getPrevIndex(final IntrinsicScope intrinsicScope, final Measurable measurable, final int n) {
        switch (this.variant) {
            default: {
                return measurable.prevIndex(n);
            }
            case 0: {
                return measurable.prevIndex(n);
            }
        }
    }
}
