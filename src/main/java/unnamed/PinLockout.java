/*
 * Decides whether the PIN screen is due from a stored preference and ForegroundTracker's shared
 * static state. With no saved count there is no lock at all; otherwise the tracker's newSession
 * flag decides, and when no activity is started, reaching backgroundedAtMillis on the tracker's
 * clock also locks.
 */
package unnamed;

import android.content.Context;

/**
 * Whether the app must ask for the PIN (PlatformHelper.isPinSet), read from the app's activity
 * tracker (ForegroundTracker, which the application registers): the PIN is due in a new session
 * (newSession: the process has just started, or the app came back after its grace period in the
 * background) until the PIN is entered (AuthSession.reset); with no activity started, also once the
 * grace period has passed.
 */
public final class PinLockout {
    private PinLockout() {
    }

    /** Whether the PIN must be entered now: a PIN is set ("count" in "wwmanager") and the session is locked. */
    public static boolean isPinSet(Context context) {
        if (PrefsProvider.getPreferences(context, "wwmanager").getString("count", null) == null) {
            return false;
        }
        // For example, with no started activity, a clock of 5000 against a backgroundedAtMillis of
        // 4000 gives true even when newSession is false.
        boolean started = ForegroundTracker.startedActivityCount.get() > 0;
        boolean graceOver = ForegroundTracker.clock.millis() >= ForegroundTracker.backgroundedAtMillis;
        return started ? ForegroundTracker.newSession : ForegroundTracker.newSession || graceOver;
    }
}
