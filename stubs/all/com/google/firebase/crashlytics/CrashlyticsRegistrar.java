// Stand-in for com.google.firebase.crashlytics.CrashlyticsRegistrar (part 6 draft)
package com.google.firebase.crashlytics;

public class CrashlyticsRegistrar {
}
