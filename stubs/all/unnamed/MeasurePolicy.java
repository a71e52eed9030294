// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias MeasurePolicy; the class is androidx.compose.ui.node.ViewLayoutPolicy) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface MeasurePolicy {
}
