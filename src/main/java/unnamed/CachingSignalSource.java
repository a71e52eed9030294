/*
 * Wraps another signal source and caches its future result, returning the cached future until that
 * entry's deadline passes. With the cache-v2 flag off, fetch just replaces an empty or expired
 * entry with a new delegate fetch. With the flag on, the first call may schedule a fixed-delay
 * refresh task. While no refresh is scheduled, an expired entry is replaced, and the expired
 * future can be returned once while the new fetch runs.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CachingSignalSource implements SignalSource {
    public final SignalSource delegate;
    public final TimeSource expiry;
    public final EventLoggerFactory logger;
    /**
     * Starts as FALSE, and getAndSet to TRUE in fetch lets the periodic refresh be scheduled at
     * most once per instance. Once it is TRUE, fetch skips the expiry check.
     */
    public final AtomicReference fetchEnabled;
    public final AtomicReference cachedValue = new AtomicReference();
    public final long durationMillis;
    public final Executor executor;

    public CachingSignalSource(SignalSource delegate, long durationMillis, TimeSource expiry, SignalsExecutor signalsExecutor, EventLoggerFactory logger) {
        this.expiry = expiry;
        this.delegate = delegate;
        this.durationMillis = durationMillis;
        this.executor = signalsExecutor;
        this.logger = logger;
        this.fetchEnabled = new AtomicReference(Boolean.FALSE);
    }

    @Override
    public final int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public final ListenableFuture fetch() {
        BooleanFlag booleanFlag = FlagKeys.CACHE_V2_ENABLED;
        ConfigHolder config = ConfigHolder.INSTANCE;
        if (!((Boolean) config.flagStore.read(booleanFlag))) {
            AtomicReference atomicReference = this.cachedValue;
            DelayedAction entry = (DelayedAction) atomicReference.get();
            if (entry != null) {
                TimeSource timeSource = entry.callback;
                long deadline = entry.deadlineMillis;
                // Null check on the entry's time source before the deadline is compared with the
                // elapsed-realtime clock.
                timeSource.getClass();
                // An entry whose deadline equals the current elapsed time is still served.
                if (deadline >= SystemClock.elapsedRealtime()) {
                    return entry.source;
                }
            }
            SignalSource fetcher = this.delegate;
            long duration = this.durationMillis;
            TimeSource timeProvider = this.expiry;
            ListenableFuture fetchedSignals = fetcher.fetch();
            entry = new DelayedAction(fetchedSignals, duration, timeProvider);
            atomicReference.set(entry);
            return entry.source;
        }

        if (((Boolean) config.flagStore.read(FlagKeys.PERIODIC_REFRESH_ENABLED)) && !((Boolean) this.fetchEnabled.getAndSet(Boolean.TRUE)).booleanValue()) {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = AdExecutors.scheduler;
            // The cache duration is both the initial delay and the period, so the first refresh
            // runs one duration after the first fetch that enables it.
            RefreshTask refreshTask = new RefreshTask(this, 1);
            long j = this.durationMillis;
            scheduledThreadPoolExecutor.scheduleWithFixedDelay(refreshTask, j, j, TimeUnit.MILLISECONDS);
        }
        DelayedAction entry2;
        // The lock makes the empty-cache check and the first delegate fetch one step, so two
        // concurrent first callers on this path do not both fetch.
        synchronized (this) {
            entry2 = (DelayedAction) this.cachedValue.get();
            if (entry2 == null) {
                ListenableFuture listenableFuture = this.delegate.fetch();
                this.cachedValue.set(new DelayedAction(listenableFuture, this.durationMillis, this.expiry));
                // The very first result is returned directly, without any staleness check.
                return listenableFuture;
            }
        }
        // While a periodic refresh is scheduled, the current entry is returned as-is, whatever its
        // deadline.
        if (!((Boolean) this.fetchEnabled.get()).booleanValue()) {
            long j2 = entry2.deadlineMillis;
            entry2.callback.getClass();
            if (j2 < SystemClock.elapsedRealtime()) {
                ListenableFuture stale = entry2.source;
                // The expired entry is replaced before deciding what to return, so later callers
                // get the new future even when this call returns the old one.
                entry2 = new DelayedAction(this.delegate.fetch(), this.durationMillis, this.expiry);
                this.cachedValue.set(entry2);
                BooleanFlag booleanFlag2 = FlagKeys.SERVE_STALE_ENABLED;
                if ((Boolean) config.flagStore.read(booleanFlag2)) {
                    if ((Boolean) config.flagStore.read(FlagKeys.STALE_LOGGING_ENABLED)) {
                        LogEvent event = this.logger.newEvent();
                        event.put("action", "");
                        event.put("", String.valueOf(this.delegate.getCount()));
                        event.send();
                    }
                    // The expired value is still served while the refresh runs
                    return stale;
                }
            }
        }
        return entry2.source;
    }
}
