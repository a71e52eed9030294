/*
 * Presents a HashSlotSet as a java.util.Set. Queries such as contains, size and isEmpty go through
 * source, while add, remove, clear and the bulk operations go through mutable. The constructor
 * points both fields at the same set, so later reads see every write. Iteration is handled by
 * SetAdapterIterator, and array conversion by CollectionArrays.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MutableSetAdapter implements MutableCollectionMarker, Set, IteratorMarker {
    public final HashSlotSet source;
    public final HashSlotSet mutable;

    public MutableSetAdapter(HashSlotSet set) {
        this.source = set;
        this.mutable = set;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutable.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        NullChecks.checkNotNull(elements, "elements");
        Iterable iterable = (Iterable) elements;
        HashSlotSet set = this.mutable;
        int sizeBefore = set.size;
        for (Object element : iterable) {
            set.addElement(element);
        }
        return sizeBefore != set.size;
    }

    @Override
    public final void clear() {
        this.mutable.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.source.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        NullChecks.checkNotNull(elements, "elements");
        Iterator it = elements.iterator();
        // An empty argument collection returns true at once; otherwise the first missing element
        // returns false.
        while (true) {
            if (!it.hasNext()) {
                return true;
            }
            Object next = it.next();
            if (!this.source.contains(next)) {
                return false;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another MutableSetAdapter qualifies, so a plain Set holding the same elements
        // compares unequal.
        if (other == null || MutableSetAdapter.class != other.getClass()) {
            return false;
        }
        return NullChecks.areEqual(this.source, ((MutableSetAdapter) other).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SetAdapterIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutable.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        NullChecks.checkNotNull(elements, "elements");
        HashSlotSet set = this.mutable;
        int sizeBefore = set.size;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            set.removeElement(next);
        }
        return sizeBefore != set.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        NullChecks.checkNotNull(elements, "elements");
        HashSlotSet set = this.mutable;
        set.getClass();
        Object[] keys = set.elements;
        int sizeBefore = set.size;
        long[] jArr = set.metadata;
        // length is the index of the last metadata group scanned; when metadata has fewer than two
        // entries the loop is skipped and false is returned.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Scan each group of eight control bytes for occupied slots
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // The last group checks only seven slots. When i equals length, ~(i - length)
                    // is -1 and -1 >>> 31 is 1, giving 7. For earlier groups i - length is
                    // negative, its complement is non-negative, and the count stays 8.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            // The slot index combines group and byte position, so group 2, byte 3
                            // is slot 2 * 8 + 3 = 19.
                            int i4 = (i << 3) + i3;
                            if (!ListUtils.contains((Iterable) elements, keys[i4])) {
                                set.removeAt(i4);
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return sizeBefore != set.size;
    }

    @Override
    public final int size() {
        return this.source.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        NullChecks.checkNotNull(array, "array");
        return CollectionArrays.toTypedArray(this, array);
    }
}
