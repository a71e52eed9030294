// Stand-in for com.google.firebase.crashlytics.CrashlyticsRegistrar (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics;

import unnamed.*;
public class CrashlyticsRegistrar {
    public static Object a(Object a0, AdFetcher a1) {
        throw new UnsupportedOperationException("CrashlyticsRegistrar.a");
    }
}
