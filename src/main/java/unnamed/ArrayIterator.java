/*
 * Base for read-only iterators over an object array: reset sets the buffer, end bound and
 * position, and hasNext holds while index is below size.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator
implements Iterator,
IteratorMarker {
    public Object[] buffer = EmptyArrays.EMPTY.buffer;
    public int size;
    public int index;

    /**
     * Arguments are the array, the end bound and the start index, in that order.
     */
    public final void reset(Object[] objectArray, int n, int n2) {
        this.buffer = objectArray;
        this.size = n;
        this.index = n2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
