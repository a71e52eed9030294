// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowPolicy), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface RowPolicy {
}
