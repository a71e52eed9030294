// Stand-in for androidx.compose.ui.unit.Density (alias DensityInfo); the conversions are DensityHolder's.
package unnamed;

public interface DensityInfo extends DensityHolder {
}
