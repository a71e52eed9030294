// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style. The app names it
// SpanStyle, TextAppearance, SpanStyleDef, SpanStyleValues and SpanStyleSpec; they form one chain and the stand-in
// makes SpanStyleSpec objects. Unset values: colours 16 (Color.Unspecified), text units TextUnits.UNSPECIFIED, objects
// null. The constructors take Kotlin's default mask: bit i set means argument i was left out.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextForegroundStyle;

public class SpanStyle extends MergeableStyle {
    public final ForegroundStyle textForegroundStyle;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyBase fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecorationValues textDecoration;
    public final Shadow shadow;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.textForegroundStyle = TextForegroundStyle.from(this.color);
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (FontWeight) fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : (FontStyleValue) fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : (FontSynthesisValue) fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : (FontFamilyBase) fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : (String) fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : (BaselineShift) baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : (TextGeometricTransform) textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = (mask & 4096) != 0 ? null : (TextDecorationValues) textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : (Shadow) shadow;
    }

    /** merge of a link style: other's set values over this style (other a SpanStyle, else this style). */
    @Override
    public MergeableStyle merge(MergeableStyle other) {
        return other instanceof SpanStyle ? merge((SpanStyle) other) : this;
    }

    /** This style with every value that other sets put over it (SpanStyle.merge). */
    public SpanStyleSpec merge(SpanStyle other) {
        if (other == null) {
            // When other is null, Compose's SpanStyle.merge returns this same object. Here that
            // happens only when this is already a SpanStyleSpec; any other SpanStyle comes back as
            // a new SpanStyleSpec copy.
            return (SpanStyleSpec) (this instanceof SpanStyleSpec ? this : copyOf(this));
        }
        return new SpanStyleSpec(other.color != 16L ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != 16L ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    static SpanStyleSpec copyOf(SpanStyle s) {
        return new SpanStyleSpec(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily,
                s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList,
                s.background, s.textDecoration, s.shadow, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontStyle, s.fontStyle)
                && java.util.Objects.equals(fontSynthesis, s.fontSynthesis)
                && java.util.Objects.equals(fontFamily, s.fontFamily)
                && java.util.Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && java.util.Objects.equals(baselineShift, s.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, s.textGeometricTransform)
                && java.util.Objects.equals(localeList, s.localeList) && background == s.background
                && java.util.Objects.equals(textDecoration, s.textDecoration)
                && java.util.Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow);
    }
}
