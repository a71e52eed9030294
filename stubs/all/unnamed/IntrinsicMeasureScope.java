// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, as a type: a density and layout direction for intrinsic measurements.
package unnamed;

public interface IntrinsicMeasureScope extends DensityHolder {
}
