// Stand-in for kotlin.ranges.RangesKt.until (invented holder IntRanges): start until endExclusive.
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    public static IntSpan until(int start, int endExclusive) {
        return new IntSpan(start, endExclusive - 1);
    }
}
