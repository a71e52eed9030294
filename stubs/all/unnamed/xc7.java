// Stand-in for androidx.compose.ui.text.TextMeasurer (minified xc7): a(...) measures one line of text at the style's
// font size with an android Paint; the result's c is the size packed as Compose packs IntSize (width in the high 32 bits).
package unnamed;

import android.content.Context;
import android.graphics.Paint;

public class xc7 {
    private final Context context;

    public xc7(Context context) {
        this.context = context;
    }

    /** A measured text: c is the packed size. */
    public static final class Result {
        public final long c;

        Result(int width, int height) {
            this.c = ((long) width << 32) | (height & 0xffffffffL);
        }
    }

    /** measure(text, style, ...): the width and height of the text on one line. */
    public static Result a(xc7 measurer, String text, ld7 style, int overflow, long constraints, Object layoutDirection, int mask) {
        android.util.DisplayMetrics dm = measurer.context.getResources().getDisplayMetrics();
        float sp = Float.NaN;
        if (style != null && (style.fontSize & 0xff00000000L) == 0x100000000L) sp = Float.intBitsToFloat((int) style.fontSize);
        if (Float.isNaN(sp)) sp = 14f;
        Paint paint = new Paint();
        paint.setTextSize(sp * dm.scaledDensity);
        Paint.FontMetrics fm = paint.getFontMetrics();
        return new Result((int) Math.ceil(paint.measureText(text == null ? "" : text)), (int) Math.ceil(fm.descent - fm.ascent));
    }
}
