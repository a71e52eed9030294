// Stand-in for androidx.compose.ui.unit.Density (alias DisplayDensity); the conversions are DensityHolder's.
package unnamed;

public interface DisplayDensity extends DensityHolder {
    default float getScale() {
        return getDensity();
    }

    default float textScale() {
        return getFontScale();
    }
}
