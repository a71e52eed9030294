// Stand-in for kotlin.Pair (alias Pair2): two values, equal when both components are equal, shown as "(a, b)".
package unnamed;

public final class Pair2 {
    public final Object first;
    public final Object second;
    /**
     * This is not a property of kotlin.Pair; it repeats first.
     */
    public final Object x;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.x = first;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2 that = (Pair2) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
