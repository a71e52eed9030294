/*
 * Pairs a pending result with a callback and an absolute deadline taken from the elapsedRealtime
 * clock plus the delay.
 */
package unnamed;

import android.os.SystemClock;

public final class DelayedAction {
    public final PendingResult source;
    public final DelayCallback callback;
    public final long deadlineMillis;

    public DelayedAction(PendingResult source, long delayMillis, DelayCallback delayCallback) {
        this.source = source;
        this.callback = delayCallback;
        // A null callback fails here with NullPointerException.
        delayCallback.getClass();
        this.deadlineMillis = SystemClock.elapsedRealtime() + delayMillis;
    }
}
