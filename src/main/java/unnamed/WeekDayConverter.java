/*
 * Maps java.time days and stored indexes to days through CalendarDay.fromIndex, and maps a day to
 * its full name through DayNames.
 */
package unnamed;

import android.content.Context;

/** Converts days of the week to and from java.time and display names. */
public final class WeekDayConverter {
    private WeekDayConverter() {
    }

    /** MONDAY (value 1) gives index 0, SUNDAY (7) index 6. */
    public static WeekDay fromDayOfWeek(java.time.DayOfWeek day) {
        // WEDNESDAY has value 3, so it gives index 2.
        return CalendarDay.fromIndex(day.getValue() - 1);
    }

    public static WeekDay fromIndex(int index) {
        return CalendarDay.fromIndex(index);
    }

    public static String toStringNormal(WeekDay day, Context context) {
        return DayNames.fullName(day);
    }
}
