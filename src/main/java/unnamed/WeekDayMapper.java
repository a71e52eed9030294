/*
 * Delegates to CalendarDay.fromCalendarDay. This numbering starts at Sunday, unlike the index,
 * which starts at Monday.
 */
package unnamed;

/** Converts a Calendar.DAY_OF_WEEK value to a day of the week. */
public final class WeekDayMapper {
    private WeekDayMapper() {
    }

    /** 1 (Sunday) gives SUNDAY, 2 (Monday) MONDAY, ... 7 (Saturday) SATURDAY. */
    public static WeekDay fromDayOfWeek(int calendarDayOfWeek) {
        return CalendarDay.fromCalendarDay(calendarDayOfWeek);
    }
}
