/*
 * getValue reads the elapsed clock and calls the supplier again only when nothing is cached yet or
 * the stored deadline has passed, then returns the cached value. The dirty flag, the deadline and
 * the cached value are the state shared between reads.
 */
package unnamed;

import j$.time.Duration;

import kotlin.jvm.functions.Function0;

/**
 * A supplied value kept for a duration, then supplied again when next read (on the elapsed-time
 * clock). Moved here from DeferredAnimator, where R8 had merged it with an animator group.
 */
public final class ExpiringCache {
    /**
     * False until the first read, which therefore always calls the supplier.
     */
    public boolean dirty;
    /**
     * Holds the expiry deadline, not the time of the last refresh.
     */
    public long lastUpdateMillis;
    public Object endAction;
    public final Duration pendingAnimators;
    public final Function0 interpolatorHolder;
    public final ElapsedClock delayProvider;

    public ExpiringCache(Duration timeout, Function0 supplier)
    {
        ElapsedClock clock = ElapsedClock.INSTANCE;
        pendingAnimators = timeout;
        interpolatorHolder = supplier;
        delayProvider = clock;
    }

    public final Object getValue(PropertyRef property)
    {
        an3.s(property, "property");
        long now = ((Number)((ElapsedClock)delayProvider).invoke()).longValue();

        // Recompute when nothing is cached or the expiry has passed. With a 5 s timeout filled at
        // now=1000, the value is reused through 6000 and refreshed at 6001.
        if (!dirty || now > lastUpdateMillis)
        {
            endAction = interpolatorHolder.invoke();
            dirty = true;
            // The deadline counts from this read; a zero timeout reuses the value only within the
            // same millisecond.
            lastUpdateMillis = now + ((Duration)pendingAnimators).toMillis();
        }

        return endAction;
    }
}
