// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (alias PathCloseNode): the command that closes a vector path.
package unnamed;

public final class PathCloseNode {
    public static final PathCloseNode INSTANCE = new PathCloseNode();

    private PathCloseNode() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
