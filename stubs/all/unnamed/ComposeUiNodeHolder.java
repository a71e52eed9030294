// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder ComposeUiNodeHolder of its Companion, read only for a null check): the fields are ComposeUiNodeCompanion.INSTANCE.
package unnamed;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNodeHolder() {
    }
}
