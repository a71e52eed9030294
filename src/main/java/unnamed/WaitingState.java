/*
 * Immutable value whose equality, hash and text all depend on delay and remainingMillis together.
 */
package unnamed;

/**
 * A delay is currently counting down.
 *
 * @param delay The delay type
 * @param remainingMillis Milliseconds left in the delay
 */
public final class WaitingState implements DelayState {
    public final Delay delay;
    public final long remainingMillis;

    public WaitingState(Delay delay, long remainingMillis) {
        this.delay = delay;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WaitingState)) {
            return false;
        }
        WaitingState waitingState = (WaitingState)object;
        // delay is compared by reference, so equality needs the very same Delay instance.
        if (this.delay != waitingState.delay) {
            return false;
        }
        return this.remainingMillis == waitingState.remainingMillis;
    }

    @Override
    public int hashCode() {
        int delayHash = this.delay.hashCode();
        long remaining = this.remainingMillis;
        // The long is folded by XORing its high and low 32 bits; for example, 1000 stays 1000 and
        // 2^32 folds to 1. A null delay throws here.
        return delayHash * 31 + (int)(remaining ^ remaining >>> 32);
    }

    @Override
    public String toString() {
        return "Waiting(delay=" + this.delay + ", remainingMillis=" + this.remainingMillis + ')';
    }
}
