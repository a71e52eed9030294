/*
 * Array-backed list whose logical size is tracked separately from the capacity of its backing
 * array. Every write first passes checkMutable, and each add, remove and set increments modCount.
 * When the array is full, it grows to old*3/2+1 slots: for example 4 → 7, or 0 → 1. EMPTY_LIST is
 * a shared, immutable, zero-capacity instance, and truncatedCopy is how a mutable list with room
 * to grow is obtained.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class SafeArrayList extends MutableListBase implements RandomAccess {
    public static final SafeArrayList EMPTY_LIST = new SafeArrayList(new Object[0], 0, false);
    public Object[] elements;
    public int size;

    public SafeArrayList(Object[] elements, int size, boolean mutable) {
        this.isMutable = mutable;
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        int oldCapacity;
        checkMutable();
        // index == size is allowed and appends at the end. Anything below 0 or above size throws
        // IndexOutOfBoundsException.
        if (index < 0 || index > (oldCapacity = this.size)) {
            throw new IndexOutOfBoundsException(ObjectUtils.newBuilderWithInt("Index:", index, ", Size:").append(this.size).toString());
        }
        Object[] elementArray = this.elements;
        // If there is spare capacity, the tail is shifted right by one in place to open the slot.
        if (oldCapacity < elementArray.length) {
            System.arraycopy(elementArray, index, elementArray, index + 1, oldCapacity - index);
        } else {
            // If the array is full, a larger array is allocated and the elements are copied around
            // the gap in two passes: those before index, then the rest shifted by one.
            int newCapacity = ((oldCapacity * 3) / 2) + 1;
            Object[] newArray = new Object[newCapacity];
            System.arraycopy(elementArray, 0, newArray, 0, index);
            System.arraycopy(this.elements, index, newArray, index + 1, this.size - index);
            this.elements = newArray;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object element) {
        checkMutable();
        int i = this.size;
        Object[] elementArray = this.elements;
        if (i == elementArray.length) {
            int newCapacity = ((i * 3) / 2) + 1;
            this.elements = Arrays.copyOf(elementArray, newCapacity);
        }
        Object[] array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = element;
        this.modCount++;
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        checkIndex(i);
        Object[] elementArray = this.elements;
        Object removed = elementArray[i];
        int currentSize = this.size;
        // Removing the last element needs no shift; only size is reduced.
        if (i < currentSize - 1) {
            System.arraycopy(elementArray, i + 1, elementArray, i, currentSize - i - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int i, Object element) {
        checkMutable();
        checkIndex(i);
        Object[] elementArray = this.elements;
        Object previous = elementArray[i];
        elementArray[i] = element;
        // Unlike ArrayList, set also counts as a modification here.
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(ObjectUtils.newBuilderWithInt("Index:", i, ", Size:").append(this.size).toString());
        }
    }

    /**
     * newSize is the capacity of the returned array, not its size. It must be at least the current
     * size, and the copy keeps the same size and is mutable whatever this list's flag is.
     */
    public final SafeArrayList truncatedCopy(int newSize) {
        if (newSize < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] copyOf = Arrays.copyOf(this.elements, newSize);
        return new SafeArrayList(copyOf, this.size, true);
    }
}
