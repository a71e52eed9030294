// Stand-in for androidx.compose.ui.unit.Density (alias DensityProvider); the conversions are DensityHolder's.
package unnamed;

public interface DensityProvider extends DensityHolder {
}
