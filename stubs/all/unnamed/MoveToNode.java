// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the app's name MoveToNode: one command of a vector
// path (its letter and arguments; nothing draws it).
package unnamed;

import java.util.Arrays;

public final class MoveToNode {
    public final float[] args;

    public MoveToNode(float... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoveToNode && Arrays.equals(((MoveToNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
