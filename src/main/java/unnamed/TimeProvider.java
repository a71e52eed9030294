/*
 * Static access to the start of the day through StartOfDay. The three constants all hold the
 * default start of the day, while the methods read the configured start or check for a new day.
 */
package unnamed;

import android.content.Context;

import block.libraries.core.time.Time;

/** The start of the day (when daily limits reset and a new usage day begins). */
public final class TimeProvider {
    public static final Time DEFAULT_TIME = StartOfDay.DEFAULT_START_OF_DAY;
    public static final Time current = DEFAULT_TIME;
    public static final Time time = DEFAULT_TIME;

    private TimeProvider() {
    }

    /** The configured start of the day, when the daily limits reset. */
    public static Time dailyResetTime() {
        return StartOfDay.getStartOfDay();
    }

    /**
     * Returns the same value as dailyResetTime: the configured start of the day, not the current
     * clock time.
     */
    public static Time now() {
        return StartOfDay.getStartOfDay();
    }

    /** Whether a new day has started since the last check; records the new day when so. */
    public static boolean isNewDay(Context context) {
        return StartOfDay.checkAndUpdateStartOfDay(context);
    }
}
