package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The last step of the app's broadcast receivers: records in the debug log that the receiver has
 * handed its broadcast on (the work itself runs in the coroutine it started).
 */
public final class ReceiverHelper {
    private ReceiverHelper() {
    }

    public static void finish(BroadcastReceiver receiver, Context context) {
        AppLog.d("%s handled its broadcast", receiver.getClass().getSimpleName());
    }

    public static void release(BroadcastReceiver receiver, Context context) {
        finish(receiver, context);
    }
}
