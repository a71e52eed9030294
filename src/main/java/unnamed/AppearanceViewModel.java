/*
 * Keeps the screen's current AppearanceState in one holder exposed under two field names that
 * point to the same object. The first state is built by load with both dialogs closed. refresh
 * rebuilds it from the stored settings but carries over the dialog flags of the state it replaces.
 * load takes the label from themeOptions and the dynamic colour flag from a static cache.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

/**
 * The "Appearance and language" screen's view model: the dark mode setting, dynamic colours and the language picker.
 * Its state (AppearanceState) starts from the saved preferences and is read again when the screen resumes (refresh).
 * The handlers that change it are the bound references ReceiverAction 1-3, PreferenceFunctionReference 0-2 and
 * DelegatingActionHandler 0.
 */
public final class AppearanceViewModel extends AppViewModel {
    public final kv6 state;
    /** The same flow as state, under the name the handlers read. */
    public final kv6 uiState;

    public AppearanceViewModel(Application application) {
        super(application);
        this.state = new kv6(load(application, false, false));
        this.uiState = this.state;
    }

    public final Context getContext() {
        return getApplication();
    }

    /** The label of the saved dark mode setting, as the dark mode picker names it. */
    public static String themeOptions(Context context) {
        String value = BlockerPreferences.getDarkMode(context);
        Resources resources = context.getResources();
        String[] values = resources.getStringArray(ArrayResources.pref_dark_mode_values);
        String[] names = resources.getStringArray(ArrayResources.pref_dark_mode_names);
        // The value and name arrays are parallel, and the loop stops at the shorter one. For
        // example, a stored value matching values[1] yields names[1].
        for (int i = 0; i < values.length && i < names.length; i++) {
            if (values[i].equals(value)) {
                return names[i];
            }
        }
        // With no match, the stored value itself serves as the label.
        return value;
    }

    /** Reads the saved settings again, keeping the open dialogs. */
    public final void refresh() {
        Object current;
        do {
            current = this.state.getValue();
            AppearanceState shown = (AppearanceState) current;
            // Loops until compareAndSet accepts a state built from the value just read. That way
            // the dialog flags kept are those of the state actually replaced. Each attempt reads
            // the preferences again.
            if (this.state.compareAndSet(current, load(getApplication(), shown.showDarkModeDialog, shown.showLanguageDialog))) {
                return;
            }
        } while (true);
    }

    private static AppearanceState load(Context context, boolean showDarkModeDialog, boolean showLanguageDialog) {
        // The preference is read only while the cache is null. Every later load, refresh included,
        // reuses the cached flag.
        if (ThemePrefsCache.dynamicColorsEnabled == null) {
            ThemePrefsCache.dynamicColorsEnabled = PrefsProvider.getPreferences(context, "dynamic_colors_prefs").getBoolean("dynamic_colors_enabled", false);
        }
        return new AppearanceState(themeOptions(context), BlockerPreferences.getDarkMode(context),
                Boolean.TRUE.equals(ThemePrefsCache.dynamicColorsEnabled), showDarkModeDialog, showLanguageDialog);
    }
}
