/*
 * Turns a Monday-first index into a Calendar.DAY_OF_WEEK number and looks the name up in the
 * DateFormatSymbols of the default locale. All public methods go through fullName or shortLabel.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormatSymbols;
import java.util.Locale;

/** Names of the days of the week in the default locale: "Monday", short "Mon". */
public final class DayNames {
    private DayNames() {
    }

    /** The Calendar.DAY_OF_WEEK value of a day with index 0 (Monday) to 6 (Sunday). */
    static int calendarDay(WeekDay day) {
        // Maps Monday 0 to (0 + 1) % 7 + 1 = 2 (Calendar.MONDAY), Saturday 5 to 7, and Sunday 6 to
        // 7 % 7 + 1 = 1 (Calendar.SUNDAY). This matches the Calendar indexing of the weekday
        // arrays.
        return (day.getIndex() + 1) % 7 + 1;
    }

    static String fullName(WeekDay day) {
        return DateFormatSymbols.getInstance(Locale.getDefault()).getWeekdays()[calendarDay(day)];
    }

    static String shortLabel(WeekDay day) {
        return DateFormatSymbols.getInstance(Locale.getDefault()).getShortWeekdays()[calendarDay(day)];
    }

    public static String shortName(CalendarDay day, Context context) {
        return shortLabel(day);
    }

    public static String displayName(CalendarDay day, Context context) {
        return fullName(day);
    }

    public static String dayOfWeekToName(CalendarDay day, Context context) {
        return fullName(day);
    }
}
