// Stand-in for androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags) of core 1.9+ (this build has core 1.6.0; invented holder name ContextCompatHelper): from Android 13 the flags go to the platform; before, an unexported receiver is guarded by the app's own dynamic-receiver permission, as ContextCompat does.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class ContextCompatHelper {
    /** ContextCompat.RECEIVER_NOT_EXPORTED */
    public static final int RECEIVER_NOT_EXPORTED = 4;

    private ContextCompatHelper() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Flags go unchecked here, while ContextCompat throws unless exactly one of
        // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED is set.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        if ((flags & RECEIVER_NOT_EXPORTED) != 0) {
            return context.registerReceiver(receiver, filter, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
        return context.registerReceiver(receiver, filter);
    }
}
