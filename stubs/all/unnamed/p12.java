// Stand-in for androidx.compose.ui.unit.Density (minified p12, namespace A: Y = fontScale, l0 = roundToPx, T = toDp); the conversions are DensityHolder's.
package unnamed;

public interface p12 extends DensityHolder {
    default float Y() {
        return getFontScale();
    }

    default int l0(float dp) {
        return roundToPx(dp);
    }

    default float T(int px) {
        return toDp(px);
    }
}
