/*
 * Span that either shifts the baseline in proportion to the font ascent (type 0) or adds to the
 * text skew (other types). It applies the same change for drawing and measuring, so both agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {

    public final int type;
    public final float value;

    public TextShiftSpan(float value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                // ascent() is negative, so a positive value raises the text: ascent -20 with value
                // 0.33 gives ceil(-6.6) = -6.
                textPaint.baselineShift += (int) Math.ceil(textPaint.ascent() * this.value);
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.value);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                textPaint.baselineShift += (int) Math.ceil(textPaint.ascent() * this.value);
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.value);
                break;
        }
    }
}
