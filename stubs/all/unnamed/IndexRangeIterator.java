// Stand-in for kotlin.ranges.IntProgressionIterator (invented alias IndexRangeIterator): hasMore is hasNext.
package unnamed;

import java.util.NoSuchElementException;

public class IndexRangeIterator extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            // Always steps by one, unlike Kotlin's IntProgressionIterator, which adds its step.
            next++;
        }
        return value;
    }
}
