// Stand-in for androidx.compose.foundation.shape.CornerSize(size: Dp) (invented name CornerSize): a corner radius in dp.
package unnamed;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && Float.compare(((CornerSize) o).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
