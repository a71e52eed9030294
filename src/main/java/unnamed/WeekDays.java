/*
 * Thin entry points over CalendarDay; fromIndex and fromValue do the same lookup.
 */
package unnamed;

import java.util.Locale;

/** Days of the week by index (0 is Monday) and the locale's first day. */
public final class WeekDays {
    private WeekDays() {
    }

    public static CalendarDay fromIndex(int index) {
        return CalendarDay.fromIndex(index);
    }

    /** The day for a stored start-of-week index. */
    public static CalendarDay fromValue(int index) {
        return CalendarDay.fromIndex(index);
    }

    /** The first day of the week in the default locale. The arguments are not used. */
    public static CalendarDay localeFirstDay(int unused, String unusedName) {
        // Calendar numbers days from 1 for Sunday, so fromCalendarDay converts the value: a locale
        // whose week starts on Monday yields 2, which gives MONDAY.
        return CalendarDay.fromCalendarDay(java.util.Calendar.getInstance(Locale.getDefault()).getFirstDayOfWeek());
    }
}
