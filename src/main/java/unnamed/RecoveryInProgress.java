// The PIN screen's "countdown running" state (invented name RecoveryInProgress): the chosen
// delay and the time still to wait.
package unnamed;

/**
 * Equality covers both fields, so the same delay with less time remaining is a different state,
 * and each countdown step compares unequal to the one before.
 */
public final class RecoveryInProgress extends PinRecoveryStatus {
    public final RecoveryDelay delay;
    public final long remainingMillis;

    public RecoveryInProgress(RecoveryDelay delay, long remainingMillis) {
        this.delay = delay;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecoveryInProgress && ((RecoveryInProgress) o).delay == delay
                && ((RecoveryInProgress) o).remainingMillis == remainingMillis;
    }

    @Override
    public int hashCode() {
        // The delay's hash (0 when null) times 31, plus the hash of remainingMillis; a null delay
        // with 1000 ms left gives 1000.
        return java.util.Objects.hashCode(delay) * 31 + Long.hashCode(remainingMillis);
    }

    @Override
    public String toString() {
        return "RecoveryInProgress(delay=" + delay + ", remainingMillis=" + remainingMillis + ")";
    }
}
