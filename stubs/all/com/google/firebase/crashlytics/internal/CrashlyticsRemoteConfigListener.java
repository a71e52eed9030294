// Stand-in for com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener (part 6 draft)
package com.google.firebase.crashlytics.internal;

public class CrashlyticsRemoteConfigListener {
}
