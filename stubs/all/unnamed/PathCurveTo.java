// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (alias PathCurveTo): one command of a vector path.
package unnamed;

public final class PathCurveTo {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathCurveTo)) {
            return false;
        }
        PathCurveTo o = (PathCurveTo) other;
        return Float.compare(o.x1, x1) == 0 && Float.compare(o.y1, y1) == 0 && Float.compare(o.x2, x2) == 0 && Float.compare(o.y2, y2) == 0 && Float.compare(o.x3, x3) == 0 && Float.compare(o.y3, y3) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(x1);
        h = h * 31 + Float.hashCode(y1);
        h = h * 31 + Float.hashCode(x2);
        h = h * 31 + Float.hashCode(y2);
        h = h * 31 + Float.hashCode(x3);
        h = h * 31 + Float.hashCode(y3);
        return h;
    }

    @Override
    public String toString() {
        return "CurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
