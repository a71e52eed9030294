// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (alias PathRelativeVerticalTo): one command of a vector path.
package unnamed;

public final class PathRelativeVerticalTo {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeVerticalTo)) {
            return false;
        }
        PathRelativeVerticalTo o = (PathRelativeVerticalTo) other;
        return Float.compare(o.dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(dy);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
