// The PIN screen's "recovery finished" state (invented name RecoveryReady): the delay has passed and
// the PIN can be reset.
package unnamed;

/**
 * Compared on the delay alone; identity comparison is enough for enum constants.
 */
public final class RecoveryReady extends PinRecoveryStatus {
    public final RecoveryDelay delay;

    public RecoveryReady(RecoveryDelay delay) {
        this.delay = delay;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecoveryReady && ((RecoveryReady) o).delay == delay;
    }

    @Override
    public int hashCode() {
        // 0 for a null delay, in line with equals, which also treats two null delays as equal.
        return java.util.Objects.hashCode(delay);
    }

    @Override
    public String toString() {
        return "RecoveryReady(delay=" + delay + ")";
    }
}
