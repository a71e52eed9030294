/*
 * Value holder of three durations and a time source, with fixed defaults and value-based equality
 * over all four fields.
 */
package unnamed;

public final class TimeoutOptions {

    public final long initialTimeout;

    public final long additionalTime;

    public final long idleTimeout;

    public final ResultPair timeSource;

    /**
     * Defaults are 45 seconds initial, 5 seconds additional and 5 seconds idle, each converted to
     * a long by DurationFactory, plus the system time source.
     */
    public TimeoutOptions() {
        TimeUnitKind unit = TimeUnitKind.SECONDS;
        long initial = DurationFactory.of(45, unit);
        long additional = DurationFactory.of(5, unit);
        long idle = DurationFactory.of(5, unit);
        ResultPair source = TimeSourceDefaults.SYSTEM;
        this.initialTimeout = initial;
        this.additionalTime = additional;
        this.idleTimeout = idle;
        this.timeSource = source;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal when the three durations match and the two time sources compare equal through
        // safeEquals.
        if (this != object) {
            if (object instanceof TimeoutOptions) {
                TimeoutOptions other = (TimeoutOptions) object;
                if (this.initialTimeout != other.initialTimeout || this.additionalTime != other.additionalTime
                        || this.idleTimeout != other.idleTimeout) {
                    return false;
                }
                if (RuntimeHelpers.safeEquals(this.timeSource, other.timeSource)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier hash that folds each long into an int by XORing its halves, in the order
     * initial, additional, idle, then timeSource.
     */
    @Override
    public final int hashCode() {
        long initial = this.initialTimeout;
        long additional = this.additionalTime;
        long idle = this.idleTimeout;
        return timeSource.hashCode() + ((int) (idle ^ idle >>> 32)
                + ((int) (additional ^ additional >>> 32) + (int) (initial ^ initial >>> 32) * 31) * 31) * 31;
    }

    /**
     * Durations are shown through DurationValue.describe rather than as raw longs.
     */
    @Override
    public final String toString() {
        return "TimeoutOptions(initialTimeout=" + DurationValue.describe(this.initialTimeout) + ", additionalTime=" + DurationValue.describe(this.additionalTime) + ", idleTimeout=" + DurationValue.describe(this.idleTimeout) + ", timeSource=" + this.timeSource + ')';
    }
}
