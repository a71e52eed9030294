// Stand-in for androidx.compose.ui.unit.Density (alias ScreenDensity); the conversions are DensityHolder's.
package unnamed;

public interface ScreenDensity extends DensityHolder {
    default float density() {
        return getDensity();
    }

    default float pxToDp(int px) {
        return toDp(px);
    }

    /** dp to whole pixels */
    default int toPx(int dp) {
        return roundToPx(dp);
    }
}
