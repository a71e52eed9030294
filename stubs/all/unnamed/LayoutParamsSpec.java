// Stand-in for the rulers of androidx.compose.ui.layout.MeasureResult (invented name LayoutParamsSpec): a measure result without rulers gives null.
package unnamed;

public interface LayoutParamsSpec {
}
