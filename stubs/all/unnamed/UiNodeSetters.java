// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (holder UiNodeSetters: Constructor and the setters) (plain Compose stand-in).
package unnamed;

public final class UiNodeSetters {
    /**
     * Each alias is a separate object, so setLocalMap, setResolvedCompositionLocals and setLocals
     * are not ==. Compose has one SetResolvedCompositionLocals.
     */
    public static final androidx.compose.ui.node.UiNodeSetter setMeasurePolicy = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setModifier = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setCompositeKeyHash = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setLocalMap = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeFactory constructor = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeFactory nodeFactory = new androidx.compose.ui.node.UiNodeFactory();
    public static final androidx.compose.ui.node.UiNodeSetter setResolvedCompositionLocals = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setLocals = new androidx.compose.ui.node.UiNodeSetter();
    public static final androidx.compose.ui.node.UiNodeSetter setKeyHash = new androidx.compose.ui.node.UiNodeSetter();
}
