/*
 * Static forwarders with no state: log and logEvent both go to DurationFormatter.log, track goes
 * to EventLog.record, and the reminder and analytics calls go to FirebaseLogger. The two resolve
 * helpers read a theme attribute. They fall back to the caller's default when the attribute is 0,
 * absent or of the wrong type, or, for interpolators, fails to load.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

/** Debug event log entries and analytics events of the blocking code, with the helpers they use. */
public final class Analytics {
    private Analytics() {
    }

    public static void log(AlarmLogTag tag, String description) {
        DurationFormatter.log(tag, description);
    }

    public static void logEvent(AlarmLogTag tag, String description) {
        DurationFormatter.log(tag, description);
    }

    public static void track(ScreenEvent event, String description) {
        EventLog.record(event, description);
    }

    /** A moment for the debug log, e.g. "2024-03-05 07:30:00". */
    public static String formatTime(long millis) {
        // A new formatter per call avoids sharing one SimpleDateFormat across threads. Locale.US
        // keeps ASCII digits, and the time is shown in the device's default zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    public static String formatDuration(Context context, int minutes) {
        return DurationFormatter.formatDuration(context, minutes);
    }

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return FirebaseLogger.analytics();
    }

    /** Reports a limit reminder that was shown: type 0 for the hourly limit, 1 for the daily one. */
    public static void trackReminder(Context context, Object target, int secondsLeft, int limitSeconds, int type) {
        Bundle bundle = new Bundle();
        // Any type other than 0 is reported as daily, so type 2 also logs daily.
        bundle.putString("limit", type == 0 ? "hourly" : "daily");
        bundle.putLong("seconds_left", secondsLeft);
        bundle.putLong("limit_seconds", limitSeconds);
        FirebaseLogger.send("limit_reminder_shown", bundle);
    }

    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        // Elements of second replace those of first that have the same key.
        return first.plus(second);
    }

    /** An integer duration from the theme attribute, or the default when the theme has none. */
    public static int resolveDuration(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        // attr 0 skips the theme lookup. Booleans and colours also fall within the integer type
        // range, so such an attribute returns its raw data.
        if (attr != 0 && context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    /** The theme's interpolator for the attribute, or the default when the theme has none. */
    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (attr != 0 && context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_REFERENCE && value.resourceId != 0) {
            try {
                return android.view.animation.AnimationUtils.loadInterpolator(context, value.resourceId);
            } catch (RuntimeException e) {
                return defaultInterpolator;
            }
        }
        return defaultInterpolator;
    }
}
