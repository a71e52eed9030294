/*
 * Iterates without removal over either a ReadOnlyList (kind 0) or an object array (kind 1),
 * whichever the constructor was given, moving one index forward on each next. remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator, IteratorMarker {
    public int index;
    public final int kind;
    public final Object source;

    @Override
    public final boolean hasNext() {
        return switch (this.kind) {
            // The list size is read on every call, so the bound follows the list's current size.
            default -> this.index < ((ReadOnlyList)this.source).size();
            case 1 -> this.index < ((Object[])this.source).length;
        };
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((ReadOnlyList)this.source).get(this.index++);
            }
            case 1: 
        }
        // The array branch relies on the bounds exception instead of hasNext. Undoing the
        // increment keeps index at the array length, so for a length of 2 a failed next leaves
        // index at 2.
        try {
            return ((Object[])this.source)[this.index++];
        }
        catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            --this.index;
            throw new NoSuchElementException(arrayIndexOutOfBoundsException.getMessage());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: 
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyIterator(ReadOnlyList readOnlyList) {
        this.kind = 0;
        this.source = readOnlyList;
    }

    public ReadOnlyIterator(Object[] objectArray) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(objectArray, "array");
        this.source = objectArray;
    }
}
