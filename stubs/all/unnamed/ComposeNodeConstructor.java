// Stand-in for ComposeUiNode.Constructor type (alias ComposeNodeConstructor; the class is androidx.compose.ui.node.UiNodeFactory) (plain Compose stand-in).
package unnamed;

public interface ComposeNodeConstructor {
}
