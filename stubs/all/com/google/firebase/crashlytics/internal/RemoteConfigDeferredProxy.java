// Stand-in for com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy (part 6 draft)
package com.google.firebase.crashlytics.internal;

public class RemoteConfigDeferredProxy {
}
