// Stand-in for com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence (part 6 draft)
package com.google.firebase.crashlytics.internal.persistence;

public class CrashlyticsReportPersistence {
}
