/*
 * A value type compared on both counts, so the same remaining count under a different daily
 * maximum is a different limit.
 */
package unnamed;

/** A block that can still be paused remaining more times today, of maxPauses a day. */
public final class RemainingPauseLimit extends PauseLimitStatus {
    public final int remaining;
    public final int maxPauses;

    public RemainingPauseLimit(int remaining, int maxPauses) {
        this.remaining = remaining;
        this.maxPauses = maxPauses;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemainingPauseLimit && ((RemainingPauseLimit) other).remaining == this.remaining
                && ((RemainingPauseLimit) other).maxPauses == this.maxPauses;
    }

    @Override
    public int hashCode() {
        // remaining × 31 + maxPauses: 2 left of 3 gives 65; an int overflow only wraps the hash
        // and leaves equality unaffected.
        return this.remaining * 31 + this.maxPauses;
    }

    @Override
    public String toString() {
        return "RemainingPauseLimit(remaining=" + this.remaining + ", maxPauses=" + this.maxPauses + ")";
    }
}
