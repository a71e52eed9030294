// Stand-in for kotlin.ranges.IntRange built with a step (invented alias IntRangeAscending): first..last by step, an
// IntRange (java-only name; no Kotlin file uses this alias).
package unnamed;

public class IntRangeAscending extends IntRange {
    public IntRangeAscending(int first, int last, int step) {
        super(first, last, step);
    }
}
