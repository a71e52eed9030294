// Stand-in for androidx.compose.ui.text.TextStyle, top of the app's TextStyle chain. The app names a text style
// TextStyleSpec, TextColor, ld7, l66, TextStyle, TypographyStyle, StyleColors, TextStyleValue and TextStyleHolder; each
// extends the one before and the stand-in makes TextStyleHolder objects, so a style fits every name. A style keeps
// TextStyle's 24 values (index = the parameter's place in TextStyle.copy); unset values are Color.Unspecified (16),
// TextUnits.UNSPECIFIED, Integer.MIN_VALUE or null. The copy variants take Kotlin's default mask (bit i set = argument
// i left out).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Arrays;

public class TextStyleSpec implements TextLook {
    public static final int COLOR = 0, FONT_SIZE = 1, FONT_WEIGHT = 2, FONT_STYLE = 3, FONT_SYNTHESIS = 4,
            FONT_FAMILY = 5, FONT_FEATURE_SETTINGS = 6, LETTER_SPACING = 7, BASELINE_SHIFT = 8,
            TEXT_GEOMETRIC_TRANSFORM = 9, LOCALE_LIST = 10, BACKGROUND = 11, TEXT_DECORATION = 12, SHADOW = 13,
            DRAW_STYLE = 14, TEXT_ALIGN = 15, TEXT_DIRECTION = 16, LINE_HEIGHT = 17, TEXT_INDENT = 18,
            PLATFORM_STYLE = 19, LINE_HEIGHT_STYLE = 20, LINE_BREAK = 21, HYPHENS = 22, TEXT_MOTION = 23, COUNT = 24;
    private static final long COLOR_UNSET = 16L;
    private static final Integer INT_UNSET = Integer.MIN_VALUE;

    /** TextStyle.Default: nothing set. */
    public static final TextStyleHolder Default = new TextStyleHolder(unset());

    final Object[] values;
    public final SpanStyleSpec spanStyle;
    public final SpanStyleSpec span;
    public final ParagraphStyleValues paragraphStyle;
    public final ParagraphStyleValues paragraph;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyBase fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final TextDecorationValues textDecoration;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final int hyphens;

    protected TextStyleSpec(Object[] values) {
        this.values = values;
        color = (Long) values[COLOR];
        fontSize = (Long) values[FONT_SIZE];
        fontWeight = weightOf(values[FONT_WEIGHT]);
        fontStyle = (FontStyleValue) values[FONT_STYLE];
        fontSynthesis = (FontSynthesisValue) values[FONT_SYNTHESIS];
        fontFamily = (FontFamilyBase) values[FONT_FAMILY];
        fontFeatureSettings = (String) values[FONT_FEATURE_SETTINGS];
        letterSpacing = (Long) values[LETTER_SPACING];
        background = (Long) values[BACKGROUND];
        textDecoration = (TextDecorationValues) values[TEXT_DECORATION];
        textAlign = (Integer) values[TEXT_ALIGN];
        textDirection = (Integer) values[TEXT_DIRECTION];
        lineHeight = (Long) values[LINE_HEIGHT];
        hyphens = (Integer) values[HYPHENS];
        // drawStyle and the platform style are left out of this span style, whereas the spanStyle
        // of a Compose TextStyle carries both.
        spanStyle = new SpanStyleSpec(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, values[BASELINE_SHIFT], values[TEXT_GEOMETRIC_TRANSFORM],
                values[LOCALE_LIST], background, textDecoration, values[SHADOW], 0);
        span = spanStyle;
        // The paragraph style likewise gets no textMotion or platform style, both of which the
        // paragraphStyle of a Compose TextStyle keeps.
        paragraphStyle = new ParagraphStyleValues(textAlign, textDirection, lineHeight, values[TEXT_INDENT],
                values[LINE_HEIGHT_STYLE], values[LINE_BREAK], hyphens);
        paragraph = paragraphStyle;
    }

    /**
     * A font weight as the style keeps it (androidx FontWeight): the app also hands its own weight class
     * (unnamed.FontWeight, value 1..1000) and, from the typography chain, a TextStyle2 that is a weight.
     */
    public static FontWeight weightOf(Object weight) {
        if (weight == null || weight instanceof FontWeight) return (FontWeight) weight;
        if (weight instanceof unnamed.FontWeight) return new FontWeight(((unnamed.FontWeight) weight).value);
        if (weight instanceof TextStyle2 && ((TextStyle2) weight).weight > 0) return new FontWeight(((TextStyle2) weight).weight);
        return null;
    }

    /** The values of a style with nothing set. */
    public static Object[] unset() {
        Object[] v = new Object[COUNT];
        v[COLOR] = COLOR_UNSET;
        v[FONT_SIZE] = TextUnits.UNSPECIFIED;
        v[LETTER_SPACING] = TextUnits.UNSPECIFIED;
        v[BACKGROUND] = COLOR_UNSET;
        v[TEXT_ALIGN] = INT_UNSET;
        v[TEXT_DIRECTION] = INT_UNSET;
        v[LINE_HEIGHT] = TextUnits.UNSPECIFIED;
        v[HYPHENS] = INT_UNSET;
        return v;
    }

    /** A copy of these values to change. */
    public final Object[] values() {
        return values.clone();
    }

    /** A style built from TextStyle's values (see the index constants). */
    public static TextStyleHolder of(Object[] values) {
        return new TextStyleHolder(values);
    }

    /** A style with the given font size, weight and line height (as the Material type scale gives them). */
    public static TextStyleHolder of(long fontSize, int weight, long lineHeight, long letterSpacing) {
        Object[] v = unset();
        v[FONT_SIZE] = fontSize;
        v[FONT_WEIGHT] = new FontWeight(weight);
        v[LINE_HEIGHT] = lineHeight;
        v[LETTER_SPACING] = letterSpacing;
        return new TextStyleHolder(v);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public int getTextAlign() {
        return textAlign;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    static boolean isSet(int index, Object value) {
        if (value == null) return false;
        switch (index) {
            case COLOR:
            case BACKGROUND:
                return ((Long) value) != COLOR_UNSET;
            case FONT_SIZE:
            case LETTER_SPACING:
            case LINE_HEIGHT:
                return TextUnits.isSpecified((Long) value);
            case TEXT_ALIGN:
            case TEXT_DIRECTION:
            case HYPHENS:
                return ((Integer) value) != Integer.MIN_VALUE;
            default:
                return true;
        }
    }

    /** TextStyle.merge(other): other's set values over this style's. */
    public TextStyleHolder merge(TextStyleSpec other) {
        if (other == null) return asHolder(this);
        Object[] v = values();
        for (int i = 0; i < COUNT; i++) {
            if (isSet(i, other.values[i])) v[i] = other.values[i];
        }
        return new TextStyleHolder(v);
    }

    /** The style that a nested text gets: the outer style (this) merged with the given one. */
    public TextStyleHolder withStyle(TextStyleSpec other) {
        return merge(other);
    }

    /** True when only colours, background, decoration or shadow differ (no new text layout is needed). */
    public boolean isLayoutCompatible(TextStyleSpec other) {
        if (this == other) return true;
        for (int i = 0; i < COUNT; i++) {
            if (i == COLOR || i == BACKGROUND || i == TEXT_DECORATION || i == SHADOW || i == DRAW_STYLE) continue;
            if (!java.util.Objects.equals(values[i], other.values[i])) return false;
        }
        return true;
    }

    static TextStyleHolder asHolder(TextStyleSpec s) {
        return s instanceof TextStyleHolder ? (TextStyleHolder) s : new TextStyleHolder(s.values());
    }

    static TextStyleHolder base(Object style) {
        return style == null ? Default : asHolder((TextStyleSpec) style);
    }

    /** Puts value at index when mask bit bit is clear (the argument was given). */
    static void put(Object[] v, int index, Object value, int mask, int bit) {
        if ((mask & (1 << bit)) == 0) v[index] = value == null ? unset()[index] : value;
    }

    /** The app's 9-argument copy: (style, color, fontSize, fontWeight, fontStyle or fontFamily, letterSpacing,
     *  lineHeight, textDecoration or textIndent, mask). */
    static TextStyleHolder copy9(Object style, long color, long fontSize, Object fontWeight, Object styleOrFamily,
            long letterSpacing, long lineHeight, Object decoration, int mask) {
        Object[] v = base(style).values();
        put(v, COLOR, color, mask, COLOR);
        put(v, FONT_SIZE, fontSize, mask, FONT_SIZE);
        put(v, FONT_WEIGHT, weightOf(fontWeight), mask, FONT_WEIGHT);
        if (styleOrFamily instanceof FontFamilyBase) put(v, FONT_FAMILY, styleOrFamily, mask, FONT_FAMILY);
        else put(v, FONT_STYLE, styleOrFamily, mask, FONT_STYLE);
        put(v, LETTER_SPACING, letterSpacing, mask, LETTER_SPACING);
        put(v, LINE_HEIGHT, lineHeight, mask, LINE_HEIGHT);
        // When decoration is null, neither textDecoration nor textIndent changes even if its mask
        // bit is clear, whereas Compose's TextStyle.copy with textDecoration = null clears the
        // decoration.
        if (decoration instanceof TextDecorationValues) put(v, TEXT_DECORATION, decoration, mask, TEXT_DECORATION);
        else if (decoration != null) put(v, TEXT_INDENT, decoration, mask, TEXT_INDENT);
        return new TextStyleHolder(v);
    }

    /** The app's 13-argument copy: (style, color, fontSize, fontWeight, fontStyle or fontFamily, letterSpacing,
     *  textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak, hyphens, mask). */
    static TextStyleHolder copy13(Object style, long color, long fontSize, Object fontWeight, Object styleOrFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle,
            Object lineBreak, int hyphens, int mask) {
        Object[] v = base(style).values();
        put(v, COLOR, color, mask, COLOR);
        put(v, FONT_SIZE, fontSize, mask, FONT_SIZE);
        put(v, FONT_WEIGHT, weightOf(fontWeight), mask, FONT_WEIGHT);
        if (styleOrFamily instanceof FontFamilyBase) put(v, FONT_FAMILY, styleOrFamily, mask, FONT_FAMILY);
        else put(v, FONT_STYLE, styleOrFamily, mask, FONT_STYLE);
        put(v, LETTER_SPACING, letterSpacing, mask, LETTER_SPACING);
        put(v, TEXT_ALIGN, textAlign, mask, TEXT_ALIGN);
        put(v, TEXT_DIRECTION, textDirection, mask, TEXT_DIRECTION);
        put(v, LINE_HEIGHT, lineHeight, mask, LINE_HEIGHT);
        put(v, LINE_HEIGHT_STYLE, lineHeightStyle, mask, LINE_HEIGHT_STYLE);
        put(v, LINE_BREAK, lineBreak, mask, LINE_BREAK);
        put(v, HYPHENS, hyphens, mask, HYPHENS);
        return new TextStyleHolder(v);
    }

    /** TextStyle.copy as the app calls it under this name (13 arguments, see copy13). */
    public static TextStyleHolder copy(Object style, long color, long fontSize, Object fontWeight,
            Object styleOrFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, Object lineBreak, int hyphens, int mask) {
        return copy13(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, hyphens, mask);
    }

    /** TextStyle.copy under the name copyStyle (9 arguments, see copy9). */
    public static TextStyleHolder copyStyle(Object style, long color, long fontSize, Object fontWeight,
            Object styleOrFamily, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return copy9(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, lineHeight, decoration, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleSpec && Arrays.equals(values, ((TextStyleSpec) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Prints the 24 raw values by index rather than the named fields that Compose's
        // TextStyle.toString lists.
        return "TextStyle(" + Arrays.toString(values) + ")";
    }
}
