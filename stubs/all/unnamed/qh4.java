// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias qh4; the class is androidx.compose.ui.node.ViewLayoutPolicy) (plain Compose stand-in).
package unnamed;

public interface qh4 extends c66 {
}
