// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsProvider (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics.internal.settings;

public class SettingsProvider {
}
