// Stand-in for androidx.compose.ui.text.TextMeasurer under the app's name TextMeasuring, top of its names (TextMeasuring
// <- TextMeasure <- TextMeasurer; the stand-in makes TextMeasurer objects). measure(measurer, text, style, overflow,
// constraints, ..., mask) lays the text out on one line with the style's font size (android's TextPaint at the
// measurer's density) and gives the result's size (width in the high 32 bits, height in the low 32 bits, px).
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextMeasuring {
    public final float density;
    public final float fontScale;

    protected TextMeasuring(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The measured size (packed, px) of text in style. */
    public long measureSize(CharSequence text, Object style) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float sp = 14f;
        if (style instanceof TextStyleSpec) {
            long size = ((TextStyleSpec) style).fontSize;
            float value = Float.intBitsToFloat((int) size);
            if ((size & 0xFF00000000L) == TextUnits.SP && !Float.isNaN(value)) sp = value;
        }
        paint.setTextSize(sp * density * fontScale);
        String s = text == null ? "" : text.toString();
        int width = (int) Math.ceil(paint.measureText(s));
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int height = fm.descent - fm.ascent;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static TextLayoutResult measure(TextMeasuring measurer, Object text, Object style, int overflow,
            long constraints, Object layoutDirection, int mask) {
        // overflow, constraints and layoutDirection are ignored, so the text never wraps,
        // truncates or fits the constraints as TextMeasurer.measure would.
        CharSequence chars = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        return new TextLayoutResult(measurer.measureSize(chars, style));
    }

    /** measure(measurer, text, style, softWrap, overflow, constraints, layoutDirection, density, fontResolver, mask) */
    public static TextLayoutResult measure(TextMeasuring measurer, Object text, Object style, boolean softWrap,
            int overflow, long constraints, Object layoutDirection, Object density, Object fontResolver, int mask) {
        // softWrap, density and fontResolver are dropped as well.
        return measure(measurer, text, style, overflow, constraints, layoutDirection, mask);
    }
}
