/*
 * Draws Android EdgeEffect glows around a drawing area after its content has been drawn. The
 * constructor stores the scroll state, the per-edge flags and the insets, then hands the
 * dispatcher to W0. On each draw, q0 first reports the current size to the scroll state and draws
 * the content. Then, for each edge whose flag is set, it rotates and translates the canvas and
 * draws that edge's effect. If any effect asks to be drawn again, q0 calls scrollState.d().
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawer extends et2 implements dd3 {
    public final uA scrollState;
    public final EdgeEffectFlags edgeEffects;
    public final EdgeInsetsProvider edgeInsets;

    public EdgeEffectDrawer(lbc dispatcher, uA scrollState, EdgeEffectFlags edgeEffects, EdgeInsetsProvider edgeInsets) {
        this.scrollState = scrollState;
        this.edgeEffects = edgeEffects;
        this.edgeInsets = edgeInsets;
        W0(dispatcher);
    }

    /**
     * Saves the canvas, rotates it, then translates it by a packed offset whose high 32 bits hold
     * the x float bits and whose low 32 bits hold the y float bits. EdgeEffect.draw returns true
     * while the effect still needs more frames. restoreToCount undoes both transforms, so each
     * edge starts from the unrotated canvas.
     */
    public static boolean drawEdgeEffect(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int saved = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(
                Float.intBitsToFloat((int)(offset >> 32)) /* offsetX */,
                Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)) /* offsetY */);
        boolean result = edgeEffect.draw(canvas);
        canvas.restoreToCount(saved);
        return result;
    }

    @Override
    public final void q0(t86 drawScope) {
        DrawContext2 drawContext2 = drawScope.a;
        long size = drawContext2.e();
        uA scrollState = this.scrollState;
        // The size is passed to the scroll state on every draw, before the check below, so it
        // stays current even when no effects are drawn.
        scrollState.i(size);
        // When opb.c reports true for the size, only the content is drawn and all edge effects are
        // skipped.
        if (opb.c(drawContext2.e())) {
            drawScope.a();
            return;
        }
        drawScope.a();
        scrollState.d.getValue();
        w81 canvasHolder = drawContext2.b.u();
        // The Android Canvas is reached by casting to CanvasImpl; any other holder type would
        // throw ClassCastException.
        Canvas canvas = ((CanvasImpl) canvasHolder).a;
        EdgeEffectFlags edgeEffects = this.edgeEffects;
        boolean shouldDrawTop = EdgeEffectFlags.f(edgeEffects.f);
        EdgeInsetsProvider edgeInsets = this.edgeInsets;
        boolean needsInvalidation;
        // Draws the effect from edgeEffects.c() rotated 270 degrees, translated by x = -height and
        // y = the layout-direction-dependent inset converted by f0. For a height of 800 and an
        // inset of 24 px, the offset is (-800, 24).
        if (shouldDrawTop) {
            needsInvalidation = drawEdgeEffect(270.0f, ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int)(drawContext2.e() & 0xFFFFFFFFL)))) << 32 | (Float.floatToRawIntBits(drawScope.f0(edgeInsets.b(drawScope.getLayoutDirection()))) & 0xFFFFFFFFL), edgeEffects.c(), canvas);
        } else {
            needsInvalidation = false;
        }
        // Draws the effect from e() unrotated, shifted down by the converted inset from d().
        if (EdgeEffectFlags.f(edgeEffects.d)) {
            boolean drawn = drawEdgeEffect(0.0f,
                  (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(drawScope.f0(edgeInsets.d())) & 0xFFFFFFFFL),
                  edgeEffects.e(), canvas);
            // Each drawn result is ORed into needsInvalidation, so one animating edge is enough to
            // request another frame.
            if (drawn || needsInvalidation) {
                needsInvalidation = true;
            }
        }
        if (EdgeEffectFlags.f(edgeEffects.g)) {
            // Draws the effect from d() rotated 90 degrees. The y offset is the converted inset
            // minus the width passed through MathUtil.S, for example 16 - 400 = -384.
            float widthPx = (float) MathUtil.S(Float.intBitsToFloat((int)(drawContext2.e() >> 32)));
            boolean drawn = drawEdgeEffect(90.0f, ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(drawScope.f0(edgeInsets.c(drawScope.getLayoutDirection())) + (-widthPx)) & 0xFFFFFFFFL), edgeEffects.d(), canvas);
            if (drawn || needsInvalidation) {
                needsInvalidation = true;
            }
        }
        if (EdgeEffectFlags.f(edgeEffects.e)) {
            // Draws the effect from b() rotated 180 degrees, translated by (-width, -height +
            // inset). For a 400x800 area with an 8 px inset, that is (-400, -792).
            float mb = drawScope.f0(edgeInsets.a());
            float width = -Float.intBitsToFloat((int)(drawContext2.e() >> 32));
            float height = -Float.intBitsToFloat((int)(drawContext2.e() & 0xFFFFFFFFL)) + mb;
            boolean drawn = drawEdgeEffect(180.0f, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL), edgeEffects.b(), canvas);
            if (drawn || needsInvalidation) {
                needsInvalidation = true;
            }
        }
        // Only when at least one effect reported that it is still animating.
        if (needsInvalidation) {
            scrollState.d();
        }
    }
}
