// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (alias PathRelativeLineTo): one command of a vector path.
package unnamed;

public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeLineTo)) {
            return false;
        }
        PathRelativeLineTo o = (PathRelativeLineTo) other;
        return Float.compare(o.dx, dx) == 0 && Float.compare(o.dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(dx);
        h = h * 31 + Float.hashCode(dy);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
