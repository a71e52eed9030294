// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder UiNode of its Companion, read only for a null check): the fields are ComposeUiNodeCompanion.INSTANCE.
package unnamed;

public final class UiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
