/*
 * Day-of-week helpers built on DataType and DayOfWeekFactory day indices taken modulo 7. One
 * rotates the week to begin at a given day. The others map a timestamp to its day, treating times
 * before the configured start of day as the previous day.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class WeekDayUtils {
    public static DataType[] weekStartingAt(DataType dataType) {
        Intrinsics.checkNotNullParameter(dataType, "startAtDay");
        DataType[] days = new DataType[7];
        // Rotates by index modulo 7, so starting at index 5 yields indices 5, 6, 0, 1, 2, 3, 4.
        for (int i = 0; i < 7; i++) {
            days[i] = DayOfWeekFactory.fromIndex((dataType.getIndex() + i) % 7);
        }
        return days;
    }

    public static DataType dayOfWeekFromMillis(long millis) {
        // Reuses one Calendar per thread, creating and storing it on first use.
        ThreadLocal threadLocal = CalendarCache.threadCalendar;
        Calendar calendar = (Calendar) threadLocal.get();
        if (calendar == null) {
            calendar = new GregorianCalendar();
            threadLocal.set(calendar);
        }
        calendar.setTimeInMillis(millis);
        // The zone is reset to the current default on each call, so the cached calendar picks up a
        // change of default zone.
        calendar.setTimeZone(TimeZone.getDefault());
        Time fromCalendar = Time.fromCalendar(calendar);
        int dayIndex = CalendarCache.dayOfWeekIndex(calendar);
        Time defaultTime = StartOfDay.DEFAULT_START_OF_DAY;
        // Times before the configured start of day count as the previous day.
        if (fromCalendar.compareTo(StartOfDay.getStartOfDay()) < 0) {
            // Adding 6 modulo 7 steps back one day without going negative: index 0 becomes 6 and
            // index 3 becomes 2.
            dayIndex = (dayIndex + 6) % 7;
        }
        return DayOfWeekFactory.fromIndex(dayIndex);
    }

    /**
     * The parameter is not used; the result depends only on the current system time.
     */
    public static DataType currentDayOfWeek(WeekDayUtils weekDayUtils) {
        return dayOfWeekFromMillis(System.currentTimeMillis());
    }
}
