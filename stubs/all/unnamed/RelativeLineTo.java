// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (alias RelativeLineTo): one command of a vector path.
package unnamed;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo o = (RelativeLineTo) other;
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
        // Gives RelativeLineTo(1.0, 2.0), where Compose's data class gives RelativeLineTo(dx=1.0,
        // dy=2.0).
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
