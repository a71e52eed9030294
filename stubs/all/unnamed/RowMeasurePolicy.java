// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias RowMeasurePolicy; the class is androidx.compose.ui.node.ViewLayoutPolicy) (plain Compose stand-in).
package unnamed;

public interface RowMeasurePolicy extends ColumnMeasurePolicy {
}
