/*
 * Walks the trie elements whose positions are the set bits of a mask, lowest first. index is the
 * current position, or -1 when done, and remaining holds the mask bits above it. Positions below
 * the tail's size read from tail; others read from root, offset by that size.
 */
package unnamed;

import java.util.Iterator;

public final class TrieIterator implements Iterator {

    public final PersistentTrie trie;

    public final TypeInfo typeInfo;

    public int index;

    public int remaining;

    public TrieIterator(PersistentTrie persistentTrie, TypeInfo typeInfo, int bits) {
        this.trie = persistentTrie;
        this.typeInfo = typeInfo;
        this.index = bits != 0 ? Integer.numberOfTrailingZeros(bits) : -1;
        // Two shifts replace one shift by index+1, so index 31 never causes a 32-bit shift, which
        // Java would mask to zero. Mask 0b10110 gives index 1 and remaining 0b101.
        this.remaining = bits >>> this.index >>> 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int current = this.index;
        PersistentTrie persistentTrie = this.trie;
        ResolverMarker tail = persistentTrie.tail;
        int size = tail.size();
        Object obj = current >= size ? persistentTrie.root.get(current - size) : tail.get(current);
        Object objCast = this.typeInfo.javaClass.cast(obj);
        int bits = this.remaining;
        if (bits != 0) {
            // Each step moves to the next set bit of remaining: from 0b101, step 1 reaches index
            // 2, step 2 reaches index 4, and then index becomes -1.
            int step = Integer.numberOfTrailingZeros(bits) + 1;
            this.remaining >>>= step;
            this.index += step;
            return objCast;
        }
        this.index = -1;
        return objCast;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
