// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ColumnMeasurePolicy; the class is androidx.compose.ui.node.ViewLayoutPolicy) (plain Compose stand-in).
package unnamed;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
