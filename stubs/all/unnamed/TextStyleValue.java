// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextStyleValue (a link of the TextStyle chain, see
// TextStyleSpec).
package unnamed;

public class TextStyleValue extends StyleColors {
    protected TextStyleValue(Object[] values) {
        super(values);
    }

    /** TextStyle.copy (9 arguments, see TextStyleSpec.copy9). */
    public static TextStyleHolder copyOf(Object style, long color, long fontSize, Object fontWeight,
            Object styleOrFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return copy9(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, lineHeight, decoration, mask);
    }
}
