/*
 * A Track subclass that adds only two constructors, one typed for NormalBlockEntity and one for
 * any Object, both passing straight to Track.
 */
package unnamed;

import java.util.List;

/** A block with its schedule intervals, as the block tasks and lists name it (see Track). */
public final class BlockScheduleItem extends Track {
    public BlockScheduleItem(NormalBlockEntity block, List intervals) {
        super(block, intervals);
    }

    public BlockScheduleItem(Object block, List intervals) {
        super(block, intervals);
    }
}
