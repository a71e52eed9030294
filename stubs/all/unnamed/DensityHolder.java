// Stand-in for androidx.compose.ui.unit.Density (alias DensityHolder, which the app's MutableDensity implements): the dp, sp and px conversions that
// every density alias shares, worked out from getDensity() and getFontScale() as the real Density does.
package unnamed;

public interface DensityHolder extends LayoutDensity {
    /** Density.roundToPx(dp): an infinite dp is Constraints.Infinity */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density.toPx(dp) */
    default float toPxFloat(float dp) {
        return dp * getDensity();
    }

    /** Density.toDp(px) */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Density.toDp(TextUnit): sp scale with the font scale */
    default float textUnitToDp(long textUnit) {
        return textUnitToPx(textUnit) / getDensity();
    }

    /** Density.toPx(TextUnit): sp scale with the font scale, em are not convertible here */
    default float textUnitToPx(long textUnit) {
        float value = Float.intBitsToFloat((int) textUnit);
        long type = textUnit & 0xff00000000L;
        if (type != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return value * getFontScale() * getDensity();
    }
}
