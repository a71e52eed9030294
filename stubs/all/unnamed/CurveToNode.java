// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the app's name CurveToNode: one command of a vector
// path (its letter and arguments; nothing draws it).
package unnamed;

import java.util.Arrays;

public final class CurveToNode {
    public final float[] args;

    public CurveToNode(float... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurveToNode && Arrays.equals(((CurveToNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
