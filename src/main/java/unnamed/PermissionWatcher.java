/*
 * start cancels any earlier watch and posts a new polling runnable to the main looper; stop
 * removes it. Unlike PermissionBase.registerCallback, the polling has no limit and goes on until
 * the grant or a stop.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches one permission while a screen is open: checks it every second on the main thread and
 * runs the callback once when it is granted. stop() ends the watch (the screen's onDestroy).
 */
public final class PermissionWatcher {
    private static final long POLL_INTERVAL_MS = 1000L;

    private final PermissionBase permission;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable poll;

    public PermissionWatcher(PermissionBase permission) {
        this.permission = permission;
    }

    public void start(Context context, kotlin.jvm.functions.Function0<?> onGranted) {
        stop();
        poll = new Runnable() {
            @Override
            public void run() {
                // A runnable that is no longer poll, after a stop or a newer start, returns
                // without checking or posting again.
                if (poll != this) {
                    return;
                }
                if (permission.isGranted(context)) {
                    // Cleared before onGranted runs, so a start from inside the callback begins a
                    // fresh watch and a stop finds nothing to remove.
                    poll = null;
                    onGranted.invoke();
                } else {
                    handler.postDelayed(this, POLL_INTERVAL_MS);
                }
            }
        };
        handler.postDelayed(poll, POLL_INTERVAL_MS);
    }

    public void stop() {
        if (poll != null) {
            handler.removeCallbacks(poll);
            poll = null;
        }
    }
}
