/*
 * Static forwarders to FirebaseLogger: a bare name, a name with a Function1 parameter block, or a
 * screen_view with screen_name and screen_class in a Bundle. analytics is a LazyValue and TRACKER
 * a SynchronizedLazy, each over the same FirebaseLogger::analytics supplier.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * The Firebase Analytics instance of the application, made on first use, and the events the
 * screens send through it. When Firebase is unavailable an event is dropped and logged.
 */
public final class AnalyticsHolder {
    /** The analytics instance, made on first use. */
    public static final LazyValue analytics = new LazyValue<>(FirebaseLogger::analytics);
    public static final SynchronizedLazy TRACKER = new SynchronizedLazy(FirebaseLogger::analytics);
    /**
     * An alias, not a second lazy: lazyClient and TRACKER are the same object and share its
     * first-use state.
     */
    public static final SynchronizedLazy lazyClient = TRACKER;
    /** The measurement client that stands behind the analytics instance. */
    public static final AnalyticsClient instance = new AnalyticsClient();

    private AnalyticsHolder() {
    }

    public static void logEvent(String name) {
        FirebaseLogger.logEvent(name);
    }

    /** An event whose parameters a block fills in (a Function1 that receives the parameter scope). */
    @SuppressWarnings("rawtypes")
    public static void logEvent(String name, Object params) {
        // Anything that is not a Function1, null included, is sent as a bare event name.
        if (params instanceof Function1) {
            FirebaseLogger.logEvent(name, (Function1) params);
        } else {
            FirebaseLogger.logEvent(name);
        }
    }

    public static void logSimpleEvent(String name) {
        FirebaseLogger.logEvent(name);
    }

    /** A screen_view event for a screen and its class. */
    public static void logScreen(String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
        FirebaseLogger.send("screen_view", params);
    }
}
