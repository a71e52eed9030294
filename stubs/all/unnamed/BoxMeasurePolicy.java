// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias BoxMeasurePolicy), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface BoxMeasurePolicy {
}
