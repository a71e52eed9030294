// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (holder NodeOps: Constructor and the setters) (plain Compose stand-in).
package unnamed;

/**
 * Holds one node factory and four distinct setter objects, two of them also reachable under a
 * second name (constructor, setKey), where Compose's companion has one field per member.
 */
public final class NodeOps {
    public static final androidx.compose.ui.node.UiNodeFactory factory = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeFactory constructor = factory;
    public static final androidx.compose.ui.node.UiNodeSetter setPolicy = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setLocals = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setKey = setKeyHash;
    public static final androidx.compose.ui.node.UiNodeSetter setModifier = new androidx.compose.ui.node.UiNodeSetter();
}
