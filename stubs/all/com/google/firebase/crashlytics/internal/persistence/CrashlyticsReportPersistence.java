// Stand-in for com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics.internal.persistence;

import unnamed.*;
import java.io.File;

public class CrashlyticsReportPersistence {
    public static boolean a(File a0, String a1) {
        throw new UnsupportedOperationException("CrashlyticsReportPersistence.a");
    }
}
