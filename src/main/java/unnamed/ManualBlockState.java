/*
 * An immutable pair of a manual-block flag and a time. isBlocked reads the same field as isActive,
 * and getPausedUntil the same field as getEndsAt.
 */
package unnamed;

/** Whether a block was started by hand, and until when (endsAt). */
public class ManualBlockState {
    private final boolean active;
    private final long endsAt;

    public ManualBlockState(boolean active, long endsAt) {
        this.active = active;
        this.endsAt = endsAt;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isBlocked() {
        return this.active;
    }

    public final long getEndsAt() {
        return this.endsAt;
    }

    public final long getPausedUntil() {
        return this.endsAt;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof lets a ManualState equal a ManualBlockState with the same flag and time, in
        // both directions.
        return other instanceof ManualBlockState && ((ManualBlockState) other).active == this.active
                && ((ManualBlockState) other).endsAt == this.endsAt;
    }

    @Override
    public final int hashCode() {
        // For example, active with endsAt 10 hashes to 10 * 31 + 1 = 311, and inactive with endsAt
        // 10 hashes to 310.
        return Long.hashCode(this.endsAt) * 31 + (this.active ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ManualState(isActive=" + this.active + ", endsAt=" + this.endsAt + ")";
    }
}
