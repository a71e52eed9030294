// Stand-in for com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics.internal.common;

import unnamed.*;
public class SessionReportingCoordinator {
    public static Object b(Object a0, Task a1) {
        throw new UnsupportedOperationException("SessionReportingCoordinator.b");
    }
}
