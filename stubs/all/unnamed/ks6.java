// Stand-in for androidx.compose.ui.graphics.SolidColor (alias ks6): a brush of one packed colour.
package unnamed;

public final class ks6 {
    public final long color;

    public ks6(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ks6 && ((ks6) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new r41(color) + ")";
    }
}
