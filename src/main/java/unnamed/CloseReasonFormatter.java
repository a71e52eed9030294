/*
 * Turns a block reason into the sentence shown for it by looking up a string resource and, where
 * the reason ends at a known time, filling in that time. Manual and schedule reasons supply their
 * own endTime, the hourly limits use the next full hour from the current clock, and the rest are
 * fixed strings.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The block screen's words for a close reason (OverlayCloseDialogs.getCloseReasonText): which
 * restriction blocks and, where it ends at a known time, until when.
 */
public final class CloseReasonFormatter {
    private CloseReasonFormatter() {
    }

    /** A manual start: "Started by hand, active until 15:30". */
    public static String usageLimitText(ManualBlockActive details, Context context) {
        // endTime is read as epoch milliseconds, and getTimeFormat shows only the clock time,
        // never the date.
        return context.getString(R.string.block_manual_active_until, time(context, details.endTime));
    }

    /** The location rule. */
    public static String launchLimitText(LocationBlockingState details, Context context) {
        return context.getString(R.string.block_screen_reason_location);
    }

    /** The schedule: until the end of the active interval, or always active when it has none. */
    public static String scheduleText(ScheduleBlockActive details, Context context, List items) {
        // Long.MAX_VALUE marks an interval with no end, and it is caught here before time() would
        // format it.
        if (details.endTime == Long.MAX_VALUE) {
            return context.getString(R.string.block_schedule_always_active);
        }
        return context.getString(R.string.block_schedule_active_until, time(context, details.endTime));
    }

    /** The hourly app-open limit: it ends with the hour. */
    public static String quotaText(Object details, Context context) {
        // The limit text and the next full hour fill the two arguments of
        // block_screen_reason_ends, and nextHour reads the clock on every call.
        return context.getString(R.string.block_screen_reason_ends,
                context.getString(R.string.block_hourly_open_limit_reached), time(context, nextHour()));
    }

    /** The daily app-open limit: it ends with the day. */
    public static String usageDetailText(TimeConstraint details, Context context) {
        return context.getString(R.string.block_daily_open_limit_reached);
    }

    /** The hourly screen-time limit: it ends with the hour. */
    public static String dailyText(TimeConstraint details, Context context) {
        return context.getString(R.string.block_screen_reason_ends,
                context.getString(R.string.block_hourly_limit_reached), time(context, nextHour()));
    }

    /** The daily screen-time limit: it ends with the day. */
    public static String weeklyText(TimeConstraint details, Context context) {
        return context.getString(R.string.block_daily_limit_reached);
    }

    /** The clock time of millis in the user's 12- or 24-hour format. */
    private static String time(Context context, long millis) {
        return DateFormat.getTimeFormat(context).format(new Date(millis));
    }

    /**
     * Rounds now down to the hour and adds one. At 14:37:12.500 this gives 15:00, and at exactly
     * 15:00:00.000 it gives 16:00, so the result is later than now. At 23:20 the add carries over
     * to 00:00 the next day.
     */
    private static long nextHour() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        return calendar.getTimeInMillis();
    }
}
