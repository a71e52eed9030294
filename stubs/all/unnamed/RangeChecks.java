// Stand-in for kotlin.collections.AbstractList range checks and Compose's requirePrecondition (invented holder
// RangeChecks).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** AbstractList.checkRangeIndexes. */
    public static void check(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
