// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (UiNodeCompanion). Plain Compose stand-in where Compose is meant.
package unnamed;

public interface UiNodeCompanion {
    androidx.compose.ui.node.UiNodeSetter instance = new androidx.compose.ui.node.UiNodeSetter();
    /**
     * instance and INSTANCE are two distinct objects here, unlike Compose's single Companion
     * object.
     */
    androidx.compose.ui.node.UiNodeSetter INSTANCE = new androidx.compose.ui.node.UiNodeSetter();
    androidx.compose.ui.node.UiNodeFactory constructor = NodeOps.factory;
    androidx.compose.ui.node.UiNodeSetter setMeasurePolicy = NodeOps.setPolicy;
    androidx.compose.ui.node.UiNodeSetter setLocalMap = NodeOps.setLocals;
    androidx.compose.ui.node.UiNodeSetter setKeyHash = NodeOps.setKeyHash;
    androidx.compose.ui.node.UiNodeSetter setModifier = NodeOps.setModifier;
}
