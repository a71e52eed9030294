/*
 * Keeps a value with a weight, a priority and a clock, stamped with the wall-clock creation time
 * and a lifetime taken from a feature flag.
 */
package unnamed;

public final class TimedValue {
    public final ClockSource clock;
    public final long createdAtMillis;
    public final long lifetimeMillis;
    public final int priority;
    public final double weight;
    public final Object value;

    public TimedValue(Object value, ClockSource clock, double weight, int priority) {
        if (clock == null) {
            throw new IllegalArgumentException("Clock cannot be null.");
        }
        this.value = value;
        this.clock = clock;
        // Worked lifetime: a flag of 5 gives max(5000, 10000) = 10000 ms, and 30000 gives
        // 30000000, cut to 21600000.
        this.createdAtMillis = System.currentTimeMillis();
        // Configured lifetime in seconds, clamped to between 10 seconds and 6 hours.
        this.lifetimeMillis = Math.min(Math.max(((Long) AdsSettings.e.c.a(FeatureFlags2.a0)).longValue() * 1000, 10000L), 21600000);
        this.weight = weight;
        this.priority = priority;
    }

    /**
     * Reaches zero at createdAtMillis + lifetimeMillis and turns negative after it, e.g. -15000 at
     * 25000 ms with a 10000 ms lifetime.
     */
    public final long remainingMillis() {
        this.clock.getClass();
        return (this.createdAtMillis + this.lifetimeMillis) - System.currentTimeMillis();
    }
}
