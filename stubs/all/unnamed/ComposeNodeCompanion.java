// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ComposeNodeCompanion). Plain Compose stand-in where Compose is meant.
package unnamed;

/**
 * Each alias is a distinct UiNodeSetter, unlike Compose's single Companion object.
 */
public interface ComposeNodeCompanion {
    androidx.compose.ui.node.UiNodeSetter INSTANCE = new androidx.compose.ui.node.UiNodeSetter();
    androidx.compose.ui.node.UiNodeSetter instance = new androidx.compose.ui.node.UiNodeSetter();
    androidx.compose.ui.node.UiNodeSetter constructor = new androidx.compose.ui.node.UiNodeSetter();
    androidx.compose.ui.node.UiNodeSetter Companion = new androidx.compose.ui.node.UiNodeSetter();
    androidx.compose.ui.node.UiNodeSetter d = new androidx.compose.ui.node.UiNodeSetter();
    androidx.compose.ui.node.UiNodeSetter Instance = new androidx.compose.ui.node.UiNodeSetter();
}
