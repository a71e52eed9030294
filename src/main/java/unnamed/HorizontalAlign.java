/*
 * Immutable wrapper for one int whose equals and hashCode depend only on value, so instances with
 * equal values match in hash-based collections.
 */
package unnamed;

public final class HorizontalAlign {
    public final int value;

    public HorizontalAlign(int value) {
        this.value = value;
    }

    public static final HorizontalAlign of(int value) {
        return new HorizontalAlign(value);
    }

    public static String describe(int value) {
        return gs2.E("Horizontal(value=", value, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof HorizontalAlign) {
            int other = ((HorizontalAlign) o).value;
            return this.value == other;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the value itself, which agrees with equals: equal values give equal hashes.
        return this.value;
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
