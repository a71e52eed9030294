// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias LayoutDefault), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface LayoutDefault {
}
