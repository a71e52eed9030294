// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias u55), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface u55 {
}
