/*
 * Read-only, two-way iterator over an IndexedList. Its cursor moves between 0 and the list size
 * captured at construction: next reads at the cursor and then advances, while previous steps back
 * and then reads. The add and set methods throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends BaseIterator implements ListIterator {

    /**
     * Despite its name, this holds the list size taken at construction, and hasNext compares
     * against it.
     */
    public final int reversed;
    public int position;
    public final IndexedList list;

    public ImmutableListIterator(IndexedList list, int index) {
        super(3);
        int size = list.size();
        // index may equal size, which puts the cursor after the last element; a size of 3 accepts
        // 0 through 3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(index, "index", size));
        }
        this.reversed = size;
        this.position = index;
        this.list = list;
    }

    @Override
    public final void add(Object t) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.reversed;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads and then advances: on a list of size 2 starting at 0, it returns elements 0 and 1,
        // after which hasNext is false.
        return this.getElement(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back and then reads, so next followed by previous returns the same element.
        return this.getElement(--this.position);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object t) {
        throw new UnsupportedOperationException();
    }
}
