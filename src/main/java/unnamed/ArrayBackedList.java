/*
 * Growable list over an Object array in which only the first elementCount slots are live, and the
 * array may be longer to hold spare capacity. Every mutator calls ensureMutable from the base
 * class first and then bumps modCount. Lists built non-mutable, such as EMPTY, therefore go
 * through that check before any change.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList extends MutabilityAwareList implements RandomAccess {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0, false);
    public Object[] array;
    public int elementCount;

    public ArrayBackedList(Object[] array, int elementCount, boolean _isMutable) {
        super(_isMutable);
        this.array = array;
        this.elementCount = elementCount;
    }

    /**
     * The bounds come from elementCount, not array.length, so spare capacity slots can never be
     * read.
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= this.elementCount) {
            throw new IndexOutOfBoundsException(TextHelpers.newBuilder("Index:", index, ", Size:").append(this.elementCount).toString());
        }
    }

    public final Object get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);

        Object oldValue = this.array[index];
        this.array[index] = element;
        ++modCount;
        return oldValue;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        if (this.elementCount == array.length) {
            // Growth is n*3/2+1, so an empty array becomes length 1 and a full array of 4 becomes
            // 7.
            this.array = Arrays.copyOf(array, (3 * this.elementCount / 2) + 1);
        }
        this.array[this.elementCount++] = obj;
        ++modCount;
        return true;
    }

    public final void add(int index, Object obj) {
        ensureMutable();
        // index may equal elementCount, which appends at the end.
        if (index < 0 || index > this.elementCount) {
            throw new IndexOutOfBoundsException(TextHelpers.newBuilder("Index:", index, ", Size:").append(this.elementCount).toString());
        } else {
            if (this.elementCount < this.array.length) {
                System.arraycopy(this.array, index, this.array, index + 1,
                        this.elementCount - index);
            } else {
                // When the array is full, the elements are copied into the larger array in two
                // parts, leaving the slot at index empty, instead of growing first and then
                // shifting.
                Object[] newArray = new Object[this.elementCount * 3 / 2 + 1];
                System.arraycopy(this.array, 0, newArray, 0, index);
                System.arraycopy(this.array, index, newArray, index + 1,
                        this.elementCount - index);
                this.array = newArray;
            }
            this.array[index] = obj;
            this.elementCount++;
            ++this.modCount;
        }
    }

    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object oldValue = this.array[index];
        int numMoved = this.elementCount - index - 1;
        // Removing the last element needs no shift, because lowering the count alone hides it.
        if (index < this.elementCount - 1) {
            System.arraycopy(this.array, index + 1, this.array, index, numMoved);
        }
        --this.elementCount;
        ++this.modCount;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        // The copy is always mutable and keeps elementCount. Arrays.copyOf pads the extra capacity
        // with nulls, and a capacity below the live count is rejected.
        if (capacity < elementCount) {
            throw new IllegalArgumentException();
        }
        Object[] newArray = Arrays.copyOf(array, capacity);
        return new ArrayBackedList(newArray, elementCount, true);
    }

}
