// Stand-in for ComposeUiNode.Constructor type (alias af1; the class is androidx.compose.ui.node.UiNodeFactory) (plain Compose stand-in).
package unnamed;

public interface af1 {
}
