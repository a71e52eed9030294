// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias m51; the class is androidx.compose.ui.node.ViewLayoutPolicy) (plain Compose stand-in).
package unnamed;

public interface m51 extends MeasurePolicy {
}
