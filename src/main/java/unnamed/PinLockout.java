package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Whether the app must ask for the PIN (PlatformHelper.isPinSet): the session is locked
 * (unlocked is the flag the reader tests: true means the PIN is due) until the PIN is entered
 * (AuthSession.reset); after that the PIN is due again when lockedUntil has passed. With failed
 * attempts counted only the flag decides. A new process starts locked.
 */
public final class PinLockout {
    public static final AtomicInteger failedAttempts = new AtomicInteger();
    public static volatile boolean unlocked = true;
    public static volatile long lockedUntil;

    private PinLockout() {
    }

    /** The clock lockedUntil is measured on (elapsed realtime, milliseconds). */
    public static Object clock() {
        return SystemClock.elapsedRealtime();
    }

    /** Whether the PIN must be entered now: a PIN is set ("count" in "wwmanager") and the session is locked. */
    public static boolean isPinSet(Context context) {
        if (PrefsProvider.getPreferences(context, "wwmanager").getString("count", null) == null) {
            return false;
        }
        boolean hasFailed = failedAttempts.get() > 0;
        boolean waitUntilElapsed = ((Number) clock()).longValue() >= lockedUntil;
        return hasFailed ? unlocked : unlocked || waitUntilElapsed;
    }
}
