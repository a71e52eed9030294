// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics.internal.concurrency;

import unnamed.*;
public class CrashlyticsWorkers {
    public static Object Companion;
}
