// Stand-in for androidx.compose.ui.geometry.Rect (invented name FloatRect): a float rectangle.
package unnamed;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(translateX, translateY) */
    public FloatRect translate(float dx, float dy) {
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FloatRect)) {
            return false;
        }
        FloatRect r = (FloatRect) o;
        return Float.compare(r.left, left) == 0 && Float.compare(r.top, top) == 0 && Float.compare(r.right, right) == 0 && Float.compare(r.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
