/*
 * Walks a CompactHashMap's slots by index and yields keys, entries or values according to kind.
 * Each call compares the map's metadata with a snapshot taken at construction and throws
 * ConcurrentModificationException on a mismatch, so the map must not change except through this
 * iterator's remove. That remove deletes through the map, then adjusts the snapshot and the cursor
 * so iteration can go on.
 */
package unnamed;

import j$.util.Objects;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
    /**
     * owner drives the modification checks and the size bound; source is where next() reads keys
     * and values, and the int constructor sets it to the same map.
     */
    public final CompactHashMap owner;
    /**
     * Snapshot of owner.metadata; any other change to the map makes next() and remove() throw.
     */
    public int expectedModCount;
    /**
     * -1 means exhausted; an empty map starts at -1, so hasNext() is false at once.
     */
    public int nextIndex;
    /**
     * -1 whenever there is nothing to remove: before the first next() and right after remove().
     */
    public int lastReturned;
    /**
     * 0 yields keys, 1 yields CompactEntry views, and any other value yields values.
     */
    public int kind;
    public CompactHashMap source;

    public CollectionIterator(CompactHashMap compactHashMap, char c) {
        Objects.requireNonNull(compactHashMap);
        this.owner = compactHashMap;
        this.expectedModCount = compactHashMap.metadata;
        this.nextIndex = compactHashMap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    /**
     * Every switch branch stores the same map as source; kind alone selects what next() returns.
     */
    public CollectionIterator(CompactHashMap compactHashMap, int i) {
        this(compactHashMap, '\0');
        this.kind = i;
        switch (i) {
            case 1:
                Objects.requireNonNull(compactHashMap);
                this.source = compactHashMap;
                return;
            case 2:
                Objects.requireNonNull(compactHashMap);
                this.source = compactHashMap;
                return;
            default:
                Objects.requireNonNull(compactHashMap);
                this.source = compactHashMap;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        Object obj;
        CompactHashMap compactHashMap = this.owner;
        if (compactHashMap.metadata == this.expectedModCount) {
            if (hasNext()) {
                int i = this.nextIndex;
                this.lastReturned = i;
                switch (this.kind) {
                    case 0:
                        obj = this.source.getKeys()[i];
                        break;
                    case 1:
                        obj = new CompactEntry(this.source, i);
                        break;
                    default:
                        obj = this.source.getValues()[i];
                        break;
                }
                // Advances one slot, or sets -1 once past the last index; with size 3, returning
                // index 2 sets -1.
                int i2 = this.nextIndex + 1;
                this.nextIndex = i2 < compactHashMap.size ? i2 : -1;
                return obj;
            }
            throw new NoSuchElementException();
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final void remove() {
        CompactHashMap compactHashMap = this.owner;
        if (compactHashMap.metadata == this.expectedModCount) {
            MathOwner.checkState("no calls to next() since the last call to remove()", this.lastReturned >= 0);
            // Adds 32 ahead of the map's remove so the snapshot still matches afterwards; this
            // holds only while that remove raises metadata by exactly 32.
            this.expectedModCount += 32;
            compactHashMap.remove(compactHashMap.getKeys()[this.lastReturned]);
            // Steps the cursor back so the next call reads slot lastReturned again; after
            // returning index 1 of 3, nextIndex goes from 2 to 1, and after the last element it
            // goes from -1 to -2, so hasNext() stays false.
            this.nextIndex--;
            this.lastReturned = -1;
            return;
        }
        throw new ConcurrentModificationException();
    }
}
