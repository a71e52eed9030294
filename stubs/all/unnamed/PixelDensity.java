// Stand-in for androidx.compose.ui.unit.Density (alias PixelDensity); the conversions are DensityHolder's.
package unnamed;

public interface PixelDensity extends DensityHolder {
}
