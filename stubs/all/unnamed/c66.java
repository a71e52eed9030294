// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias c66; the class is androidx.compose.ui.node.ViewLayoutPolicy) (plain Compose stand-in).
package unnamed;

public interface c66 extends m51 {
}
