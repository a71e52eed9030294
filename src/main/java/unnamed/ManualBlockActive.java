/*
 * A time constraint that always reports blocking and carries its end time. It behaves as a value
 * whose equality needs the exact same class and the same endTime.
 */
package unnamed;

/** The block was started by hand and blocks until endTime. */
public class ManualBlockActive extends TimeConstraint {
    public final long endTime;

    public ManualBlockActive(long endTime) {
        super(4);
        this.endTime = endTime;
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Because getClass must match, a ManualBlockedRule never equals a ManualBlockActive with
        // the same endTime.
        return other != null && other.getClass() == getClass() && ((ManualBlockActive) other).endTime == this.endTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.endTime);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(endTime=" + this.endTime + ")";
    }
}
