/*
 * Records, for a list of keyed spans, each span's list index, running start offset and length. It
 * lets one span be resized and shifts the offsets of the spans after it. The constructor lays the
 * spans end to end in list order into an int-keyed table, and shiftOffsets updates the IndexedSpan
 * objects in that table in place. A lazy value built by OffsetMapBuilder over this tracker is also
 * created.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexOffsetTracker {
    public final ArrayList items;
    public final ArrayList entries;
    public final int startIndex;
    public final MutableIntObjectTable offsetTree;
    public final LazyValue lazyIndex;
    public int cachedCount;

    public IndexOffsetTracker(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative startIndex is rejected before any table is built.
        if (startIndex < 0) {
            Requirements.fail("Invalid start index");
        }
        this.entries = new ArrayList<>();
        MutableIntObjectTable table = new MutableIntObjectTable();
        int size = items.size();
        int offset = 0;
        // Offsets accumulate in list order, so sizes 3, 5, 2 give offsets 0, 3, 8.
        for (int index = 0; index < size; index++) {
            SpanItem item = (SpanItem) this.items.get(index);
            int key = item.key;
            int length = item.size;
            table.put(key, new IndexedSpan(index, offset, length));
            offset += length;
        }
        this.offsetTree = table;
        this.lazyIndex = Lazies.lazyOf(new OffsetMapBuilder(this));
    }

    /**
     * Returns false when the key has no span; otherwise it stores the new size and returns true.
     * With offsets 0, 3, 8 and sizes 3, 5, 2, resizing the middle span to 7 gives a delta of 4, so
     * the last offset becomes 12 and the first stays 0.
     */
    public final boolean shiftOffsets(int key, int newSize) {
        IntObjectTable table = this.offsetTree;
        IndexedSpan span = (IndexedSpan) table.get(key);
        if (span != null) {
            int offset = span.offset;
            int delta = newSize - span.size;
            span.size = newSize;
            if (delta != 0) {
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // lastGroup indexes the final metadata word to scan; with fewer than two words
                // there is nothing to walk.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only groups that hold at least one occupied slot are scanned.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup hold 8 slots; when group equals lastGroup
                            // the shifted sign bit is 1, leaving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks a slot holding a span; each byte is
                                // one slot, consumed by the shift below.
                                if ((0xffL & word) < 128L) {
                                    IndexedSpan other = (IndexedSpan) values[(group << 3) + slot];
                                    // Spans starting at or after the resized one move, including
                                    // another span that shares its offset; the resized span itself
                                    // is skipped.
                                    if (other.offset >= offset && !other.equals(span)) {
                                        int shifted = other.offset + delta;
                                        // A shift that would make an offset negative leaves that
                                        // offset unchanged.
                                        if (shifted >= 0) {
                                            other.offset = shifted;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so finishing it ends the
                            // walk.
                            if (slotCount != 8) {
                                return true;
                            }
                        }
                        if (group == lastGroup) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
