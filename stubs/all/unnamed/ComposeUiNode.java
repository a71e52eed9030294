// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder ComposeUiNode of its Companion, read only for a null check): the fields are ComposeUiNodeCompanion.INSTANCE.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion d = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
