/*
 * Layout modifier that measures its child with the incoming constraints unchanged and reports the
 * child's own width and height, leaving placement to a DispatchFunction2 built from 10, this node
 * and the measured child.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNode implements LayoutModifier {
    public Function1 block;
    public boolean enabled;

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        ConstraintSet measureResult = measurable.measure(constraints);
        return measure.layout(measureResult.width, measureResult.height, Alignment.EMPTY, new DispatchFunction2(10, this, measureResult));
    }
}
