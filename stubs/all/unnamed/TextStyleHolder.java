// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextStyleHolder: the bottom of the app's
// TextStyle chain (see TextStyleSpec), the class every style is made as.
package unnamed;

public class TextStyleHolder extends TextStyleValue {
    public TextStyleHolder(Object[] values) {
        super(values);
    }

    /** TextStyle.copy (13 arguments, see TextStyleSpec.copy13). */
    public static TextStyleHolder a(Object style, long color, long fontSize, Object fontWeight, Object styleOrFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle,
            Object lineBreak, int hyphens, int mask) {
        return copy13(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, hyphens, mask);
    }

    /** TextStyle.copy with the given values put over the style (13 arguments, see TextStyleSpec.copy13). */
    public static TextStyleHolder merge(Object style, long color, long fontSize, Object fontWeight,
            Object styleOrFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, Object lineBreak, int hyphens, int mask) {
        return copy13(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, hyphens, mask);
    }

    /** TextStyle.merge(color, fontSize, fontWeight, fontStyle or fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight) as Text applies its parameters: only the set ones change the style. */
    public static TextStyleHolder update(Object style, long color, long fontSize, Object fontWeight,
            Object styleOrFamily, long letterSpacing, Object decoration, int textAlign, long lineHeight, int mask) {
        Object[] v = base(style).values();
        Object[] given = unset();
        given[COLOR] = color;
        given[FONT_SIZE] = fontSize;
        given[FONT_WEIGHT] = weightOf(fontWeight);
        // One argument fills either fontFamily, when it is a FontFamilyBase, or fontStyle, so a
        // single call never sets both, whereas Compose's TextStyle.merge takes the two as separate
        // parameters.
        given[styleOrFamily instanceof FontFamilyBase ? FONT_FAMILY : FONT_STYLE] = styleOrFamily;
        given[LETTER_SPACING] = letterSpacing;
        given[TEXT_DECORATION] = decoration;
        given[TEXT_ALIGN] = textAlign;
        given[LINE_HEIGHT] = lineHeight;
        for (int i = 0; i < COUNT; i++) {
            if (isSet(i, given[i])) v[i] = given[i];
        }
        return new TextStyleHolder(v);
    }
}
