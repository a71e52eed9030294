// Stand-in under the app's name TextMeasureHelper for foundation's text minimum size (computeMinSize: the size of one
// line of the style's placeholder text at the density, packed px) and android's Paint.getTextBounds for a
// CharSequence range (API 29; the text's range as a String before it).
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextMeasureHelper {
    private TextMeasureHelper() {
    }

    public static long computeMinSize(Object style, Object density, Object fontResolver) {
        float d = 1f, scale = 1f;
        if (density instanceof SizeHolder) {
            d = ((SizeHolder) density).density;
            scale = ((SizeHolder) density).fontScale;
        }
        return new TextMeasurer(d, scale).measureSize(TextDefaults.PLACEHOLDER_TEXT, style);
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text.toString(), start, end, bounds);
    }
}
