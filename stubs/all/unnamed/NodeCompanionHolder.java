// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder NodeCompanionHolder of its Companion, read only for a null check): the fields are ComposeUiNodeCompanion.INSTANCE.
package unnamed;

public final class NodeCompanionHolder {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;

    private NodeCompanionHolder() {
    }
}
