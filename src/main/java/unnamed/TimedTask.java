/*
 * Supplies a count and a future in one of two modes chosen by the constructor. Mode 0 reports a
 * fixed count and builds a TimedCall from the runner, the current time and the timeout. Mode 1
 * wraps another source: the count passes straight through, and that source's future gets an
 * optional timeout on the scheduled executor. Every failure of that future is then routed to a
 * FallbackHandler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedTask implements BatteryStatusSource {
    public final int kind;
    public final Object source;
    public final Object executor;
    public final long timeoutMillis;

    public TimedTask(WallClock analyticsLoggerProvider, TaskRunner mBridge, long j) {
        this.kind = 0;
        this.source = analyticsLoggerProvider;
        this.executor = mBridge;
        this.timeoutMillis = j;
    }
    public TimedTask(BatteryStatusSource previewFetcherProcessingTimeout, long j, ScheduledExecutorService backgroundExecutor) {
        this.kind = 1;
        this.source = previewFetcherProcessingTimeout;
        this.timeoutMillis = j;
        this.executor = backgroundExecutor;
}
    @Override
    public final int getCount() {
        switch (this.kind) {
            // Every kind other than 1 reports a fixed count of 4.
            default:
                return 4;
            case 1:
                return ((BatteryStatusSource)this.source).getCount();
        }
    }

    @Override
    public final ListenableFuture fetchWithTimeout() {
        switch (this.kind) {
            case 0:
                WallClock analyticsLoggerProvider = (WallClock) this.source;
                TaskRunner mBridge = (TaskRunner) this.executor;
                // getClass() is called only so that a null clock throws; the start time is taken
                // from System.currentTimeMillis.
                analyticsLoggerProvider.getClass();
                return FutureUtils.fromCallable(new TimedCall(mBridge, System.currentTimeMillis(), this.timeoutMillis));
            default:
                ListenableFuture fetchWithTimeout = ((BatteryStatusSource)this.source).fetchWithTimeout();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                AdsSettings adsSettings = AdsSettings.instance;
                FeatureFlag FEATURE = FeatureFlags2.MICROSECOND_TIMEOUTS;
                // With the flag on, the same number is read as microseconds, so a timeout of 500
                // means 500 microseconds instead of 500 milliseconds.
                if (((Boolean) adsSettings.flagValues.get(FEATURE)).booleanValue()) {
                    unit = TimeUnit.MICROSECONDS;
                }
                FallbackHandler action = new FallbackHandler(8, this);
                long j = this.timeoutMillis;
                // A timeout of zero or less skips the timeout wrapper entirely.
                if (j > 0) {
                    fetchWithTimeout = FutureUtils.withTimeout(fetchWithTimeout, j, unit, (ScheduledExecutorService) this.executor);
                }
                // Catching Throwable on the direct executor sends every failure of the wrapped
                // future, timeouts included, to the handler.
                return FutureUtils.catching(fetchWithTimeout, Throwable.class, action, BackgroundExecutors.directExecutor);
        }
    }
}
