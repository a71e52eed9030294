/*
 * Returns a typeface derived from the given one with font-variation axes applied, using a
 * per-thread Paint to do the derivation. A null typeface yields null, and empty axes return the
 * input unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

public abstract class FontVariationHelper {
    /**
     * One Paint per thread, because each call mutates the Paint it uses.
     */
    public static final ThreadLocal<Paint> paintHolder = new ThreadLocal<>();

    public static Typeface applyFontVariations(Typeface typeface, VariationSettings variationSettings, Context context) {
        Typeface resultTypeface;
        if (typeface == null) {
            return null;
        }
        if (variationSettings.axes.isEmpty()) {
            resultTypeface = typeface;
        } else {
            ThreadLocal<Paint> threadLocal = paintHolder;
            Paint paint = threadLocal.get();
            Paint paintObject = paint;
            if (paintObject == null) {
                paintObject = new Paint();
                threadLocal.set(paintObject);
            }
            // Clears settings left by an earlier call on this thread before the new typeface is
            // attached.
            paintObject.setFontVariationSettings((String) null);
            paintObject.setTypeface(typeface);
            paintObject.setFontVariationSettings(AlarmManagerCompat.buildSettings(variationSettings, context));
            resultTypeface = paintObject.getTypeface();
        }
        return resultTypeface;
    }
}
