// Stand-in for ComposeUiNode.Constructor type (alias ComposeNodeFactory; the class is androidx.compose.ui.node.UiNodeFactory) (plain Compose stand-in).
package unnamed;

public interface ComposeNodeFactory {
}
