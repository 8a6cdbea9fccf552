/*
 * Applies one adjustment to the text paint for both drawing and measuring, so layout and rendering
 * agree. Mode 0 shifts the baseline by a fraction of the ascent, and any other mode adds to the
 * horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int mode;
    public final float value;

    public TextStyleSpan(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        int mode = this.mode;
        float value = this.value;
        switch (mode) {
            case 0:
                // ascent is negative, so a positive value raises the text. For example, an ascent
                // of -20 with value 0.5 gives ceil(-10) = -10. The shift adds to any existing one.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * value);
                return;
            default:
                // The value adds to the current skew instead of replacing it, so spans stack.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + value);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        int mode = this.mode;
        float value = this.value;
        switch (mode) {
            case 0:
                // Mirrors updateDrawState so that measured size matches what is drawn.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * value);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + value);
                return;
        }
    }
}
