/*
 * Dispatches settings callbacks on index, each taking two arguments and acting on the receiver
 * held by the n13 base. Indices 0 to 2 persist an appearance choice (dark mode, locale, dynamic
 * colors) and then replace AppearanceViewModel state in a retry loop; 0 and 2 also launch a
 * coroutine task. Index 3 toggles the PIN through SettingsViewModel, 4 selects or updates a
 * blocked entry, 5 tests a descriptor element and the default resolves app info. Branch 5 returns
 * a Boolean and the default returns AppInfoCache.resolve's result; the rest return kn7.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import block.libraries.pin.LockScreenActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Locale;

public final class PreferenceFunctionReference extends n13 implements e13, Function2<Object, Object, Object> {
    public final int index;

    /**
     * The last argument picks the branch in l; the others go to the n13 constructor in a different
     * order than they arrive here.
     */
    public PreferenceFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        boolean z = false;
        kn7 unit = kn7.a;
        switch (this.index) {
            case 0: {
                Context p0 = (Context) obj;
                String p1 = (String) obj2;
                AppearanceViewModel receiver = (AppearanceViewModel) this.receiver;
                receiver.getClass();
                SharedPreferences.Editor editor = BlockerPreferences.getPreferences(receiver.getContext()).edit();
                Context appContext = receiver.getContext();
                editor.putString(appContext.getString(StringRes.pref_key_dark_mode), p1);
                editor.apply();
                kv6 state = receiver.state;
                Object value;
                // Reads the current value and offers a copy of it to k, repeating until k accepts,
                // so a copy built from a stale read is rebuilt from the newer value; the same loop
                // shape recurs in the other branches.
                while (!state.k(value = state.getValue(),
                        AppearanceState.copy((AppearanceState) value, AppearanceViewModel.themeOptions(receiver.getContext()), p1, false, false, false, 20))) {}
                // The task starts only after the new mode has been handed to the editor and copied
                // into state.
                dh4.O(z5c.m(receiver), null, null, new DarkModeTask(p1, p0, null), 3);
                return unit;
            }
            case 1: {
                Context p0 = (Context) obj;
                String p1 = (String) obj2;
                AppearanceViewModel receiver = (AppearanceViewModel) this.receiver;
                receiver.getClass();
                SharedPreferences.Editor editor = BlockerPreferences.getPreferences(receiver.getContext()).edit();
                Context appContext = receiver.getContext();
                editor.putString(appContext.getString(StringRes.pref_key_locale), p1);
                editor.apply();
                kv6 state = receiver.state;
                Object value;
                while (!state.k(value = state.getValue(), AppearanceState.copy((AppearanceState) value, null, null, false, false, false, 15))) {}
                // Splits tags such as pt-BR into language pt and variant BR; a tag without a
                // hyphen, such as en, gives an empty variant, so the event below logs new_locale
                // as en-.
                List parts = jy6.L0(p1, new String[]{"-"});
                if (!parts.isEmpty()) {
                    String language = (String) parts.get(0);
                    String variant = (String) (1 < parts.size() ? parts.get(1) : "");
                    // The value system hands the locale back to the device default instead of
                    // applying a language.
                    if (an3.g(language, "system")) {
                        LocaleCompat.IMPL.useSystem(p0);
                    } else {
                        LocaleHandler localeHandler = LocaleCompat.IMPL;
                        LocaleCompat.IMPL.apply(p0, language, variant);
                    }
                    FirebaseAnalytics analytics;
                    // If AnalyticsProvider.get throws IllegalStateException, only the event is
                    // dropped with a warning; the locale change and restart still go ahead.
                    try {
                        analytics = AnalyticsProvider.get();
                    } catch (IllegalStateException e) {
                        se7.a.warnWithThrowable(e, "Firebase Analytics unavailable; dropping event: change_language");
                        analytics = null;
                    }
                    if (analytics != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("new_locale", language + "-" + variant);
                        Locale systemLocale = LocaleCompat.currentLocale;
                        bundle.putString("system_locale", systemLocale.toLanguageTag());
                        analytics.logEvent("change_language", bundle);
                    }
                    // Opens the main screen through an action intent limited to the app's own
                    // package, after the locale has been applied.
                    Intent intent = new Intent("com.example.block.main.open").setPackage(p0.getPackageName()).addFlags(335544320);
                    p0.startActivity(intent);
                }
                return unit;
            }
            case 2: {
                Context p0 = (Context) obj;
                Boolean enabled = (Boolean) obj2;
                boolean p1 = enabled;
                AppearanceViewModel receiver = (AppearanceViewModel) this.receiver;
                receiver.getClass();
                SharedPreferences.Editor editor = CursorUtil.preferences(p0, "dynamic_colors_prefs").edit();
                editor.putBoolean("dynamic_colors_enabled", p1);
                editor.apply();
                // Mirrors the stored flag in ThemePrefsCache.dynamicColorsEnabled.
                ThemePrefsCache.dynamicColorsEnabled = enabled;
                // The splash theme is reapplied only when the context is an AppCompatActivity;
                // other contexts skip that step but still get the preference and state update.
                AppCompatActivity appCompatActivity = p0 instanceof AppCompatActivity ? (AppCompatActivity) p0 : null;
                if (appCompatActivity != null) {
                    AlarmScheduler.applySplashTheme(appCompatActivity);
                }
                kv6 state = receiver.state;
                Object value;
                while (!state.k(value = state.getValue(), AppearanceState.copy((AppearanceState) value, null, null, p1, false, false, 27))) {}
                dh4.O(z5c.m(receiver), null, null, new DynamicColorsTask(p0, null, 1), 3);
                return unit;
            }
            case 3: {
                Context p0 = (Context) obj;
                boolean p1 = (Boolean) obj2;
                kv6 uiState = ((SettingsViewModel) this.receiver).uiState;
                // Enabling needs an Activity to start the lock screen, so any other context throws
                // IllegalArgumentException before state changes.
                if (p1) {
                    Activity activity = p0 instanceof Activity ? (Activity) p0 : null;
                    if (activity == null) {
                        throw new IllegalArgumentException("Context must be an Activity to configure PIN");
                    }
                    Object value;
                    // The PIN flag in uiState is set true before the ConfigurePin screen is
                    // launched.
                    while (!uiState.k(value = uiState.getValue(),
                            SettingsState.copy((SettingsState) value, false, false, 0, null, false, null, null, null, null, true, null,
                            false, null, false, false, false, false, false, false, false, 1048063))) {}
                    int i = LockScreenActivity.DEFAULT_PURPOSE_INDEX;
                    activity.startActivity(LockScreenIntents.create(activity, PinPurpose.ConfigurePin));
                    return unit;
                }
                // Disabling clears the stored PIN first, then sets the flag false in uiState.
                PinRecoveryScheduler.clearPin(p0);
                Object value;
                while (!uiState.k(value = uiState.getValue(),
                        SettingsState.copy((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null,
                        false, null, false, false, false, false, false, false, false, 1047039))) {}
                return unit;
            }
            case 5: {
                rg6 descriptor = (rg6) obj;
                int elementIndex = ((Number) obj2).intValue();
                lp3 marker = (lp3) this.receiver;
                marker.getClass();
                // marker.b and the result are true only when j is false and i(...).c() is true for
                // the element; the stored flag is overwritten on every call.
                if (!descriptor.j(elementIndex) && descriptor.i(elementIndex).c()) {
                    z = true;
                }
                marker.b = z;
                return z;
            }
            case 4: {
                BlockedEntry p0 = (BlockedEntry) obj;
                boolean p1 = (Boolean) obj2;
                BottomSheetController blockListController = (BottomSheetController) this.receiver;
                // A selection stores the entry in selectedRule; a deselection launches
                // RuleChangeTask on the controller scope with false.
                if (p1) {
                    ((tr6) blockListController.selectedRule).setValue(p0);
                } else {
                    dh4.O(blockListController.scope, null, null, new RuleChangeTask(p0, blockListController, false, null), 3);
                }
                return unit;
            }
            default: {
                Context p0 = (Context) obj;
                String p1 = (String) obj2;
                ((AppInfoCache) this.receiver).getClass();
                return AppInfoCache.resolve(p0, p1);
            }
        }
    }
}
