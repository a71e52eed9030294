/*
 * A click callback bound to its day at construction. The selection, if any, is read only to choose
 * which callback gets the day.
 */
package unnamed;

/**
 * A day row's click in the limit sheet's list (kind 3; LimitPickers.weekdayLimits): without a selection it opens the
 * day (onDayClick); with one it checks or unchecks the day (toggle). Its lambda class was lost; written from its
 * caller.
 */
public final class DayClickHandler implements z03 {
    public final LimitsHolder selection;
    public final a13 onDayClick;
    public final CalendarDay day;
    public final a13 toggle;
    public final int kind;

    public DayClickHandler(LimitsHolder selection, a13 onDayClick, CalendarDay day, a13 toggle, int kind) {
        this.selection = selection;
        this.onDayClick = onDayClick;
        this.day = day;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only null counts as no selection; any LimitsHolder, whatever it holds, sends the click
        // to toggle.
        if (this.selection == null) {
            this.onDayClick.g(this.day);
        } else {
            this.toggle.g(this.day);
        }
        return kn7.a;
    }
}
