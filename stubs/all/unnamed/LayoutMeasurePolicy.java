// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias LayoutMeasurePolicy), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface LayoutMeasurePolicy {
}
