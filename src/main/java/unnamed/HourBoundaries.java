/*
 * Rounds an instant down to the start of its hour with a default-zone Calendar and then adds one
 * hour, so 10:00:00.000 and 10:59 both give 11:00.
 */
package unnamed;

import java.util.Calendar;

/** When the next hour begins: hourly limits reset there. */
public final class HourBoundaries {
    private HourBoundaries() {
    }

    /** The start of the local hour after the one that holds millis. */
    public static long nextHourStart(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        return calendar.getTimeInMillis();
    }
}
