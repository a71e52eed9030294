// Stand-in for ComposeUiNode.Constructor type (alias NodeConstructor; the class is androidx.compose.ui.node.UiNodeFactory) (plain Compose stand-in).
package unnamed;

public interface NodeConstructor {
}
