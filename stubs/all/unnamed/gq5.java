// Stand-in for androidx.compose.ui.graphics.SolidColor (minified gq5, namespace B): a brush of one packed colour.
package unnamed;

public final class gq5 {
    public final long a;

    public gq5(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gq5 && ((gq5) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new r41(a) + ")";
    }
}
