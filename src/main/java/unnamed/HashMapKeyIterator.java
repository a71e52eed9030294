/*
 * Iterates the keys of a hash trie held by an ArrayMultiset, using the per-level slot cursors kept
 * in the base iterator, and supports removal during iteration. next records the key under the
 * cursor before advancing, and remove deletes that key through the map. If entries remain after a
 * removal, remove rebuilds the cursor path from the root to the key that would come next, because
 * removal can reshape the trie. next throws ConcurrentModificationException when the map's
 * modCount differs from the value captured at construction or refreshed after this iterator's own
 * removal.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class HashMapKeyIterator extends HashMapBaseIterator {

    public final ArrayMultiset map;
    public int expectedModCount;
    public Object lastKey;
    public boolean canRemove;

    public HashMapKeyIterator(ArrayMultiset builder, SlotCounter[] path) {
        super(builder.root, path);
        map = builder;
        expectedModCount = builder.modCount;
    }

    // Rebuilds the iterator path down to the given key, starting at the given trie level.
    public final void findPath(int keyHash, TrieNode node, Object subject, int level) {
        int shift = 5 * level;
        SlotCounter[] slots = this.path;
        // Each level uses five hash bits, so past shift 30 the 32-bit hash is used up and the node
        // holds colliding key/value pairs that are searched one by one.
        if (shift > 30) {
            SlotCounter slotCounter = slots[level];
            Object[] buffer = node.buffer;
            slotCounter.reset(buffer.length, 0, buffer);
            while (true) {
                SlotCounter current = slots[level];
                if (ObjectChecks.areEqual(current.buffer[current.index], subject)) {
                    this.pathLastIndex = level;
                    return;
                } else {
                    // Slots come in key/value pairs, so the cursor moves two slots per key; the
                    // loop ends only when the key is found.
                    slots[level].index += 2;
                }
            }
        } else {
            int bit = 1 << BitHelpers.extractBits(keyHash, shift);
            if (node.hasEntryAt(bit)) {
                int keyIndex = node.entryKeyIndex(bit);
                SlotCounter entrySlot = slots[level];
                Object[] entryBuffer = node.buffer;
                // The cursor limit covers the data entries' key/value slots, twice the number of
                // set bits in dataMap, and the path ends at this level because the key sits here.
                entrySlot.reset(Integer.bitCount(node.dataMap) * 2, keyIndex, entryBuffer);
                this.pathLastIndex = level;
                return;
            }
            int nodeIndex = node.nodeIndex(bit);
            TrieNode child = node.nodeAtIndex(nodeIndex);
            SlotCounter nodeSlot = slots[level];
            Object[] nodeBuffer = node.buffer;
            // The same limit is set before descending into the child node one level deeper.
            nodeSlot.reset(Integer.bitCount(node.dataMap) * 2, nodeIndex, nodeBuffer);
            findPath(keyHash, child, subject, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNextEntry) {
            throw new NoSuchElementException();
        }
        SlotCounter slotCounter = this.path[this.pathLastIndex];
        this.lastKey = slotCounter.buffer[slotCounter.index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // The key that would be returned next is read before the removal so the path can be
        // rebuilt to it afterwards.
        if (this.hasNextEntry) {
            if (!this.hasNextEntry) {
                throw new NoSuchElementException();
            }
            SlotCounter slotCounter = this.path[this.pathLastIndex];
            Object currentKey = slotCounter.buffer[slotCounter.index];
            Object removedKey = this.lastKey;
            MapCasts.asMutableMap(this.map).remove(removedKey);
            // A null key is searched with hash 0.
            findPath(currentKey != null ? currentKey.hashCode() : 0, this.map.root, currentKey, 0);
        } else {
            Object removedKey = this.lastKey;
            MapCasts.asMutableMap(this.map).remove(removedKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Refreshing the expected count lets iteration go on after its own removal, while
        // canRemove set to false blocks a second remove until next is called again.
        this.expectedModCount = this.map.modCount;
    }
}
