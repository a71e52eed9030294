// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias ColumnPolicy; the class is androidx.compose.ui.node.ViewLayoutPolicy) (plain Compose stand-in).
package unnamed;

public interface ColumnPolicy extends qh4 {
}
