// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias on3), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface on3 {
}
