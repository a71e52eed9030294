/*
 * Calendar helpers that turn the day-of-week field into a Monday-first index, zero the time fields
 * from a chosen one downward, and set a time of day by clearing those fields and then writing the
 * hour and minute.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.Calendar;

public abstract class CalendarUtilsKt {

    public static final ThreadLocal cache = new ThreadLocal();

    public static final int getMondayBasedDayOfWeek(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        // Field 7 is DAY_OF_WEEK, which runs from Sunday 1 to Saturday 7. Adding 5 mod 7 maps
        // Monday (2) to 0 and Sunday (1) to 6.
        return (calendar.get(7) + 5) % 7;
    }

    /**
     * Fields 14, 13, 12 and 11 are millisecond, second, minute and hour of day. Clearing includes
     * field i itself, so i=12 zeroes the milliseconds, seconds and minutes. Any other value, such
     * as 11, zeroes all four.
     */
    public static final void clearFieldsBelow(Calendar calendar, int i) {
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        calendar.set(14, 0);
        if (i != 14) {
            calendar.set(13, 0);
            if (i != 13) {
                calendar.set(12, 0);
                if (i != 12) {
                    calendar.set(11, 0);
                }
            }
        }
    }

    public static final void setTimeOfDay(Calendar calendar, Time time) {
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        Intrinsics.checkNotNullParameter(time, "time");
        CalendarUtilsKt.clearFieldsBelow(calendar, 11);
        calendar.set(11, time.getHour());
        calendar.set(12, time.getMinute());
    }
}
