/*
 * Turns minute, second and nanosecond counts and clock times into display strings, and forwards
 * entries to the debug log. Most formatters that take a Context ignore it and pass the work to
 * formatMinutesCompact, formatSecondsCompact or formatDurationText. Clock-time overloads pass the
 * work to formatTime(int, int), which reads the shared static is24Hour on every call. A null
 * Integer counts as zero.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import block.libraries.core.time.Time;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

/**
 * Formats durations, clock times and counts for display, and writes the app's debug event log.
 * Durations are shown compactly: 90 minutes as "1h 30m", 120 as "2h", 5 as "5m", 0 as "0m".
 */
public final class DurationFormatter {
    /** Whether clock times use the 24-hour format; set at application start. */
    public static boolean is24Hour = true;

    private DurationFormatter() {
    }

    // ---- durations ----

    /** Minutes as "1h 30m", "2h" or "45m". */
    public static String formatMinutesCompact(int totalMinutes) {
        // Negative input is raised to zero, so -5 gives "0m".
        if (totalMinutes < 0) {
            totalMinutes = 0;
        }
        // For example, 150 gives hours 2 and minutes 30, so "2h 30m"; 61 gives "1h 1m".
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        if (hours == 0) {
            return minutes + "m";
        }
        return minutes == 0 ? hours + "h" : hours + "h " + minutes + "m";
    }

    /** Seconds as "1h 5m", "4m 12s" or "12s". */
    public static String formatSecondsCompact(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        // Once there is an hour, seconds are dropped, not rounded: 3725 gives 1, 2 and 5, shown as
        // "1h 2m".
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return minutes == 0 ? hours + "h" : hours + "h " + minutes + "m";
        }
        // Under an hour, 252 gives "4m 12s" and 240 gives "4m".
        if (minutes > 0) {
            return seconds == 0 ? minutes + "m" : minutes + "m " + seconds + "s";
        }
        return seconds + "s";
    }

    /**
     * This method, formatDuration, formatMinutes, formatShort and formatLimit ignore the context
     * and return the compact minutes string.
     */
    public static String format(Context context, int minutes) {
        return formatMinutesCompact(minutes);
    }

    public static String formatDuration(Context context, int minutes) {
        return formatMinutesCompact(minutes);
    }

    public static String formatDuration(Context context, Integer minutes) {
        return formatMinutesCompact(minutes == null ? 0 : minutes);
    }

    /** A duration limit spelled out, e.g. "1 hour 30 minutes". */
    public static String formatDurationText(Context context, int minutes) {
        // The singular is used only for exactly 1: 61 gives "1 hour 1 minute", and 0 gives "0
        // minutes".
        int hours = minutes / 60;
        int rest = minutes % 60;
        String h = hours + (hours == 1 ? " hour" : " hours");
        String m = rest + (rest == 1 ? " minute" : " minutes");
        if (hours == 0) {
            return m;
        }
        return rest == 0 ? h : h + " " + m;
    }

    public static String formatDurationText(Context context, Integer minutes) {
        return formatDurationText(context, minutes == null ? 0 : minutes);
    }

    public static String formatMinutes(Context context, int minutes) {
        return formatMinutesCompact(minutes);
    }

    /**
     * The int widens to long, so formatSeconds, formatScreenTime and formatUsage all match
     * formatSecondsCompact.
     */
    public static String formatSeconds(Context context, int seconds) {
        return formatSecondsCompact(seconds);
    }

    /**
     * Hours are not split into days: 30 gives "30h".
     */
    public static String formatHours(Context context, int hours) {
        return hours + "h";
    }

    public static String formatShort(Context context, int minutes) {
        return formatMinutesCompact(minutes);
    }

    /** The limit shown next to a day: its duration, e.g. "2h". */
    public static String formatLimit(Context context, Integer minutes) {
        return formatMinutesCompact(minutes == null ? 0 : minutes);
    }

    /** A limit read out in full, e.g. "1 hour 30 minutes". */
    public static String formatDescription(Context context, Integer minutes) {
        return formatDurationText(context, minutes == null ? 0 : minutes);
    }

    /** A count limit as a plain number. */
    public static String formatAmount(Context context, Integer amount) {
        return String.valueOf(amount == null ? 0 : amount);
    }

    /** A count limit with its unit, e.g. "5 times". */
    public static String formatAmountText(Context context, Integer amount) {
        // Only exactly 1 takes the singular: 0 gives "0 times".
        int n = amount == null ? 0 : amount;
        return n + (n == 1 ? " time" : " times");
    }

    public static String formatScreenTime(Context context, int seconds) {
        return formatSecondsCompact(seconds);
    }

    public static String formatUsage(Context context, int seconds) {
        return formatSecondsCompact(seconds);
    }

    public static String formatDurationSecondsCompact(Context context, long seconds) {
        return formatSecondsCompact(seconds);
    }

    /**
     * Seconds rounded to a readable estimate: whole minutes from one minute on ("1h 5m", "12m"),
     * and "<1m" below that.
     */
    public static String formatDurationSecondsEstimateCompact(Context context, long seconds) {
        // Negative seconds also give "<1m". From 60 on, seconds are cut down to whole minutes: 119
        // gives "1m", and 7260 gives 121 minutes, "2h 1m".
        if (seconds < 60) {
            return "<1m";
        }
        return formatMinutesCompact((int) (seconds / 60));
    }

    /** The wait before a pause starts, in milliseconds: "30s", "1m 30s", "5m". */
    public static String formatWaitValue(Context context, long millis) {
        // Milliseconds are cut down to whole seconds first: 90999 gives 90 seconds.
        return formatSecondsCompact(millis / 1000);
    }

    /**
     * A task duration in nanoseconds, padded to six characters: " 12 ms", "  3 s ", " 15 µs".
     */
    public static String format(long nanos) {
        // Each branch rounds half away from zero: it adds or subtracts half a unit before Java's
        // division, which drops the fraction. The unit steps up where rounding would reach 1000:
        // 999499 ns gives "999 µs", but 999500 gives "1 ms". Negative values mirror this, so
        // -1500000 gives "-2 ms", and zero gives "0 µs".
        String s;
        if (nanos <= -999_500_000L) {
            s = (nanos - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (nanos <= -999_500L) {
            s = (nanos - 500_000L) / 1_000_000L + " ms";
        } else if (nanos <= 0L) {
            s = (nanos - 500L) / 1_000L + " µs";
        } else if (nanos < 999_500L) {
            s = (nanos + 500L) / 1_000L + " µs";
        } else if (nanos < 999_500_000L) {
            s = (nanos + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (nanos + 500_000_000L) / 1_000_000_000L + " s ";
        }
        // %6s pads on the left only; a longer text such as "-999 µs" is kept whole at seven
        // characters.
        return String.format("%6s", s);
    }

    // ---- clock times ----

    public static String formatTime(int hour, int minute) {
        if (is24Hour) {
            // %02d pads both parts, so 7 and 5 give "07:05"; the digits follow the default locale.
            return String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
        }
        // Hour 0 becomes 12 AM, 12 becomes 12 PM and 13 becomes 1 PM. The AM and PM markers are
        // fixed English text, whatever the locale.
        int h12 = hour % 12 == 0 ? 12 : hour % 12;
        return String.format(Locale.getDefault(), "%d:%02d %s", h12, minute, hour < 12 ? "AM" : "PM");
    }

    /** A time of day, e.g. "07:30" (24-hour) or "7:30 AM". */
    public static String formatTime(Context context, Time time) {
        return formatTime(time.getHour(), time.getMinute());
    }

    /**
     * Same result as formatTime(Context, Time), as is formatTimeOfDay.
     */
    public static String format(Context context, Time time) {
        return formatTime(time.getHour(), time.getMinute());
    }

    public static String formatTimeOfDay(Context context, Time time) {
        return formatTime(time.getHour(), time.getMinute());
    }

    /**
     * The clock time of a moment; with withDate, or when it is not today, the date is put first,
     * e.g. "Mar 5, 07:30".
     */
    public static String formatTime(Context context, long millis, boolean withDate) {
        // Calendar.getInstance uses the default time zone, so the same millis can show another
        // time and day under a different device setting.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(millis);
        String time = formatTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
        Calendar now = Calendar.getInstance();
        // Same day means same year and same day of year, so 23:59 yesterday and 00:01 today are
        // different days.
        boolean sameDay = now.get(Calendar.YEAR) == at.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == at.get(Calendar.DAY_OF_YEAR);
        if (!withDate && sameDay) {
            return time;
        }
        // %tb is the default locale's short month name, and %te is the day of the month without a
        // leading zero.
        String date = String.format(Locale.getDefault(), "%1$tb %1$te", at);
        return date + ", " + time;
    }

    public static String format(Context context, long millis, boolean withDate) {
        return formatTime(context, millis, withDate);
    }

    /** An hour of the day as a chart label: "06:00" or "6 AM". */
    public static String formatHour(Context context, int hour) {
        // Hour 0 gives "00:00" in 24-hour mode and "12 AM" otherwise; hour 15 gives "15:00" or "3
        // PM".
        if (is24Hour) {
            return String.format(Locale.getDefault(), "%02d:00", hour);
        }
        int h12 = hour % 12 == 0 ? 12 : hour % 12;
        return h12 + (hour < 12 ? " AM" : " PM");
    }

    // ---- misc helpers the callers share ----

    public static float dpToPx(Context context, float dp) {
        // The dp value is multiplied by the display density and not rounded: 16 dp at density 2.0
        // gives 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        // Elements of second replace those of first that have the same key.
        return first.plus(second);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object target, Object expect, Object update) {
        // Swaps only when the field still holds the same reference as expect, and returns whether
        // it swapped.
        return updater.compareAndSet(target, expect, update);
    }

    // ---- debug event log ----

    /** Writes an entry of the debug event log. */
    public static void log(AlarmLogTag tag, String description) {
        EventLog.add(tag.getId(), tag.name(), description);
    }

    /**
     * logEvent, track and Z only forward to log(AlarmLogTag, String).
     */
    public static void logEvent(AlarmLogTag tag, String description) {
        log(tag, description);
    }

    public static void track(AlarmLogTag tag, String description) {
        log(tag, description);
    }

    public static void Z(AlarmLogTag tag, String description) {
        log(tag, description);
    }

    /**
     * LogEvent entries go to EventLog.record instead of EventLog.add.
     */
    public static void log(LogEvent event, String description) {
        EventLog.record(event, description);
    }
}
