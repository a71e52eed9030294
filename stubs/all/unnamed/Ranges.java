// Stand-in for kotlin.ranges.RangesKt.until (invented holder Ranges): start until endExclusive as an IndexRange.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int start, int endExclusive) {
        return new IndexRange(start, endExclusive - 1);
    }
}
