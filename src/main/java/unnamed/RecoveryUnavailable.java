// The PIN screen's "recovery off" state (invented name RecoveryUnavailable): no PIN, no recovery delay,
// or the delay Never.
package unnamed;

public final class RecoveryUnavailable extends PinRecoveryStatus {
    /**
     * The one instance: the constructor is private and equals is not overridden, so comparisons go
     * by identity against INSTANCE.
     */
    public static final RecoveryUnavailable INSTANCE = new RecoveryUnavailable();

    private RecoveryUnavailable() {
    }

    @Override
    public String toString() {
        return "RecoveryUnavailable";
    }
}
