/*
 * Static entry points for formatting a time of day and a duration in minutes. Both pass the given
 * context and value straight to DurationFormatter.
 */
package unnamed;

import android.content.Context;

import block.libraries.core.time.Time;

/** Formats times of day and durations for the settings and block screens (see DurationFormatter). */
public final class TimeFormat {
    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * methods.
     */
    private TimeFormat() {
    }

    /** A time of day, in the 24-hour or 12-hour form the device used at application start. */
    public static String format(Context context, Time time) {
        return DurationFormatter.formatTime(context, time);
    }

    /** A duration in minutes, in words (for example "1 h 30 min"). */
    public static String formatMinutes(Context context, int minutes) {
        return DurationFormatter.formatMinutes(context, minutes);
    }
}
