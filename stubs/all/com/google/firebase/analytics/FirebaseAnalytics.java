// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics is not rebuilt): events are recorded locally in the log and go nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    /** The events logged in this process, as "name params" lines (the analytics core of the minified code). */
    public final java.util.List<String> a = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored; every call gives the one shared instance.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        String line = name + (params == null ? "" : " " + params);
        a.add(line);
        Log.i(TAG, "event " + line);
    }
}
