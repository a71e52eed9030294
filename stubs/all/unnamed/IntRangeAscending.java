// Stand-in for kotlin.ranges.IntRange built with a step (invented alias IntRangeAscending): first..last by step.
package unnamed;

public class IntRangeAscending extends yk3 {
    public IntRangeAscending(int first, int last, int step) {
        super(first, last, step);
    }
}
