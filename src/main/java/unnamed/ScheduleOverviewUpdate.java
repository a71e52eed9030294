/*
 * Pushes a fixed interval list into a WeekScheduleOverview each time it runs.
 */
package unnamed;

import block.features.blocks.edit.schedule.WeekScheduleOverview;

import java.util.List;

/**
 * The update of the week schedule overview (an AndroidView of the block editor's schedule section): the overview
 * draws the block's intervals. Moved from ScheduleLambda.java (kind 6), where R8 had merged it with other code.
 */
public final class ScheduleOverviewUpdate implements DatabaseTask {
    public final List items;

    public ScheduleOverviewUpdate(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        WeekScheduleOverview weekScheduleOverview = (WeekScheduleOverview) obj;
        // The view is checked with UiUtilsKt.checkNotNullParameter before setIntervals gets the
        // same list object held since construction.
        UiUtilsKt.checkNotNullParameter(weekScheduleOverview, "view");
        weekScheduleOverview.setIntervals(this.items);
        return UnitSingleton.INSTANCE;
    }
}
