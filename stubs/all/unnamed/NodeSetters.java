// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (holder NodeSetters: Constructor and the setters) (plain Compose stand-in).
package unnamed;

public final class NodeSetters {
    /**
     * Each field here is its own instance, so constructor, CONSTRUCTOR, factory and nodeFactory
     * are different objects, unlike ComposeUiNode.Companion, which has one Constructor and one of
     * each setter.
     */
    public static final androidx.compose.ui.node.UiNodeSetter setMeasurePolicy = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setModifier = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setLocalMap = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setCompositeKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory factory = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter setLocals = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory constructor = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter setKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory CONSTRUCTOR = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter SET_MEASURE_POLICY = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_LOCAL_MAP = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_COMPOSITE_HASH = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter SET_MODIFIER = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory nodeFactory = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter setHash = new androidx.compose.ui.node.UiNodeSetter();
}
