// Stand-in for androidx.compose.ui.graphics.SolidColor (alias SolidBrush): a brush of one packed colour.
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).color == color;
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
