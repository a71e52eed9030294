// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family, weight, style and synthesis to
// an android Typeface (generic families by name, others to the default family).
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.GenericFontFamily;

public class FontResolverImpl implements FontResolver {
    public static final FontResolverImpl INSTANCE = new FontResolverImpl();

    /** The typeface of family (a FontFamilyBase or null) at weight (a FontWeight or null) and style (1 = italic). */
    public Typeface typeface(Object family, Object weight, int style) {
        Typeface base = family instanceof GenericFontFamily
                ? Typeface.create(((GenericFontFamily) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        int w = weight instanceof TextStyle2 && ((TextStyle2) weight).weight > 0 ? ((TextStyle2) weight).weight : 400;
        return Typeface.create(base, w, style == 1);
    }

    /** FontFamily.Resolver.resolve: the typeface, held as the app's ValueHolder expects. */
    public ValueHolder resolve(Object family, Object weight, int style, int synthesis) {
        // The typeface is built and then dropped, and synthesis is ignored; Compose's resolve
        // returns a State that holds the resolved typeface.
        typeface(family, weight, style);
        return new ValueHolder();
    }
}
