// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers (part 6 draft)
package com.google.firebase.crashlytics.internal.concurrency;

public class CrashlyticsWorkers {
}
