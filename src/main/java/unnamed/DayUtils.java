/*
 * Both methods format with a new SimpleDateFormat in the default time zone, not the calendar's own
 * zone. A calendar set to another zone therefore yields the default zone's day for that instant.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Day keys (yyyy-MM-dd in the default time zone) for today and for a calendar's date. */
public final class DayUtils {
    private DayUtils() {
    }

    /** The day of the calendar's date. */
    public static DateInWeek dayOf(Calendar calendar) {
        // Locale.US keeps the digits ASCII, as DateInWeek parses them back.
        return new DateInWeek(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()));
    }

    /** Today, by the device clock. */
    public static DateInWeek today() {
        return dayOf(Calendar.getInstance());
    }
}
