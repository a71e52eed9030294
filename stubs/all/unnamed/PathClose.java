// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (alias PathClose): the command that closes a vector path.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
