// Stand-in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level part of a text style. Unset ints are
// Integer.MIN_VALUE (TextAlign/TextDirection/LineBreak/Hyphens.Unspecified), lineHeight TextUnits.UNSPECIFIED. The
// three-argument constructor is Kotlin's default-argument form (textAlign, textIndent, mask).
package unnamed;

public class ParagraphStyleValues {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object lineHeightStyle;
    public final Object lineBreak;
    public final int hyphens;

    public ParagraphStyleValues(int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle, Object lineBreak, int hyphens) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
    }

    public ParagraphStyleValues(int textAlign, Object textIndent, int mask) {
        this((mask & 1) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, TextUnits.UNSPECIFIED,
                (mask & 8) != 0 ? null : textIndent, null, null, Integer.MIN_VALUE);
    }

    /**
     * Compares only these seven fields, whereas Compose's ParagraphStyle also holds textMotion and
     * platformStyle, which this stub lacks and so never compares.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyleValues)) return false;
        ParagraphStyleValues p = (ParagraphStyleValues) o;
        return textAlign == p.textAlign && textDirection == p.textDirection && lineHeight == p.lineHeight
                && java.util.Objects.equals(textIndent, p.textIndent)
                && java.util.Objects.equals(lineHeightStyle, p.lineHeightStyle)
                && java.util.Objects.equals(lineBreak, p.lineBreak) && hyphens == p.hyphens;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, textDirection, lineHeight, textIndent, lineHeightStyle, lineBreak,
                hyphens);
    }
}
