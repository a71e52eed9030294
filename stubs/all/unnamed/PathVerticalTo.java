// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (alias PathVerticalTo): one command of a vector path.
package unnamed;

public final class PathVerticalTo {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathVerticalTo)) {
            return false;
        }
        PathVerticalTo o = (PathVerticalTo) other;
        return Float.compare(o.y, y) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(y);
        return h;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
