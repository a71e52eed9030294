/*
 * A mutable set of text style attributes in which -1, null, Float.MAX_VALUE or a false has-flag
 * means unset. mergeFrom fills only the unset fields from another span, so values already present
 * win and the other span supplies defaults.
 */
package unnamed;

import android.text.Layout;

public final class TextStyleSpan {
    public String fontFamilyName;
    public String fallbackFamily;
    public String language;
    /**
     * fontWeight and backgroundColor use separate has-flags instead of a -1 sentinel.
     */
    public boolean hasFontWeight;
    public int fontWeight;
    /**
     * For this and the following int fields, -1 marks the value as unset.
     */
    public int fontStyle = -1;
    public int textDecoration = -1;
    public int strikeThrough = -1;
    public int textColor = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public String fontFamily;
    public int ellipsize = -1;
    public Layout.Alignment alignment;
    public Layout.Alignment lineAlignment;
    public int textCase = -1;
    public sx8 shadow;
    public boolean hasBackgroundColor;
    public int backgroundColor;
    public int maxLines = -1;
    /**
     * Float.MAX_VALUE marks an unset line height.
     */
    public float lineHeight = Float.MAX_VALUE;

    public final String getFontFamilyName() {
        return this.fontFamilyName;
    }

    public final String getFallbackFamily() {
        return this.fallbackFamily;
    }

    public final String getLanguage() {
        return this.language;
    }

    /**
     * A null argument leaves the span unchanged. For example, if textColor is -1 and the other
     * span has 0xFF0000, this span takes 0xFF0000; if textColor is already 5, it stays 5. All
     * fields take part in the merge.
     */
    public final void mergeFrom(TextStyleSpan other) {
        if (other != null) {
            if (!this.hasFontWeight && other.hasFontWeight) {
                this.fontWeight = other.fontWeight;
                this.hasFontWeight = true;
            }

            // The value is copied even when the other span's value is also -1, in which case the
            // field stays unset.
            if (this.strikeThrough == -1) {
                this.strikeThrough = other.strikeThrough;
            }

            if (this.textColor == -1) {
                this.textColor = other.textColor;
            }

            if (this.fontFamily == null) {
                String otherFontFamily = other.fontFamily;
                if (otherFontFamily != null) {
                    this.fontFamily = otherFontFamily;
                }
            }

            if (this.fontStyle == -1) {
                this.fontStyle = other.fontStyle;
            }

            if (this.textDecoration == -1) {
                this.textDecoration = other.textDecoration;
            }

            if (this.ellipsize == -1) {
                this.ellipsize = other.ellipsize;
            }

            if (this.alignment == null) {
                Layout.Alignment otherAlignment = other.alignment;
                if (otherAlignment != null) {
                    this.alignment = otherAlignment;
                }
            }

            if (this.lineAlignment == null) {
                Layout.Alignment otherLineAlignment = other.lineAlignment;
                if (otherLineAlignment != null) {
                    this.lineAlignment = otherLineAlignment;
                }
            }

            if (this.textCase == -1) {
                this.textCase = other.textCase;
            }

            // Size and unit travel together, so a fontSize set here without a unit is overwritten
            // by the other span's size.
            if (this.fontSizeUnit == -1) {
                this.fontSizeUnit = other.fontSizeUnit;
                this.fontSize = other.fontSize;
            }

            if (this.shadow == null) {
                this.shadow = other.shadow;
            }

            if (this.lineHeight == Float.MAX_VALUE) {
                this.lineHeight = other.lineHeight;
            }

            if (this.fontFamilyName == null) {
                this.fontFamilyName = other.fontFamilyName;
            }

            if (this.fallbackFamily == null) {
                this.fallbackFamily = other.fallbackFamily;
            }

            if (this.language == null) {
                this.language = other.language;
            }

            // Like fontWeight, the color is copied only when the other span has its flag set.
            if (!this.hasBackgroundColor && other.hasBackgroundColor) {
                this.backgroundColor = other.backgroundColor;
                this.hasBackgroundColor = true;
            }

            // Copied only when the other span has a real value, which leaves -1 in place
            // otherwise.
            if (this.maxLines == -1) {
                int otherMaxLines = other.maxLines;
                if (otherMaxLines != -1) {
                    this.maxLines = otherMaxLines;
                }
            }
        }
    }
}
