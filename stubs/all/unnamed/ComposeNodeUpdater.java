// Stand-in for a ComposeUiNode setter type (alias ComposeNodeUpdater; the class is androidx.compose.ui.node.UiNodeSetter) (plain Compose stand-in).
package unnamed;

public interface ComposeNodeUpdater {
}
