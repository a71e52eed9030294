/*
 * Holds process-wide start values in static fields. init fills only startTimeZone, so startTime
 * keeps its default of 0 unless it is assigned.
 */
package unnamed;

import java.util.TimeZone;

/** When the application started (elapsed realtime) and the time zone it started in. */
public final class AppClock {
    public static long startTime;
    public static String startTimeZone;

    private AppClock() {
    }

    /** Records the time zone at start, so a later change can be told apart. */
    public static void init() {
        startTimeZone = TimeZone.getDefault().getID();
    }
}
