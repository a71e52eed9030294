// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Crashlytics is not rebuilt): log lines and exceptions are recorded locally in the log and go nowhere.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    /**
     * A null throwable is still logged here; the real method ignores it with a warning.
     */
    public void recordException(Throwable throwable) {
        Log.w(TAG, "recorded exception", throwable);
    }

    /** recordException on the shared instance */
    public static void a(Exception exception) {
        INSTANCE.recordException(exception);
    }
}
