// Stand-in for kotlin.ranges.IntRange (invented name IntRange, java-only: Kotlin files mean the real one): first..last
// by step, iterated with an IntIterator whose hasNext field the callers read.
package unnamed;

public class IntRange extends yk3 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        this(first, last, 1);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last, step);
    }
}
