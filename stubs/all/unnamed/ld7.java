// Stand-in for androidx.compose.ui.text.TextStyle under the app's name ld7 (a link of the TextStyle chain, see
// TextStyleSpec).
package unnamed;

public class ld7 extends TextColor {
    protected ld7(Object[] values) {
        super(values);
    }

    /** TextStyle.copy (13 arguments, see TextStyleSpec.copy13). */
    public static TextStyleHolder a(Object style, long color, long fontSize, Object fontWeight, Object styleOrFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle,
            Object lineBreak, int hyphens, int mask) {
        return copy13(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, hyphens, mask);
    }
}
