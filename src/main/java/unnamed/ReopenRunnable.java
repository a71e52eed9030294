/*
 * A Runnable that carries the context so the reopen can be posted to another thread and run later;
 * run ignores kind and makes one call.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 0: AccessibilityPermission.checkGranted's reopen of the accessibility settings, posted to the
 * main looper when the check ran on another thread.
 */
public final class ReopenRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ReopenRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        AccessibilityPermission.reopenSettingsIfNeeded(this.context);
    }
}
