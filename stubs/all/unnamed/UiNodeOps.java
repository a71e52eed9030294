// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (holder UiNodeOps: Constructor and the setters) (plain Compose stand-in).
package unnamed;

public final class UiNodeOps {
    /**
     * Each field is a new object, so aliases such as setMeasurePolicy and SET_MEASURE_POLICY are
     * not ==, whereas Compose's ComposeUiNode.Companion holds one SetMeasurePolicy.
     */
    public static final androidx.compose.ui.node.UiNodeFactory nodeFactory = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter setMeasurePolicy = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setLocalMap = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setCompositeKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setModifier = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory CONSTRUCTOR = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter SET_MEASURE_POLICY = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_COMPOSITE_KEY_HASH = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_MODIFIER = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_LOCALS = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_LOCAL_MAP = new androidx.compose.ui.node.UiNodeSetter();
}
