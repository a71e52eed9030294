// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias yt0), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface yt0 {
}
