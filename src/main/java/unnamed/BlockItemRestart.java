/*
 * Holds every argument of one blockItemContent call, so invoking it with a composer draws the same
 * card again with the same block, callbacks, four mode sets and modifier. The composer given to
 * invoke is cast to UiComposer, and Unit is always returned.
 */
package unnamed;

import java.util.Set;

/**
 * Restart lambda of BlockListFragment.blockItemContent: composes the item's card again with the
 * captured arguments. Moved from DispatchLambda (kind 0), where R8 had merged it.
 */
public final class BlockItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockListFragment fragment;
    public final BlockItem item;
    public final ScheduleCallbacks schedules;
    public final Set normalModes;
    public final Set elevatedModes;
    public final Set advancedModes;
    public final Set selectedModes;
    public final ModifierChain modifier;
    /**
     * The flags of the captured call; invoke sets their lowest bit before handing them to
     * ResolverMarker.checkFlags.
     */
    public final int changed;

    public BlockItemRestart(BlockListFragment fragment, BlockItem item, ScheduleCallbacks schedules, Set normalModes, Set elevatedModes,
            Set advancedModes, Set selectedModes, ModifierChain modifier, int changed) {
        this.fragment = fragment;
        this.item = item;
        this.schedules = schedules;
        this.normalModes = normalModes;
        this.elevatedModes = elevatedModes;
        this.advancedModes = advancedModes;
        this.selectedModes = selectedModes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.fragment.blockItemContent(this.item, this.schedules, this.normalModes, this.elevatedModes, this.advancedModes,
                this.selectedModes, this.modifier, (UiComposer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
