/*
 * Runs one delayed task on an executor and stops its countdown while the app is in the background.
 * schedule records the deadline on the elapsed-realtime clock. pause cancels a pending task and
 * saves what is left of its delay, and a return to the foreground reschedules the task with that
 * remainder. Every state change happens under the instance lock.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler implements ForegroundListener {
    public final TimeSource clock;
    public final ScheduledExecutorService executor;
    public boolean paused = false;
    public ScheduledFuture scheduledTask;
    public long scheduledAt = -1;
    /**
     * A remainingDelay of -1 means there is nothing to resume.
     */
    public long remainingDelay = -1;
    public PendingTask task = null;

    public TaskScheduler(ScheduledExecutorService scheduledExecutorService, TimeSource timeSource) {
        this.executor = scheduledExecutorService;
        this.clock = timeSource;
        // Because the listener is registered here, foreground changes can arrive as soon as
        // construction ends.
        ServiceLocator.INSTANCE.foregroundTracker.addListener(this);
    }

    @Override
    public final void onForegroundChanged(boolean z) {
        if (z) {
            synchronized (this) {
                if (this.paused) {
                    // Only a future that pause cancelled is rescheduled. Example: a task scheduled
                    // for 5000 ms and paused after 3000 ms resumes with 2000 ms left.
                    if (this.remainingDelay > 0) {
                        ScheduledFuture scheduledFuture = this.scheduledTask;
                        if (scheduledFuture != null && scheduledFuture.isCancelled()) {
                            this.scheduledTask = this.executor.schedule(this.task, this.remainingDelay, TimeUnit.MILLISECONDS);
                        }
                    }
                    this.paused = false;
                }
            }
            return;
        }
        pause();
    }

    public final void pause() {
        synchronized (this) {
            if (this.paused) {
                return;
            }
            ScheduledFuture scheduledFuture = this.scheduledTask;
            if (scheduledFuture != null && !scheduledFuture.isDone()) {
                long jElapsedRealtime = this.scheduledAt;
                // getClass() only makes a null clock fail at once; the time itself comes from
                // SystemClock.
                this.clock.getClass();
                this.remainingDelay = jElapsedRealtime - SystemClock.elapsedRealtime();
                // Only a task whose deadline has not passed is cancelled; one that is due or running
                // is left to finish.
                if (this.remainingDelay <= 0 || !this.scheduledTask.cancel(false)) {
                    this.remainingDelay = -1L;
                }
            } else {
                this.remainingDelay = -1L;
            }
            this.paused = true;
        }
    }

    public final void schedule(int i, PendingTask pendingTask) {
        synchronized (this) {
            this.task = pendingTask;
            this.clock.getClass();
            // elapsedRealtime keeps counting through deep sleep and is not affected by wall-clock
            // changes, so the deadline survives both.
            this.scheduledAt = SystemClock.elapsedRealtime() + ((long) i);
            this.scheduledTask = this.executor.schedule(pendingTask, i, TimeUnit.MILLISECONDS);
        }
    }
}
