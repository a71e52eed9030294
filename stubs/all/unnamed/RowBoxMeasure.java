// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowBoxMeasure), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface RowBoxMeasure {
}
