// Stand-in for kotlin.ranges.IntProgressionIterator (invented alias IntSpanIterator): hasMore is hasNext.
package unnamed;

public class IntSpanIterator extends IndexRangeIterator {
    public IntSpanIterator(int first, int last) {
        super(first, last);
    }
}
