/*
 * Watchdog thread that starts itself in the constructor and waits up to timeoutMillis on a latch
 * with a count of one. If the latch is not counted down in time, or the wait is interrupted, it
 * calls onTimeout on the target and sets timeoutFired. A target that has already been garbage
 * collected is skipped.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final CountDownLatch latch;
    public boolean timeoutFired;
    public final long timeoutMillis;
    public final WeakReference watched;

    public TimeoutWatchdog(TimeoutTarget target, long j) {
        // Holding only a weak reference keeps this thread from keeping the target alive.
        this.watched = new WeakReference<>(target);
        this.timeoutMillis = j;
        this.latch = new CountDownLatch(1);
        this.timeoutFired = false;
        start();
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        WeakReference weakReference = this.watched;
        try {
            if (this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                return;
            }
            TimeoutTarget target = (TimeoutTarget) weakReference.get();
            if (target != null) {
                target.onTimeout();
                this.timeoutFired = true;
            }
        } catch (InterruptedException unused) {
            TimeoutTarget target2 = (TimeoutTarget) weakReference.get();
            if (target2 != null) {
                target2.onTimeout();
                this.timeoutFired = true;
            }
        }
    }
}
