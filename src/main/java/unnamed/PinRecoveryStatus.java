/*
 * Base type for recovery states on the PIN screen. DEFAULT is one shared anonymous instance, so
 * PinScreenState's Objects.equals check matches it by identity.
 */
package unnamed;

/**
 * Where PIN recovery stands for the PIN screen: off (no PIN, no recovery delay, or the delay
 * Never), not started, counting down, or ready. DEFAULT is off; the running states are its
 * subclasses, made by the PIN recovery scheduler.
 */
public abstract class PinRecoveryStatus {
    /** No recovery: the state the PIN screen starts from and shows while setting a PIN. */
    public static final PinRecoveryStatus DEFAULT = new PinRecoveryStatus() {
        @Override
        public String toString() {
            return "PinRecoveryStatus.Off";
        }
    };

    /**
     * Protected, so only subclasses and DEFAULT's anonymous class create instances.
     */
    protected PinRecoveryStatus() {
    }
}
