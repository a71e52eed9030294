// Stand-in for androidx.compose.ui.unit.Density (alias DensityScope); the conversions are DensityHolder's.
package unnamed;

public interface DensityScope extends DensityHolder {
}
