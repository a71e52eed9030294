/*
 * Computes the next reset instant in the device's default time zone.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.Calendar;

/** Where a day starts (local midnight, TIME) and when the next one begins: daily limits reset there. */
public final class DayBoundaries {
    public static final Time TIME = new Time(0);

    private DayBoundaries() {
    }

    /** The start of the local day after the one that holds millis. */
    public static long nextDayStart(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Clearing the time fields first gives local midnight of the same day. Adding one calendar
        // day then keeps midnight even when a daylight saving change makes that day 23 or 25 hours
        // long.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
