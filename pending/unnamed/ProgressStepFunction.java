/*
 * Draws two progress segments into a draw scope. It reads the scope's packed size and derives an
 * end point from the offset and a supplied length. The trailing segment, from that end to 1, is
 * drawn only when the end is at most 1. The segment from 0 to length is always drawn, and the
 * scope is then passed to the completion callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressStepFunction implements vh4 {
    public final int mode;
    public final float offset;
    public final Function0 lengthProvider;
    public final long firstDuration;
    public final long secondDuration;
    public final vh4 onComplete;

    public ProgressStepFunction(int mode, float offset, Function0 lengthProvider, long firstDuration, long secondDuration, vh4 onComplete) {
        this.mode = mode;
        this.offset = offset;
        this.lengthProvider = lengthProvider;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.onComplete = onComplete;
    }

    public final Object invoke(Object obj) {
        float endX;
        ed3 drawScope = (ed3) obj;
        // The packed size holds two floats as raw bits, one in the high 32 bits and one in the low
        // 32; startX takes the low half.
        float startX = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL));
        if (mode != 0) {
            endX = offset;
            // With a nonzero mode, endX gets the scaled low half added only when the low half does
            // not exceed the high half; otherwise it stays at offset.
            if (Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.packedSize() >> 32))) {
                endX = offset;
            } else {
                endX = offset + drawScope.scaled(startX);
            }
        } else {
            endX = offset;
        }
        float length = ((Number) lengthProvider.invoke()).floatValue();
        // Example: length 0.25, endX 50 and a scaled high half of 400 give min(0.25, 0.125) + 0.25
        // = 0.375. The trailing segment then runs from 0.375 to 1.
        float end = Math.min(length, endX / drawScope.scaled(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))) + length;
        if (end <= 1.0f) {
            ProgressDrawing.drawSegment(drawScope, end, 1.0f, firstDuration, startX, mode);
        }
        ProgressDrawing.drawSegment(drawScope, 0.0f, length, secondDuration, startX, mode);
        onComplete.invoke(drawScope);
        return UnitValue.INSTANCE;
    }
}
