/*
 * Callback bound to one day at construction: whatever value it receives, it reports that day's
 * index.
 */
package unnamed;

/** A day row of the schedule sheet's interval page (TimeBlockUiKt.intervalEditorScreen, kind 2): onToggleDay with the day's index. */
public final class ToggleDayAction implements a13 {
    public final int kind;
    public final Callback1 onToggleDay;
    public final WeekDay day;

    public ToggleDayAction(int kind, Callback1 onToggleDay, WeekDay day) {
        this.kind = kind;
        this.onToggleDay = onToggleDay;
        this.day = day;
    }

    @Override
    public Object g(Object selected) {
        // selected is ignored; whatever onToggleDay.invoke returns is passed back unchanged.
        return onToggleDay.invoke(day.getIndex());
    }
}
