/*
 * Bundles six packed color values for a component's container, content and border, each with an
 * enabled and a disabled variant. equals and hashCode go through the ColorValue and ComposeHelper
 * helpers, so two instances are equal only when all six colors compare equal under
 * ColorValue.colorEquals.
 */
package unnamed;

public final class ThemeColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;
    public final long disabledBorderColor;

    public ThemeColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    /**
     * Compares the colors one at a time in field order and returns false at the first pair that
     * ColorValue.colorEquals rejects; anything that is not a ThemeColors, including null, is
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof ThemeColors) {
            ThemeColors that = (ThemeColors) obj;
            if (!ColorValue.colorEquals(this.containerColor, that.containerColor)) {
                return false;
            }
            if (!ColorValue.colorEquals(this.contentColor, that.contentColor)) {
                return false;
            }
            if (!ColorValue.colorEquals(this.disabledContainerColor, that.disabledContainerColor)) {
                return false;
            }
            if (!ColorValue.colorEquals(this.disabledContentColor, that.disabledContentColor)) {
                return false;
            }
            if (!ColorValue.colorEquals(this.borderColor, that.borderColor)) {
                return false;
            }
            if (!ColorValue.colorEquals(this.disabledBorderColor, that.disabledBorderColor)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts from the container color's hash times 31, then ComposeHelper.combineHash folds in
     * content, disabled container, disabled content and border, each with the factor 31. The
     * disabled border hash is added last without a multiplier, so every field that equals checks
     * also affects the hash.
     */
    @Override
    public int hashCode() {
        int hash = ColorValue.colorHashCode(this.containerColor) * 31;
        hash = ComposeHelper.combineHash(this.contentColor, hash, 31);
        hash = ComposeHelper.combineHash(this.disabledContainerColor, hash, 31);
        hash = ComposeHelper.combineHash(this.disabledContentColor, hash, 31);
        hash = ComposeHelper.combineHash(this.borderColor, hash, 31);
        return ColorValue.colorHashCode(this.disabledBorderColor) + hash;
    }
}
