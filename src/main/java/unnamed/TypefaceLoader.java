/*
 * Declares two ways to get a Typeface: from a resource id and a weight, or from a font family
 * reference, a weight and a style.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(int resId, FontWeightSpec weight);

    Typeface loadTypefaceWithVariation(FontFamilyRef fontFamilyRef, FontWeightSpec weight, int style);
}
