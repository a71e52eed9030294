/*
 * Turns a calendar into a DateKey from its yyyy-MM-dd date, stepping back one day when the
 * calendar's converted time falls before TimeSource's current time.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class DateKeyFactory {

    /**
     * The factory argument is ignored; the key is built from a calendar set to the current moment.
     */
    public static DateKey currentDateKey(DateKeyFactory factory) {
        return buildDateKey(new GregorianCalendar());
    }

    public static DateKey buildDateKey(GregorianCalendar gregorianCalendar) {
        // Locale.US keeps the digits and separators fixed whatever the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String format = simpleDateFormat.format(gregorianCalendar.getTime());
        DateKey dateKey = new DateKey(format);
        Time baseTime = CalendarTimeConverter.fromCalendar(gregorianCalendar);
        // A calendar time earlier than the current time source value belongs to the previous day's key
        if (baseTime.compareTo(TimeSource.currentTime()) < 0) {
            return dateKey.shiftDays(-1);
        }
        return dateKey;
    }
}
