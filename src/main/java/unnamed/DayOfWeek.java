/*
 * current() delegates to CalendarDay.today(), so the day it returns is a CalendarDay.
 */
package unnamed;

/** A day of the week as the usage-limit code names it; index 0 is Monday. */
public interface DayOfWeek extends WeekDay {
    /** Today, taking the configured start of day into account. */
    static DayOfWeek current() {
        return CalendarDay.today();
    }
}
