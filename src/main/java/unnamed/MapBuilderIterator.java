/*
 * Walks the slots of a HashMapBuilder with a cursor inherited from HashMapIteratorBase, and yields
 * either entry views or bare values depending on kind. next, appendEntryTo and entryHashCode step
 * the same way: they reject an exhausted cursor, record the slot in lastIndex, advance index, read
 * the slot and then call initNext. Calls mixed on one iterator therefore consume slots from a
 * single shared sequence.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBuilderIterator extends HashMapIteratorBase implements Iterator, IteratorMarker {
    /**
     * 0 makes next return MapEntry objects; any other value makes it return values.
     */
    public final int kind;

    public MapBuilderIterator(HashMapBuilder map, int kind) {
        super(map);
        this.kind = kind;
        // The parameter check on map is skipped only when kind is 1.
        if (kind != 1) {
            NullChecks.checkParameter(map, "map");
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                checkForComodification();
                int index = this.index;
                HashMapBuilder map = (HashMapBuilder) backingMap;
                // A cursor at or past map.length means no slot is left, so NoSuchElementException
                // is thrown as the Iterator contract requires.
                if (index >= map.length) {
                    throw new NoSuchElementException();
                }
                this.index = index + 1;
                this.lastIndex = index;
                MapEntry entry = new MapEntry(map, index);
                initNext();
                return entry;
            }
            default: {
                checkForComodification();
                int index = this.index;
                HashMapBuilder map = (HashMapBuilder) backingMap;
                if (index >= map.length) {
                    throw new NoSuchElementException();
                }
                this.index = index + 1;
                this.lastIndex = index;
                Object[] values = map.valuesArray;
                NullChecks.checkNotNull(values);
                Object value = values[this.lastIndex];
                initNext();
                return value;
            }
        }
    }

    public void appendEntryTo(StringBuilder builder) {
        int index = this.index;
        HashMapBuilder map = (HashMapBuilder) backingMap;
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        this.index = index + 1;
        this.lastIndex = index;
        Object key = map.keysArray[index];
        // A key or value that is the map itself is printed as a placeholder, so a map that
        // contains itself does not recurse into its own string form.
        if (key == map) {
            builder.append("(this Map)");
        } else {
            builder.append(key);
        }
        builder.append('=');
        Object[] values = map.valuesArray;
        NullChecks.checkNotNull(values);
        Object value = values[this.lastIndex];
        if (value == map) {
            builder.append("(this Map)");
        } else {
            builder.append(value);
        }
        initNext();
    }

    public int entryHashCode() {
        int index = this.index;
        HashMapBuilder map = (HashMapBuilder) backingMap;
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        this.index = index + 1;
        this.lastIndex = index;
        Object key = map.keysArray[index];
        // A null key or value counts as 0; for key hash 5 and value hash 3 the result is 5 ^ 3 =
        // 6, which is the usual Map.Entry hash rule.
        int hash = key != null ? key.hashCode() : 0;
        Object[] values = map.valuesArray;
        NullChecks.checkNotNull(values);
        Object value = values[this.lastIndex];
        int result = hash ^ (value != null ? value.hashCode() : 0);
        initNext();
        return result;
    }
}
