// Stand-in for com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy (part 6 draft)
package com.google.firebase.crashlytics.internal;

public class CrashlyticsNativeComponentDeferredProxy {
}
