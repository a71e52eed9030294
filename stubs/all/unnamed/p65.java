// Stand-in for kotlin.Pair (alias p65): two values, equal when both components are equal, shown as "(a, b)".
package unnamed;

public final class p65 {
    public final Object x;
    public final Object y;

    public p65(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p65)) {
            return false;
        }
        p65 that = (p65) other;
        return java.util.Objects.equals(x, that.x) && java.util.Objects.equals(y, that.y);
    }

    @Override
    public int hashCode() {
        return (x == null ? 0 : x.hashCode()) * 31 + (y == null ? 0 : y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ')';
    }
}
