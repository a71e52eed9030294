/*
 * Renders one row of the archived list. It looks up the block at the given index in the captured
 * list and draws it with the fragment's ArchivedBlockListContent. The three animated sets are
 * passed as Sets, each read afresh on every call, so a row always shows the sets' latest values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One item of the archive tab's list (its R8 lambda is not in the sources, only the call that makes it): the card of the
 * block at the item's index (BlockDetailFragment.ArchivedBlockListContent) with the three sets' current values.
 */
public final class ArchivedBlockItemRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List blocks;
    public final BlockDetailFragment fragment;
    public final AnimatedValue2 firstSet;
    public final AnimatedValue2 secondSet;
    public final AnimatedValue2 thirdSet;

    public ArchivedBlockItemRenderer(List blocks, BlockDetailFragment fragment, AnimatedValue2 firstSet, AnimatedValue2 secondSet,
            AnimatedValue2 thirdSet) {
        this.blocks = blocks;
        this.fragment = fragment;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.thirdSet = thirdSet;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as a Number and must lie within the list. The item count comes from
        // this same list's size, so the index stays in range.
        BlockScheduleItem block = (BlockScheduleItem) blocks.get(((Number) index).intValue());
        fragment.ArchivedBlockListContent(block, (Set) firstSet.getValue(), (Set) secondSet.getValue(), (Set) thirdSet.getValue(),
                ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return UnitSingleton.INSTANCE;
    }
}
