// Stand-in for a ComposeUiNode setter type (alias zh; the class is androidx.compose.ui.node.UiNodeSetter) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface zh {
}
