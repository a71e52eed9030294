/*
 * Static helpers on java.util.Calendar. They clear the time of day from a given field downward,
 * convert Sunday-first DAY_OF_WEEK values to a Monday-first index and a day type, and set an hour
 * and minute. truncate and clearField are plain aliases of clearFrom. threadCalendar offers each
 * thread its own slot, but no code here fills it.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

import block.libraries.core.time.Time;

/** Calendar helpers, with one reusable calendar per thread. */
public final class CalendarCache {
    /** A calendar per thread, created by its first user. */
    public static final ThreadLocal threadCalendar = new ThreadLocal();

    private CalendarCache() {
    }

    /** Sets the field and every smaller field (down to milliseconds) to zero; 12 (MINUTE) keeps the hour. */
    public static void clearFrom(Calendar calendar, int field) {
        // A field outside this list, such as DAY_OF_MONTH or HOUR, never switches clearing on, so
        // the calendar is left unchanged.
        int[] order = {Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND};
        boolean clearing = false;
        for (int f : order) {
            // Example: SECOND switches clearing on at its own position, so SECOND and MILLISECOND
            // become 0 while HOUR_OF_DAY and MINUTE stay.
            if (f == field) {
                clearing = true;
            }
            if (clearing) {
                calendar.set(f, 0);
            }
        }
    }

    public static void truncate(Calendar calendar, int field) {
        clearFrom(calendar, field);
    }

    public static void clearField(Calendar calendar, int field) {
        clearFrom(calendar, field);
    }

    /** The Calendar.DAY_OF_WEEK value: 1 is Sunday, 2 Monday ... 7 Saturday. */
    public static int dayOfWeek(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /** The day of the week with Monday as 0 and Sunday as 6. */
    public static int dayOfWeekIndex(Calendar calendar) {
        // Shifts Sunday-first 1..7 to Monday-first 0..6: Sunday (1+5)%7 = 6, Monday (2+5)%7 = 0,
        // Saturday (7+5)%7 = 5.
        return (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    public static DataType dayOfWeekOf(GregorianCalendar calendar) {
        return DayOfWeekFactory.fromIndex(dayOfWeekIndex(calendar));
    }

    /** Sets the time of day, with seconds and milliseconds at zero. */
    public static void setTimeOfDay(Calendar calendar, Time time) {
        // set changes only these fields; the date and time zone stay, and the calendar recomputes
        // its time on the next read.
        calendar.set(Calendar.HOUR_OF_DAY, time.getHour());
        calendar.set(Calendar.MINUTE, time.getMinute());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
