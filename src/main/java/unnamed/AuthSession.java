package unnamed;

/**
 * The session opened by entering (or setting) the PIN: the screens behind RequiresPinActivity do
 * not ask for the PIN again while it lasts. It lasts until the process ends or lock() is called.
 */
public final class AuthSession {
    private AuthSession() {
    }

    /** Starts a new authenticated session: the PIN is not due and failed attempts are forgotten. */
    public static void reset() {
        PinLockout.failedAttempts.set(0);
        PinLockout.lockedUntil = Long.MAX_VALUE;
        PinLockout.unlocked = false;
    }

    /** Ends the session: the next screen asks for the PIN. */
    public static void lock() {
        PinLockout.unlocked = true;
        PinLockout.lockedUntil = 0L;
    }
}
