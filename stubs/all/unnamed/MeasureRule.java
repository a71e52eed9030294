// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias MeasureRule), as a type; the layout policies here are RowLayoutPolicy objects.
package unnamed;

public interface MeasureRule {
}
