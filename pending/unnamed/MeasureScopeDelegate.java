/*
 * Adapts a DensityDelegate to the LayoutMeasureScope interface: every unit conversion, density and
 * font-scale query, layout-direction lookup and layout call is passed to measureScope unchanged,
 * and its result is returned as is. The constructor also invokes the factory's stateFactory to get
 * a LayoutState, calls RuntimeHooks.onScopeCreated, and creates a new State4, in that order,
 * keeping the results in fields.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeDelegate implements LayoutMeasureScope {
    public final MeasureScopeFactory measureScopeFactory;
    public final DensityDelegate measureScope;
    /**
     * Obtained once per delegate, in the constructor, by invoking measureScopeFactory.stateFactory
     * and casting the result to LayoutState.
     */
    public final LayoutState state;
    public final State4 registry;

    public MeasureScopeDelegate(MeasureScopeFactory measureScopeFactory, DensityDelegate measureScope) {
        this.measureScopeFactory = measureScopeFactory;
        this.measureScope = measureScope;
        state = (LayoutState) measureScopeFactory.stateFactory.invoke();
        RuntimeHooks.onScopeCreated();
        registry = new State4();
    }

    @Override
    public final float textUnitToPx(long value) {
        // Conversions take no local state, so results match measureScope exactly, including how it
        // rounds or handles zero and negative values.
        return measureScope.textUnitToPx(value);
    }

    @Override
    public final long floatToSp(float value) {
        return measureScope.floatToSp(value);
    }

    @Override
    public final float intToDp(int value) {
        return measureScope.intToDp(value);
    }

    @Override
    public final float floatToDp(float value) {
        return measureScope.floatToDp(value);
    }

    @Override
    public final float getFontScale() {
        return measureScope.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return measureScope.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return measureScope.getDensity();
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Callback placementBlock) {
        // Width, height, alignment lines and the placement block go through without any check, so
        // any limits on them are enforced only by measureScope.
        return measureScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float dpToPx(float value) {
        return measureScope.dpToPx(value);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return measureScope.getLayoutDirection();
    }

    @Override
    public final int roundTextUnitToPx(long value) {
        return measureScope.roundTextUnitToPx(value);
    }

    @Override
    public final long dpToSp(float value) {
        return measureScope.dpToSp(value);
    }

    @Override
    public final long dpSizeToSize(long value) {
        // Packed long values pass through untouched; this class never unpacks or rescales them.
        return measureScope.dpSizeToSize(value);
    }

    @Override
    public final LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Callback rulersBlock, Callback placementBlock) {
        // Same forwarding as layout, with the rulers block passed alongside the placement block in
        // the same order.
        return measureScope.layoutWithRulers(width, height, alignmentLines, rulersBlock, placementBlock);
    }

    @Override
    public final int roundDpToPx(float value) {
        return measureScope.roundDpToPx(value);
    }

    @Override
    public final float textUnitToDp(long value) {
        return measureScope.textUnitToDp(value);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return measureScope.sizeToDpSize(value);
    }
}
