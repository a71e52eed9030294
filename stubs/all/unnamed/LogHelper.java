// Stand-in for logging helpers merged under an invented name (LogHelper): logcat warnings and WorkManager's
// "WM-" tag.
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithValue(StringBuilder sb, String message, int value, String tag) {
        sb.append(message);
        sb.append(value);
        Log.w(tag, sb.toString());
    }

    public static String tagWithPrefix(String tag) {
        return OnConfirmListener.tagWithPrefix(tag);
    }
}
