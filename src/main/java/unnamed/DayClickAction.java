/*
 * A click callback bound to one day: invoke passes the stored day to onDayClick and returns that
 * call's result.
 */
package unnamed;

/** A day row of the schedule sheet's week (BlockScheduleEditorKt.IntervalList, kind 17): the sheet's onDayClick with the day. */
public final class DayClickAction implements z03 {
    public final int kind;
    public final Action1 onDayClick;
    public final CalendarDay day;

    public DayClickAction(int kind, Action1 onDayClick, CalendarDay day) {
        this.kind = kind;
        this.onDayClick = onDayClick;
        this.day = day;
    }

    @Override
    public Object invoke() {
        return onDayClick.invoke(day);
    }
}
