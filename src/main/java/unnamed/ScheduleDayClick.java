/*
 * Forwards a tap on one day's bar to the overview's day listener, passing the day that was fixed
 * when this object was built.
 */
package unnamed;

import android.view.View;

import block.features.blocks.edit.schedule.WeekScheduleOverview;

/**
 * A click on a day's bar of the week schedule overview: the overview's day listener, when one is set, gets the
 * day. WeekScheduleOverview created it as kind 9 of a merged click listener that the tree's ClickHandler (another
 * merge, without that kind) does not hold; written from its caller.
 */
public final class ScheduleDayClick implements View.OnClickListener {
    public final WeekScheduleOverview overview;
    public final DataType day;

    public ScheduleDayClick(WeekScheduleOverview overview, DataType day) {
        this.overview = overview;
        this.day = day;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read from the overview on every click, so one set after this object was
        // made still gets the day; a null listener makes the click do nothing.
        OnDayClickedListener listener = this.overview.dayClickListener;
        if (listener != null) {
            listener.onDayClicked(this.day);
        }
    }
}
