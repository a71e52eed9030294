// Stand-in for androidx.work.Logger (invented alias OnConfirmListener, R8-merged): get() is the logger (logcat at
// the debug level and up), tagWithPrefix the "WM-" tag. One caller builds one with two ints as a plain spec.
package unnamed;

import android.util.Log;

public class OnConfirmListener {
    private static final int MAX_TAG_LENGTH = 23;
    private static final OnConfirmListener LOGGER = new OnConfirmListener(Log.DEBUG, 0);
    public final int first;
    public final int second;

    public OnConfirmListener(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static OnConfirmListener get() {
        return LOGGER;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public void debug(String tag, String message) {
        if (first <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
