// The PIN screen's "recovery can be started" state (invented name RecoveryAvailable): a PIN and a
// recovery delay are set and no recovery runs.
package unnamed;

/**
 * Two instances are equal when both hold the same delay; == is enough because the delay is an enum
 * constant.
 */
public final class RecoveryAvailable extends PinRecoveryStatus {
    public final RecoveryDelay delay;

    public RecoveryAvailable(RecoveryDelay delay) {
        this.delay = delay;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecoveryAvailable && ((RecoveryAvailable) o).delay == delay;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null delay, which agrees with equals, where two null
        // delays are also equal.
        return java.util.Objects.hashCode(delay);
    }

    @Override
    public String toString() {
        return "RecoveryAvailable(delay=" + delay + ")";
    }
}
