// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics.internal.concurrency;

import unnamed.*;
public class CrashlyticsWorker {
    public static Object d(Runnable a0, Task a1) {
        throw new UnsupportedOperationException("CrashlyticsWorker.d");
    }
}
