// Stand-in for com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics.internal;

import unnamed.*;
public class CrashlyticsRemoteConfigListener {
    public Object onRolloutsStateChanged(RolloutAssignment a0) {
        throw new UnsupportedOperationException("CrashlyticsRemoteConfigListener.onRolloutsStateChanged");
    }
}
