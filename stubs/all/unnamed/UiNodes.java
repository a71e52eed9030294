// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder UiNodes of its Companion, read only for a null check): the fields are ComposeUiNodeCompanion.INSTANCE.
package unnamed;

public final class UiNodes {
    public static final ComposeUiNodeCompanion d = ComposeUiNodeCompanion.INSTANCE;

    private UiNodes() {
    }
}
