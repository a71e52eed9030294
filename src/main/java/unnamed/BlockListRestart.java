/*
 * Holds a fragment, its schedule callbacks and composition flags so that, when invoked with a
 * composer, it calls blockListContent again with those same arguments. The second argument that
 * invoke receives is ignored.
 */
package unnamed;

/** Restart lambda of BlockListFragment.blockListContent: composes the list again. */
public final class BlockListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockListFragment fragment;
    public final ScheduleCallbacks schedules;
    public final int changed;

    public BlockListRestart(BlockListFragment fragment, ScheduleCallbacks schedules, int changed) {
        this.fragment = fragment;
        this.schedules = schedules;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before ResolverMarker.checkFlags sees them.
        // The flags passed to invoke play no part.
        this.fragment.blockListContent(this.schedules, (UiComposer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
