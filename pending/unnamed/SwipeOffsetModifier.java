/*
 * Shape modifier that turns four corner values from the offset state into a rounded outline and
 * derives a tilt from them. The corner values are read through a range held in state, which
 * createOutline rewrites from the current size before reading any corner.
 */
package unnamed;

public final class SwipeOffsetModifier implements SwipeModifier {
    public final OffsetState offsetState;
    public final StateHolder offsets;

    public SwipeOffsetModifier(OffsetState offsetState) {
        this.offsetState = offsetState;
        // Starts at 0 to 1 until the first createOutline call replaces the range.
        this.offsets = StateFactory.mutableStateOf(new FloatClosedRange(0.0f, 1.0f));
    }

    @Override // unnamed.SwipeModifier
    public final ShapeOutline createOutline(long j, Constraints constraints, Density density) {
        OffsetState offsetState = this.offsetState;
        offsetState.size = j;
        // The range runs from 0 to half the float held in the low 32 bits of j; for example, 200
        // there gives 0 to 100. Setting it first makes the four reads below use the new size.
        this.offsets.setValue(new FloatClosedRange(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f));
        float topStart = ((Number) RangeUtils.valueAt(OffsetState.topStart(offsetState), currentRange())).floatValue();
        float topEnd = ((Number) RangeUtils.valueAt(OffsetState.topEnd(offsetState), currentRange())).floatValue();
        float bottomStart = ((Number) RangeUtils.valueAt(OffsetState.bottomStart(offsetState), currentRange())).floatValue();
        float bottomEnd = ((Number) RangeUtils.valueAt(OffsetState.bottomEnd(offsetState), currentRange())).floatValue();
        CornerShape defaultShape = ShapeDefaults.DEFAULT;
        // The constructor takes the corners in the order topStart, topEnd, bottomEnd, bottomStart,
        // so the bottom values are passed in swapped order compared with the reads above.
        return new CornerShape(new CornerValue(topStart), new CornerValue(topEnd), new CornerValue(bottomEnd), new CornerValue(bottomStart)).createOutline(j, constraints, density);
    }

    public final FloatClosedRange currentRange() {
        return (FloatClosedRange) this.offsets.getValue();
    }

    @Override // unnamed.SwipeModifier
    public final float rotation() {
        OffsetState offsetState = this.offsetState;
        float topStart = ((Number) RangeUtils.valueAt(OffsetState.topStart(offsetState), currentRange())).floatValue();
        float topEnd = ((Number) RangeUtils.valueAt(OffsetState.topEnd(offsetState), currentRange())).floatValue();
        // Subtracts the average of the end-side corners from the average of the start-side corners
        // and scales by 0.11. For example, topStart 10, bottomStart 20, topEnd 0 and bottomEnd 10
        // give (15 - 5) * 0.11 = 1.1.
        return ((topStart + ((Number) RangeUtils.valueAt(OffsetState.bottomStart(offsetState), currentRange())).floatValue()) / 2.0f
                - (topEnd + ((Number) RangeUtils.valueAt(OffsetState.bottomEnd(offsetState), currentRange())).floatValue()) / 2.0f) * 0.11f;
    }
}
