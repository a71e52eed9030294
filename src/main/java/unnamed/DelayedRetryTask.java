/*
 * Reschedules a request through RetryScheduler with one retry fewer and double the delay. Each
 * instance holds one attempt's state; running it hands the next attempt to the scheduler.
 */
package unnamed;

public final class DelayedRetryTask implements Runnable {
    public final DatabaseTask options;
    public final int retriesLeft;
    public final long delay;
    public final ZeroArgAction request;

    public DelayedRetryTask(int tries, long j, ZeroArgAction zeroArgAction, DatabaseTask networkTaskOptions) {
        this.retriesLeft = tries;
        this.delay = j;
        this.request = zeroArgAction;
        this.options = networkTaskOptions;
    }

    @Override
    public final void run() {
        RetryScheduler scheduler = RetryScheduler.INSTANCE;
        // next attempt: one retry fewer, twice the delay
        RetryScheduler.retry(this.retriesLeft - 1, this.delay * 2, this.request, this.options);
    }
}
