/*
 * Scope wrapper that keeps one deadline and one running timeout job for block. remainingTimeout
 * derives the time left from the stored deadline. For a non-positive timeout, startTimeout hands a
 * TimeoutCancellation to an3.m. Otherwise, when the new timeout is not later, it stores a new
 * deadline, launches a WorkTaskCoroutine on parentScope and replaces the previous job.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimeoutScope implements CoroutineScope3 {
    /**
     * Absolute deadline in epoch milliseconds, null until the first timeout is started.
     */
    public final AtomicReference deadline;
    public final ViewTransitionHelper timeSource;
    public final CoroutineScope3 parentScope;
    public final e13 block;
    public final AtomicReference timeoutJob;
    public final CoroutineScope3 scope;

    public TimeoutScope(CoroutineScope3 scope, ViewTransitionHelper timeSource, CoroutineScope3 parentScope, e13 block, AtomicReference timeoutJob) {
        this.timeSource = timeSource;
        this.parentScope = parentScope;
        this.block = block;
        this.timeoutJob = timeoutJob;
        this.scope = scope;
        this.deadline = new AtomicReference(null);
    }

    @Override
    public TimeoutContext K() {
        return this.scope.K();
    }

    public final long remainingTimeout() {
        Long deadlineMillis = (Long)this.deadline.get();
        if (deadlineMillis != null) {
            long remaining = deadlineMillis - System.currentTimeMillis();
            // Past the deadline the difference is negative and is passed on as is.
            return CursorUtil.W(remaining, h92.MILLISECONDS);
        }
        // With no deadline yet, e92.y is returned.
        return e92.y;
    }

    /** Starts a new timeout only when it ends no later than the pending one; cancels the previous timeout job. */
    public final void startTimeout(long timeout) {
        if (e92.d(timeout) <= 0L) {
            TimeoutCancellation timeoutCancellation = new TimeoutCancellation("Timed out immediately", this.block.hashCode());
            an3.m(this.parentScope, timeoutCancellation);
            return;
        }
        if (e92.c(this.remainingTimeout(), timeout) < 0) return;
        long now = System.currentTimeMillis();
        this.deadline.set(e92.d(timeout) + now);
        Job2 job = Coroutines.O(this.parentScope, null, null, new WorkTaskCoroutine(this, this.timeSource, this.parentScope, this.block, null, 2), 3);
        // getAndSet swaps in the new job atomically, so each replaced job is seen by exactly one
        // caller and passed to g(null).
        CoroutineJob previousJob = (CoroutineJob)this.timeoutJob.getAndSet(job);
        if (previousJob == null) return;
        previousJob.g(null);
    }
}
