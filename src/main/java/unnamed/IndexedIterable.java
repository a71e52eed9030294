/*
 * Iterable view over the entries of an ObservableList that follow a start index. The iterator
 * first compares the list's modCount with the count captured at construction. It then checks the
 * start index and hands IndexedListIterator the range from start plus one to start plus the size
 * stored at start.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable, IteratorMarker {
    public final ObservableList list;
    public final int start;
    public final int expectedModCount;

    public IndexedIterable(ObservableList list, int start, int expectedModCount) {
        this.list = list;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final Iterator iterator() {
        ObservableList list = this.list;
        if (list.modCount != this.expectedModCount) {
            ListUtils.throwConcurrentModification();
        }
        int start = this.start;
        list.checkIndex(start);
        // iterates the entries after start, up to start plus the size stored at start
        return new IndexedListIterator(list, start + 1, ListUtils.sizeAt(list.data, start) + start);
    }
}
