// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder NodeHolder: its Companion, whose members are in NodeOps).
package unnamed;

public final class NodeHolder {
    public static final NodeHolder companion = new NodeHolder();

    private NodeHolder() {
    }
}
