// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (holder uz0: Constructor and the setters) (plain Compose stand-in).
package unnamed;

public final class uz0 {
    public static final androidx.compose.ui.node.UiNodeFactory b = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter f = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter e = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter g = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter d = new androidx.compose.ui.node.UiNodeSetter();
}
