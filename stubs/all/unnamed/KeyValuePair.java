// Stand-in for kotlin.Pair (alias KeyValuePair): two values, equal when both components are equal, shown as "(a, b)".
package unnamed;

/**
 * Not Serializable, unlike kotlin.Pair.
 */
public final class KeyValuePair {
    public final Object x;
    public final Object y;

    public KeyValuePair(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair that = (KeyValuePair) other;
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
