// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextColor (a link of the TextStyle chain, see
// TextStyleSpec).
package unnamed;

public class TextColor extends TextStyleSpec {
    protected TextColor(Object[] values) {
        super(values);
    }

    /** TextStyle.copy (9 arguments, see TextStyleSpec.copy9). */
    public static TextStyleHolder copy(Object style, long color, long fontSize, Object fontWeight,
            Object styleOrFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return copy9(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, lineHeight, decoration, mask);
    }

    /** TextStyle.copy in its 10-argument form (style, color, fontSize, fontWeight, fontStyle or fontFamily,
     *  letterSpacing, textDecoration, textAlign, lineHeight, mask). */
    public static TextStyleHolder copyWith(Object style, long color, long fontSize, Object fontWeight,
            Object styleOrFamily, long letterSpacing, Object decoration, int textAlign, long lineHeight, int mask) {
        TextStyleHolder s = copy9(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, lineHeight,
                decoration, mask);
        Object[] v = s.values();
        put(v, TEXT_ALIGN, textAlign, mask, TEXT_ALIGN);
        return new TextStyleHolder(v);
    }
}
