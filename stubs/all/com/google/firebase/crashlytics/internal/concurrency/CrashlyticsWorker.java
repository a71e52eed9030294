// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker (part 6 draft)
package com.google.firebase.crashlytics.internal.concurrency;

public class CrashlyticsWorker {
}
