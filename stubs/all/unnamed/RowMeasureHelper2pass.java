// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowMeasureHelper2pass), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface RowMeasureHelper2pass {
}
