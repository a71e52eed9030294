/*
 * Static controls for the PIN session that act only on ForegroundTracker's shared fields. reset
 * marks the session as no longer new, and lock marks it new again.
 */
package unnamed;

/**
 * The session opened by entering (or setting) the PIN: the screens behind RequiresPinActivity do
 * not ask for the PIN again while it lasts. It lasts until the app has been in the background past
 * its grace period (ForegroundTracker starts a new session), the process ends or lock() is called.
 */
public final class AuthSession {
    private AuthSession() {
    }

    /** The PIN was entered: the session is no longer new; with no activity started, the grace period starts now. */
    public static void reset() {
        ForegroundTracker.newSession = false;
        if (ForegroundTracker.startedActivityCount.get() == 0) {
            // The stamp is set 7000 ms ahead of the clock's current time, not at it.
            ForegroundTracker.backgroundedAtMillis = ForegroundTracker.clock.millis() + 7000L;
        }
    }

    /** Ends the session: the next screen asks for the PIN. */
    public static void lock() {
        ForegroundTracker.newSession = true;
    }
}
