/*
 * Builds seven-day orderings by wrapping the index modulo 7; startingWeekDays and daysFrom return
 * exactly what weekStartingAt returns.
 */
package unnamed;

/** Orderings of the week for CalendarDay. */
public final class CalendarDayCompanion {
    /** Seven days from the given one: starting on Saturday gives Saturday, Sunday, Monday ... Friday. */
    public static CalendarDay[] weekStartingAt(CalendarDay first) {
        CalendarDay[] days = new CalendarDay[7];
        for (int i = 0; i < 7; i++) {
            // Example: first THURSDAY (3) gives indexes 3, 4, 5, 6, 0, 1, 2. A null first throws
            // NullPointerException.
            days[i] = CalendarDay.fromIndex((first.getIndex() + i) % 7);
        }
        return days;
    }

    public static CalendarDay[] startingWeekDays(CalendarDay first) {
        return weekStartingAt(first);
    }

    public static CalendarDay[] daysFrom(CalendarDay first) {
        return weekStartingAt(first);
    }
}
