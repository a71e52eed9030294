// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (UiNodeCompanion). Plain Compose stand-in where Compose is meant.
package unnamed;

public interface UiNodeCompanion {
    androidx.compose.ui.node.UiNodeSetter instance = new androidx.compose.ui.node.UiNodeSetter();
    androidx.compose.ui.node.UiNodeSetter INSTANCE = new androidx.compose.ui.node.UiNodeSetter();
}
