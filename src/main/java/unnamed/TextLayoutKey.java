/*
 * Value key for a piece of text and its layout settings. equals and hashCode cover every field
 * except id, so two keys built from the same settings are equal while their ids differ. Each key
 * takes its id from a static counter incremented under LOCK, so keys built on different threads
 * never share an id until the int counter wraps.
 */
package unnamed;

public final class TextLayoutKey {
    /**
     * Incremented after each read; past Integer.MAX_VALUE it wraps to negative values.
     */
    public static int instanceCounter = 0;
    public static final ClockSource LOCK = new ClockSource(13);
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final float baselineShift;
    public final FontFamilyRef fontFamily;
    public final long sourceOffset;
    public final int maxLines;
    public final boolean softWrap;
    public final int id;

    public TextLayoutKey(String text, float fontSize, float lineHeight, float letterSpacing, float baselineShift, FontFamilyRef fontFamily, long sourceOffset, int maxLines, boolean softWrap) {
        int newId;
        synchronized (LOCK) {
            newId = instanceCounter++;
        }
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.fontFamily = fontFamily;
        this.sourceOffset = sourceOffset;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.id = newId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextLayoutKey)) {
            return false;
        }
        TextLayoutKey other = (TextLayoutKey)object;
        // fontSize and lineHeight go through FloatComparer.a, while letterSpacing and
        // baselineShift use ==. Under ==, NaN never matches and 0.0f matches -0.0f.
        return an3.g(this.text, other.text)
                && FloatComparer.a(this.fontSize, other.fontSize)
                && FloatComparer.a(this.lineHeight, other.lineHeight)
                && this.letterSpacing == other.letterSpacing
                && this.baselineShift == other.baselineShift
                && this.fontFamily.equals(other.fontFamily)
                && ColorToken.c(this.sourceOffset, other.sourceOffset)
                && this.maxLines == other.maxLines
                && this.softWrap == other.softWrap;
    }

    @Override
    public int hashCode() {
        // text and fontFamily are dereferenced here, so a null in either throws
        // NullPointerException.
        int result = this.text.hashCode() * 31;
        result = ComposerUtils.k(this.fontSize, result, 31);
        result = ComposerUtils.k(this.lineHeight, result, 31);
        result = ComposerUtils.k(this.letterSpacing, result, 31);
        result = ComposerUtils.k(this.baselineShift, result, 31);
        result = (this.fontFamily.hashCode() + result) * 31;
        result = (ComposerUtils.n(this.sourceOffset, result, 31) + this.maxLines) * 31;
        // softWrap is added last without the usual multiply by 31.
        return MessageFormatter.q(this.softWrap) + result;
    }
}
