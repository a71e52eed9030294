/*
 * Wraps a ScheduledFuture so it can be released through DisposableResource, where disposing
 * cancels the scheduled task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements DisposableResource {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override // unnamed.DisposableResource
    public final void dispose() {
        // Passing false lets a run already in progress finish and only stops runs that have not
        // started.
        this.future.cancel(false);
    }

    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
