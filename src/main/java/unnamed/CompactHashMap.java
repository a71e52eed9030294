/*
 * Hash map that keeps its entries densely in parallel arrays: keys, values, and an int per entry
 * packing the key's high hash bits with a 1-based link to the next entry in the same bucket. A
 * separate bucket table from CompactHashing holds 1-based chain-head indices, where 0 means empty.
 * metadata packs the bucket-bit count in its low 5 bits and a modification counter in the bits
 * above, which is bumped by 32 on each structural change. Arrays are allocated lazily on the first
 * put. If a chain needs more than 9 probes, every entry moves into a LinkedHashMap stored in
 * table, and from then on every operation forwards to it.
 */
package unnamed;

import j$.util.Objects;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Sentinel that lets removeEntry tell an absent key apart from a key whose stored value is
     * null.
     */
    public static final Object NOT_FOUND = new Object();
    /**
     * Null until the first put; after that it is the bucket table of 1-based entry indices, or the
     * LinkedHashMap once the map delegates.
     */
    public transient Object table;
    /**
     * Per entry: the bits inside the hash mask hold the 1-based index of the next entry in the
     * chain (0 ends it), and the bits outside it hold the key's smeared hash bits above the mask.
     */
    public transient int[] entries;
    public transient Object[] keys;
    public transient Object[] values;
    /**
     * Low 5 bits hold the number of hash bits, so the bucket count is 2 to that power; the upper
     * bits serve as a modification count.
     */
    public transient int metadata;
    /**
     * Number of used array slots, kept in 0..size-1; it is ignored while a delegate is active.
     */
    public transient int size;
    public transient CompactKeyView keySetView;
    public transient CompactKeyView entrySetView;
    public transient CompactValuesView valuesView;

    public CompactHashMap() {
        // Until the arrays are allocated, metadata holds the expected size.
        metadata = Math.min(Math.max(3, 1), 1073741823);
    }

    public CompactHashMap(int expectedSize) {
        metadata = Math.min(Math.max(8, 1), 1073741823);
    }

    public final int getHashMask() {
        // For example, low bits of 4 give mask 15, which means 16 buckets.
        return (1 << (metadata & 31)) - 1;
    }

    /**
     * Returns the array index of the key or -1, walking the chain that starts at bucket hash &
     * mask.
     */
    public final int indexOf(Object obj) {
        if (isUninitialized()) {
            return -1;
        }
        int hash = Hashes.smear(obj);
        int hashMask = getHashMask();
        Object table = this.table;
        // getClass() here only forces a NullPointerException if the table is null.
        table.getClass();
        int tableGet = CompactHashing.tableGet(hash & hashMask, table);
        if (tableGet == 0) {
            return -1;
        }
        // The stored high bits are compared before equals, which rejects most non-matching entries
        // without calling equals.
        int i = ~hashMask;
        int i2 = hash & i;
        while (true) {
            int i4 = tableGet - 1;
            int i5 = getEntries()[i4];
            if ((i5 & i) == i2 && Objects.equals(obj, getKeys()[i4])) {
                return i4;
            }
            // The low bits give the 1-based next link; a value of 0 means the chain is exhausted.
            tableGet = i5 & hashMask;
            if (tableGet == 0) {
                return -1;
            }
        }
    }

    public final int[] getEntries() {
        int[] iArr = this.entries;
        iArr.getClass();
        return iArr;
    }

    public final Object[] getKeys() {
        Object[] objArr = this.keys;
        objArr.getClass();
        return objArr;
    }

    public final Object[] getValues() {
        Object[] objArr = this.values;
        objArr.getClass();
        return objArr;
    }

    @Override
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        // Counts the clear as a modification before either path runs.
        this.metadata += 32;
        Map delegate = getDelegate();
        if (delegate != null) {
            // Restores the pre-allocation state: metadata becomes an expected size, and the null
            // table makes the next put allocate fresh arrays.
            metadata = Math.min(Math.max(size(), 3), 1073741823);
            delegate.clear();
            this.table = null;
            this.size = 0;
            return;
        }
        // Only the first size slots can be in use, because entries are kept dense.
        Arrays.fill(getKeys(), 0, size, null);
        Arrays.fill(getValues(), 0, size, null);
        Object obj = this.table;
        obj.getClass();
        // The table can be any of three array types, and each is zeroed so every bucket reads as
        // empty.
        if (obj instanceof byte[]) {
            Arrays.fill((byte[]) obj, (byte) 0);
        } else if (obj instanceof short[]) {
            Arrays.fill((short[]) obj, (short) 0);
        } else {
            Arrays.fill((int[]) obj, 0);
        }
        Arrays.fill(getEntries(), 0, this.size, 0);
        this.size = 0;
    }

    public final Map getDelegate() {
        Object obj = this.table;
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    @Override
    public final Set entrySet() {
        CompactKeyView compactKeyView = this.entrySetView;
        if (compactKeyView != null) {
            return compactKeyView;
        }
        CompactKeyView compactKeyView2 = new CompactKeyView(this, 0);
        this.entrySetView = compactKeyView2;
        return compactKeyView2;
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    /**
     * Fills the hole at index i, which has already been unlinked, by moving the last entry into
     * it. It then rewrites whichever pointer held the last entry's 1-based index (size) to i + 1.
     * For example, with size 5 and i = 1, the entry at 4 moves to 1, and the bucket head or chain
     * link that held 5 now holds 2.
     */
    public final void moveLastEntry(int i, int i2) {
        Object obj = this.table;
        obj.getClass();
        int[] entries = getEntries();
        Object[] keys = getKeys();
        Object[] values = getValues();
        int size = size();
        int i3 = size - 1;
        // When the removed slot is the last one, clearing it is enough.
        if (i >= i3) {
            keys[i] = null;
            values[i] = null;
            entries[i] = 0;
            return;
        }
        int i4 = i + 1;
        Object obj2 = keys[i3];
        keys[i] = obj2;
        values[i] = values[i3];
        keys[i3] = null;
        values[i3] = null;
        entries[i] = entries[i3];
        entries[i3] = 0;
        int hash = Hashes.smear(obj2) & i2;
        int tableGet = CompactHashing.tableGet(hash, obj);
        // The bucket head points directly at the moved entry, so only the head changes.
        if (tableGet == size) {
            CompactHashing.tableSet(hash, i4, obj);
            return;
        }
        while (true) {
            int i5 = tableGet - 1;
            int i6 = entries[i5];
            int i7 = i6 & i2;
            if (i7 == size) {
                // Replaces only the next-link bits and keeps the stored high hash bits.
                entries[i5] = (i4 & i2) | (i6 & (~i2));
                return;
            }
            tableGet = i7;
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map delegate = getDelegate();
        return delegate != null ? delegate.containsKey(obj) : indexOf(obj) != -1;
    }

    @Override
    public final boolean containsValue(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.containsValue(obj);
        }
        for (int i = 0; i < size; i++) {
            if (Objects.equals(obj, getValues()[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.get(obj);
        }
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return null;
        }
        return getValues()[indexOf];
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    /**
     * CompactHashing.remove unlinks the key and returns its index; the hole is then closed by
     * moving the last entry into it.
     */
    public final Object removeEntry(Object obj) {
        if (isUninitialized()) {
            return CompactHashMap.NOT_FOUND;
        }
        int hashMask = getHashMask();
        Object obj2 = this.table;
        obj2.getClass();
        int removeFromTable = CompactHashing.remove(obj, null, hashMask, obj2, getEntries(), getKeys(), null);
        if (removeFromTable == -1) {
            return CompactHashMap.NOT_FOUND;
        }
        Object obj3 = getValues()[removeFromTable];
        moveLastEntry(removeFromTable, hashMask);
        this.size--;
        this.metadata += 32;
        return obj3;
    }

    @Override
    public final Set keySet() {
        CompactKeyView compactKeyView = this.keySetView;
        if (compactKeyView != null) {
            return compactKeyView;
        }
        CompactKeyView compactKeyView2 = new CompactKeyView(this, 1);
        this.keySetView = compactKeyView2;
        return compactKeyView2;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        if (isUninitialized()) {
            // This check holds on every call, because this branch is entered only while the map is
            // uninitialized.
            MathOwner.checkArgument("Arrays already allocated", isUninitialized());
            int i2 = this.metadata;
            // The bucket count is the smallest power of two that is at least expected + 1, with a
            // minimum of 4. With an expected size of 3 this gives 4; with 8, the value 9 rounds up
            // to 16.
            int max = Math.max(i2 + 1, 2);
            int highestOneBit = Integer.highestOneBit(max);
            if (max > ((int) (((double) highestOneBit) * 1.0d))) {
                highestOneBit <<= 1;
                if (highestOneBit <= 0) {
                    highestOneBit = 1073741824;
                }
            }
            int max2 = Math.max(4, highestOneBit);
            this.table = CompactHashing.createTable(max2);
            // Stores log2 of the bucket count in the low bits; for 4 buckets that is 32 -
            // numberOfLeadingZeros(3) = 2, which gives mask 3.
            this.metadata = ((-32) & this.metadata) | (32 - Integer.numberOfLeadingZeros(max2 - 1));
            // The entry arrays start at the expected size that was held in metadata.
            this.entries = new int[i2];
            this.keys = new Object[i2];
            this.values = new Object[i2];
        }
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.put(obj, obj2);
        }
        int[] entries = getEntries();
        Object[] keys = getKeys();
        Object[] values = getValues();
        int i3 = this.size;
        // i3 is the slot for the new entry, and i4 is both the new size and that entry's 1-based
        // link value.
        int i4 = i3 + 1;
        int hash = Hashes.smear(obj);
        int hashMask = getHashMask();
        int i5 = hash & hashMask;
        Object obj5 = this.table;
        obj5.getClass();
        int tableGet = CompactHashing.tableGet(i5, obj5);
        if (tableGet == 0) {
            // The table grows once the new size would exceed the mask: by 4x below 32 buckets,
            // otherwise by 2x. For example, mask 3 with size 3 gives i4 = 4, which leads to 16
            // buckets; resizeTable also links the new entry.
            if (i4 > hashMask) {
                hashMask = resizeTable(hashMask, (hashMask + 1) * (hashMask < 32 ? 4 : 2), hash, i3);
            } else {
                Object obj6 = this.table;
                obj6.getClass();
                // An empty bucket simply takes the new entry as its head.
                CompactHashing.tableSet(i5, i4, obj6);
            }
        } else {
            int i8 = ~hashMask;
            int i9 = hash & i8;
            int i12 = 0;
            int i13 = tableGet;
            while (true) {
                int i14 = i13 - 1;
                int i15 = entries[i14];
                // For a key already present, the value is replaced and the old one returned; size
                // and the modification count stay unchanged.
                if ((i15 & i8) == i9 && Objects.equals(obj, keys[i14])) {
                    Object obj7 = values[i14];
                    values[i14] = obj2;
                    return obj7;
                }
                int i16 = i15 & hashMask;
                i12++;
                if (i16 != 0) {
                    i13 = i16;
                } else if (i12 >= 9) {
                    // Too many collisions in one bucket: move everything into a LinkedHashMap delegate.
                    int i10 = getHashMask() + 1;
                    Map map = new LinkedHashMap<>(i10, 1.0F);
                    // Copies the entries in array-index order, walking until size.
                    int i11 = isEmpty() ? -1 : 0;
                    while (i11 >= 0) {
                        map.put(getKeys()[i11], getValues()[i11]);
                        i11++;
                        if (i11 >= this.size) {
                            i11 = -1;
                        }
                    }
                    this.table = map;
                    this.entries = null;
                    this.keys = null;
                    this.values = null;
                    // The arrays are dropped, and from here on getDelegate routes all operations
                    // to the map.
                    this.metadata += 32;
                    return map.put(obj, obj2);
                } else {
                    if (i4 > hashMask) {
                        hashMask = resizeTable(hashMask, (hashMask + 1) * (hashMask < 32 ? 4 : 2), hash, i3);
                    } else {
                        // Appends the new entry at the tail by setting the last entry's next bits
                        // to i4.
                        entries[i14] = (i4 & hashMask) | (i15 & i8);
                    }
                    break;
                }
            }
        }
        int length = getEntries().length;
        if (i4 > length) {
            // The arrays grow to about 1.5x and the length is forced odd, capped at 1073741823;
            // for example, length 4 becomes (2 + 4) | 1 = 7.
            int min = Math.min(1073741823, (Math.max(1, length >>> 1) + length) | 1);
            if (min != length) {
                this.entries = Arrays.copyOf(getEntries(), min);
                this.keys = Arrays.copyOf(getKeys(), min);
                this.values = Arrays.copyOf(getValues(), min);
            }
        }
        // Keeps only the hash bits above the mask; the next bits are 0 because the new entry ends
        // its chain.
        int i7 = hash & (~hashMask);
        getEntries()[i3] = i7;
        getKeys()[i3] = obj;
        getValues()[i3] = obj2;
        this.size = i4;
        this.metadata += 32;
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.remove(obj);
        }
        Object removeEntry = removeEntry(obj);
        if (removeEntry == CompactHashMap.NOT_FOUND) {
            return null;
        }
        return removeEntry;
    }

    /**
     * resizeTable(oldMask, newCapacity, hash, newIndex) places the new entry first and then moves
     * each old chain into the new table, prepending each entry to its bucket. It returns the new
     * mask.
     */
    public final int resizeTable(int i, int i2, int i3, int i4) {
        int i5 = i2 - 1;
        Object createTable = CompactHashing.createTable(i2);
        if (i4 != 0) {
            CompactHashing.tableSet(i3 & i5, i4 + 1, createTable);
        }
        Object obj = this.table;
        obj.getClass();
        int[] entries = getEntries();
        for (int i6 = 0; i6 <= i; i6++) {
            int tableGet = CompactHashing.tableGet(i6, obj);
            while (tableGet != 0) {
                int i7 = tableGet - 1;
                int i8 = entries[i7];
                // Rebuilds the new bucket without rehashing the key: the old bucket index supplies
                // the low bits and the stored high bits supply the rest.
                int i9 = (i6 | (i8 & (~i))) & i5;
                int tableGet2 = CompactHashing.tableGet(i9, createTable);
                CompactHashing.tableSet(i9, tableGet, createTable);
                // Prepends the entry by linking it to the bucket's previous head while keeping its
                // stored bits above the new mask.
                entries[i7] = (i5 & tableGet2) | ((~i5) & i8);
                tableGet = i8 & i;
            }
        }
        this.table = createTable;
        // Updates the low metadata bits to the new bit count and leaves the modification count
        // intact.
        this.metadata = ((32 - Integer.numberOfLeadingZeros(i5)) & 31) | ((-32) & this.metadata);
        return i5;
    }

    @Override
    public final int size() {
        Map delegate = getDelegate();
        return delegate != null ? delegate.size() : this.size;
    }

    @Override
    public final Collection values() {
        CompactValuesView compactValuesView = this.valuesView;
        if (compactValuesView != null) {
            return compactValuesView;
        }
        CompactValuesView compactValuesView2 = new CompactValuesView(1, this);
        this.valuesView = compactValuesView2;
        return compactValuesView2;
    }
}
