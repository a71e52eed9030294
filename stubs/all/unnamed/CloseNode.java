// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the app's name CloseNode: the command that
// closes a vector path.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
