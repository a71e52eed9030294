// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsProvider (part 6 draft)
package com.google.firebase.crashlytics.internal.settings;

public class SettingsProvider {
}
