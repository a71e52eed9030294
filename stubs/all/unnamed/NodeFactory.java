// Stand-in for ComposeUiNode.Constructor type (alias NodeFactory; the class is androidx.compose.ui.node.UiNodeFactory) (plain Compose stand-in).
package unnamed;

public interface NodeFactory {
    /** ComposeUiNode.Companion, read before its Constructor. */
    NodeHolder companion = NodeHolder.companion;
}
