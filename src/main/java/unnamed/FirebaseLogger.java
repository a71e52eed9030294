/*
 * Every event goes through send, which gets the FirebaseAnalytics instance for
 * ComposeUpdater.appContext and logs the event with its Bundle. logEvent(name) and log send no
 * parameters. logEvent with a block, and p, fill a new LogEventScope and send its bundle; p puts
 * manufacturer, model and SDK level in before the block runs. logScreen builds its screen_view
 * bundle itself. While appContext is null, send writes a warning and drops the event instead of
 * throwing.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;

/**
 * Sends analytics events to Firebase Analytics. An event's parameters are filled in by a block
 * that receives a LogEventScope. When Firebase is unavailable the event is dropped and logged.
 */
public final class FirebaseLogger {
    private FirebaseLogger() {
    }

    /** The analytics instance of the application; throws IllegalStateException when there is none. */
    public static FirebaseAnalytics analytics() {
        Context context = ComposeUpdater.appContext;
        if (context == null) {
            throw new IllegalStateException("No application context for Firebase Analytics");
        }
        return FirebaseAnalytics.getInstance(context);
    }

    static void send(String name, Bundle params) {
        FirebaseAnalytics analytics;
        try {
            analytics = analytics();
        } catch (IllegalStateException e) {
            AppLog.w(e, "Firebase Analytics unavailable; dropping event: %s", name);
            return;
        }
        analytics.logEvent(name, params);
    }

    public static void logEvent(String name) {
        send(name, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void logEvent(String name, Function1 params) {
        LogEventScope scope = new LogEventScope();
        // The block fills the scope before send is called, so an exception thrown by the block
        // means nothing is sent.
        params.invoke(scope);
        send(name, scope.bundle);
    }

    public static void log(String name) {
        send(name, null);
    }

    /** An event with the device's manufacturer, model and Android version added to its parameters. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(String name, Function1 params) {
        LogEventScope scope = new LogEventScope();
        scope.addParam("manufacturer", Build.MANUFACTURER);
        scope.addParam("model", Build.MODEL);
        scope.addParam("sdk", String.valueOf(Build.VERSION.SDK_INT));
        params.invoke(scope);
        send(name, scope.bundle);
    }

    /** A screen_view event for a screen and the class that shows it. */
    public static void logScreen(String screenName, String screenClass) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        send("screen_view", bundle);
    }
}
