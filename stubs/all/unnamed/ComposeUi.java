// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (holder ComposeUi: Constructor and the setters) (plain Compose stand-in).
package unnamed;

public final class ComposeUi {
    public static final androidx.compose.ui.node.UiNodeFactory CONSTRUCTOR = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter SET_MEASURE_POLICY = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_LOCALS = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_KEY_HASH = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_MODIFIER = new androidx.compose.ui.node.UiNodeSetter();
}
