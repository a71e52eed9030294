/*
 * Replays SleepQualityPill.ListContent with the captured values, the Composer taken from invoke's
 * first argument, and the changed word with bit 0 set, passed through
 * RecomposeScopeImplKt.updateChangedFlags; the second argument is ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContentLambda implements Lambda2 {
    /**
     * The lists are kept by reference, so changes made to them after construction appear at the
     * next replay.
     */
    public final ArrayList filteredPeriods;
    public final ArrayList scheduleState;
    public final List pauseState;
    public final int selectedIndex;
    public final boolean isEnabled;
    /**
     * startTime and endTime are forwarded as longs with no ordering check.
     */
    public final long startTime;
    public final long endTime;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final int changed;

    public ListContentLambda(ArrayList filteredPeriods, ArrayList scheduleState, List pauseState, int selectedIndex, boolean z, long startTime, long endTime, Function1 onSelect, Function1 onChange, int changed) {
        this.filteredPeriods = filteredPeriods;
        this.scheduleState = scheduleState;
        this.pauseState = pauseState;
        this.selectedIndex = selectedIndex;
        this.isEnabled = z;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        SleepQualityPill.ListContent(this.filteredPeriods, this.scheduleState, this.pauseState, this.selectedIndex, this.isEnabled, this.startTime, this.endTime, this.onSelect, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
