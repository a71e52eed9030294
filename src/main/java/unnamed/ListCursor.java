/*
 * A ListIterator over a List that follows one of two cursor conventions chosen by kind. With kind
 * 0, cursor is the index of the element returned last, so it starts one before the requested
 * index. With kind 1, cursor is the index of the element that next() returns, as ListIterator
 * defines it. add, remove and set change the list in place, so the list must support those
 * operations.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, IteratorMarker {
    /**
     * Kind 0: the index of the element returned last, which is -1 before the first element. Kind
     * 1: the index of the element the next call to next() returns.
     */
    public int cursor;
    public final Object list;
    public final int kind;
    /** Kind 1: the index of the element next or previous returned last. */
    private int lastReturned = -1;

    /**
     * i is the index of the first element next() returns, for either kind. For example, i = 0
     * gives cursor -1 for kind 0 and cursor 0 for kind 1. kind is expected to be 0 or 1.
     */
    public ListCursor(int i, int i2, List list) {
        this.kind = i2;
        switch (i2) {
            case 1:
                this.list = list;
                this.cursor = i;
                break;
            default:
                this.list = list;
                this.cursor = i - 1;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        switch (this.kind) {
            case 0:
                // Inserts after the element returned last and moves onto the new element, so
                // next() returns whatever followed it. For example, cursor 2 inserts at index 3
                // and cursor becomes 3.
                int i = this.cursor + 1;
                this.cursor = i;
                ((List) this.list).add(i, obj);
                return;
            default:
                ((List) this.list).add(this.cursor, obj);
                // Steps past the inserted element, so next() still returns the element that was
                // next before the insertion.
                this.cursor++;
                return;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // The bound is size() - 1 because cursor already points at a returned index. With
                // 3 elements and cursor 1, index 2 is still to come.
                return this.cursor < ((List) this.list).size() - 1;
            default:
                return this.cursor < ((List) this.list).size();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.kind) {
            case 0:
                // Kind 0 counts the element at cursor itself as the previous one, so cursor 0
                // still has a previous element.
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                this.cursor++;
                return ((List) this.list).get(this.cursor);
            default:
                int i = this.cursor;
                this.cursor = i + 1;
                // Recorded so that set replaces the element that was just returned.
                this.lastReturned = i;
                return ((List) this.list).get(i);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.kind) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.kind) {
            case 0:
                // Returns the element at cursor and then steps back, so a following next() returns
                // the same element again.
                int i = this.cursor;
                this.cursor = i - 1;
                return ((List) this.list).get(i);
            default:
                int i2 = this.cursor - 1;
                this.cursor = i2;
                this.lastReturned = i2;
                return ((List) this.list).get(i2);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.kind) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((List) this.list).remove(this.cursor);
                this.cursor--;
                return;
            default:
                // Removes the element at cursor - 1 and moves cursor to that index. For example,
                // after next() returned index 4, cursor goes from 5 to 4 and index 4 is removed.
                int i = this.cursor - 1;
                this.cursor = i;
                ((List) this.list).remove(i);
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        switch (this.kind) {
            // Kind 0 replaces the element at index cursor; kind 1 the element next or previous returned last.
            case 0:
                ((List) this.list).set(this.cursor, obj);
                return;
            default:
                ((List) this.list).set(this.lastReturned, obj);
                return;
        }
    }
}
