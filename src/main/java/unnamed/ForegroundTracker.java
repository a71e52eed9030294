/*
 * Tracks whether the app is visible by counting started activities, and flags a new session when
 * the app comes back at least seven seconds after its last visible activity stopped. Only the
 * start and stop callbacks change state; the other lifecycle callbacks just check their arguments.
 * The counter is atomic, but the deadline and the session flag are plain static fields shared by
 * all callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import j$.time.Clock;

import java.util.concurrent.atomic.AtomicInteger;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Wall-clock time after which a return to the foreground counts as a new session; it is held
     * at Long.MAX_VALUE while any activity is started.
     */
    public static long backgroundedAtMillis;
    public static final ForegroundTracker instance = new ForegroundTracker();
    public static final Clock clock = Clock.systemUTC();
    public static final AtomicInteger startedActivityCount = new AtomicInteger(0);
    public static boolean newSession = true;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ObjectChecks.checkParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        ObjectChecks.checkParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        ObjectChecks.checkParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        ObjectChecks.checkParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ObjectChecks.checkParameter(activity, "activity");
        ObjectChecks.checkParameter(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        ObjectChecks.checkParameter(activity, "activity");
        long millis = clock.millis();
        // Only the step from zero to one started activities can open a session: a stop at 10,000
        // ms sets the deadline to 17,000, so a start at 16,000 keeps the session and one at 17,000
        // or later sets newSession.
        if (startedActivityCount.getAndIncrement() == 0 && millis >= backgroundedAtMillis) {
            newSession = true;
        }
        // Any start pushes the deadline out of reach; only a stop that brings the count back to
        // zero sets a real one.
        backgroundedAtMillis = Long.MAX_VALUE;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        ObjectChecks.checkParameter(activity, "activity");
        long millis = clock.millis();
        int visibleCount = startedActivityCount.decrementAndGet();
        if (visibleCount == 0) {
            backgroundedAtMillis = millis + 7000L;
        } else if (visibleCount < 0) {
            // A negative count means more stops than starts were seen; it is reported but not
            // corrected, so the next start finds a count below zero and cannot open a session.
            ErrorLogger.shared.report(new IllegalStateException("visible activity count less than 0: " + visibleCount + ". Activity last stopped: " + activity.getComponentName().flattenToString()));
        }
    }
}
