// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder ComposeNodeHolder of its Companion, read only for a null check): the fields are ComposeUiNodeCompanion.INSTANCE.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeNodeHolder() {
    }
}
