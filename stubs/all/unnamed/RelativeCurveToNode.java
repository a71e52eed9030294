// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the app's name RelativeCurveToNode: one command of a vector
// path (its letter and arguments; nothing draws it).
package unnamed;

import java.util.Arrays;

public final class RelativeCurveToNode {
    public final float[] args;

    /**
     * Keeps any number of values; Compose's RelativeCurveTo has exactly six.
     */
    public RelativeCurveToNode(float... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeCurveToNode && Arrays.equals(((RelativeCurveToNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
