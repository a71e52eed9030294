/*
 * Presents the first length elements of a backing array, starting at index 0, as a read-only list.
 * get checks bounds against length rather than the array size and rejects a null slot, and
 * copyInto copies that prefix to the start of the destination and returns the number of elements
 * written.
 */
package unnamed;

import j$.util.Objects;

public final class ImmutableObjectList extends ImmutableListBase {
    /**
     * A shared instance over a zero-length array, with length 0.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;

    public ImmutableObjectList(Object[] objArr, int i) {
        super(0);
        this.array = objArr;
        this.length = i;
    }

    @Override
    public Object[] internalArray() {
        return this.array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalLength() {
        return this.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object obj = this.array[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public int copyInto(Object[] objArr) {
        Object[] objArr2 = this.array;
        int i = this.length;
        // The destination needs at least length slots, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public int size() {
        return this.length;
    }
}
