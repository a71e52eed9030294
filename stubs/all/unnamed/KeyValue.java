// Stand-in for kotlin.Pair under the app's name KeyValue: two values, equal when both components are equal.
package unnamed;

import java.util.Objects;

/**
 * Not Serializable, unlike kotlin.Pair.
 */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && Objects.equals(((KeyValue) other).first, first)
                && Objects.equals(((KeyValue) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
