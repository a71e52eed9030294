/*
 * Turns a pending edit into a block saved on its own. The entity is copied with blockId j and
 * editFor 0, and each of the edit's intervals is copied, moved to j and given a cleared row id.
 * The resulting Track pairs the new entity with the new list, in the edit's interval order.
 */
package unnamed;

import java.util.ArrayList;

/** A pending edit made a block of its own. Moved from ThemePickerComponents.java, where R8 had merged it with composables. */
public final class BlockEdits {
    private BlockEdits() {
    }

    /**
     * Returns a new Track whose block is copied with j and 0 as its first two arguments. The mask
     * 65532 leaves only its two low bits clear, so the remaining arguments are taken from
     * edit.block.
     */
    public static Track offsetEdit(Track edit, long j) {
        Checks.checkNotNullParameter(edit, "edit");
        // For example, j of 42 on a block whose editFor is 7 gives blockId 42 and editFor 0, as
        // BlockEntry.copy names these two arguments.
        NormalBlockEntity updated = NormalBlockEntity.copy$default(edit.block, j, 0L, null, null, null, null, null, null, 0L, false, false, false, null, 0, 0, null, 65532);
        Iterable intervals = edit.intervals;
        // 10 is the starting capacity used when the size of intervals cannot be read up front.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intervals, 10));
        for (BlockInterval blockInterval : (Iterable<BlockInterval>) intervals) {
            // The shift is applied to a new BlockInterval built from each one, not to the instance
            // held by edit.
            BlockInterval blockInterval2 = new BlockInterval(blockInterval);
            blockInterval2.shift(j);
            // With the row id cleared, saving adds new interval rows instead of overwriting the
            // ones that belong to edit.
            blockInterval2.normalize();
            list.add(blockInterval2);
        }
        return new Track(updated, list);
    }
}
