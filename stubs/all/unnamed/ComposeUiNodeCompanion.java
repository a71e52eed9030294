// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (holder ComposeUiNodeCompanion: Constructor and the setters) (plain Compose stand-in).
package unnamed;

/**
 * Each factory and setter here is a fresh instance, not shared with the other holders.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final androidx.compose.ui.node.UiNodeFactory Constructor = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter SetMeasurePolicy = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SetResolvedCompositionLocals = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SetCompositeKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SetModifier = new androidx.compose.ui.node.UiNodeSetter();
}
