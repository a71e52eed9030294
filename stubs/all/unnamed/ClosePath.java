// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (alias ClosePath): the command that closes a vector path.
package unnamed;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
