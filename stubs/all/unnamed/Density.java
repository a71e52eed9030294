// Stand-in for androidx.compose.ui.unit.Density; the conversions are DensityHolder's.
package unnamed;

public interface Density extends DensityHolder {
    /** fontScale */
    default float Y() {
        return getFontScale();
    }

    /** Density.toPx(TextUnit) */
    default float E(long textUnit) {
        return textUnitToPx(textUnit);
    }
}
