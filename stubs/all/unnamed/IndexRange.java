// Stand-in for kotlin.ranges.IntRange (invented alias IndexRange): first..last; iterator() is an IndexRangeIterator.
package unnamed;

import java.util.Iterator;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last);
    }
}
