/*
 * Presents the keys of an ArrayMap as a java.util.Set whose reads and removals go straight to the
 * backing map, while add and addAll throw UnsupportedOperationException. Index-based methods read
 * keys through keyAt over positions 0 to count - 1. Bulk membership and removal delegate to the
 * map's own key helpers. equals and hashCode follow the Set contract, so this view compares equal
 * to any set holding the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView2 implements Set {
    public final ArrayMap backingMap;

    public KeySetView2(ArrayMap arrayMap) {
        this.backingMap = arrayMap;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.backingMap.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object o) {
        return this.backingMap.containsKey(o);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        return this.backingMap.containsAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object other) {
        ArrayMap arrayMap = this.backingMap;
        if (this == other) {
            return true;
        }
        if (other instanceof Set) {
            try {
                Set set = (Set) other;
                // For sets, equal sizes plus containment in one direction are enough. A
                // ClassCastException or NullPointerException raised while probing the other set
                // counts as not equal.
                return arrayMap.count == set.size() && arrayMap.containsAllKeys(set);
            } catch (ClassCastException | NullPointerException ignored) {
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        IndexedArrayMap indexedMap = this.backingMap;
        int i = indexedMap.count;
        int i2 = 0;
        // Sums key hashes with null counting as 0, as the Set contract requires; addition ignores
        // order, so walking backwards gives the same total.
        for (int i3 = i - 1; i3 >= 0; i3 += -1) {
            Object f = indexedMap.keyAt(i3);
            i2 += f == null ? 0 : f.hashCode();
        }
        return i2;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new ArrayMapKeyIterator(this.backingMap);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        IndexedArrayMap indexedMap = this.backingMap;
        int d = indexedMap.indexOfKey(obj);
        // A negative index means the key is absent, so nothing is removed and false is returned.
        if (d >= 0) {
            indexedMap.removeAt(d);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        return this.backingMap.removeAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        IndexedArrayMap indexedMap = this.backingMap;
        int i = indexedMap.count;
        int i2 = i - 1;
        // Walks from the last index down so removeAt never shifts an entry still to be visited.
        // Example: for keys [a, b, c] retaining {b}, it removes c at 2, keeps b and removes a at
        // 0. Count drops from 3 to 1, so the method returns true.
        if (i2 >= 0) {
            while (true) {
                int i3 = i2 - 1;
                if (!collection.contains(indexedMap.keyAt(i2))) {
                    indexedMap.removeAt(i2);
                }
                if (i3 < 0) {
                    break;
                }
                i2 = i3;
            }
        }
        return i != indexedMap.count;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.backingMap.count;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        IndexedArrayMap indexedMap = this.backingMap;
        int i = indexedMap.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = indexedMap.keyAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        IndexedArrayMap indexedMap = this.backingMap;
        int i = indexedMap.count;
        // A too-short array is replaced by a new one of the same component type with length
        // exactly count.
        Object[] array = objArr.length < i ? (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i) : objArr;
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = indexedMap.keyAt(i2);
        }
        // When the given array is longer, the slot right after the last key is set to null; with 3
        // keys and length 5, only index 3 is cleared.
        if (array.length > i) {
            array[i] = null;
        }
        return array;
    }
}
