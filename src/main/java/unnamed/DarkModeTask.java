/*
 * A coroutine body that turns the stored dark-mode string into an AppCompat night mode and sets it
 * app-wide when it differs from the current default, then returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the dark mode picker launches in the view model's scope once the new setting ("system", "off" or
 * "on") is saved: it applies the matching night mode, unless it is already the app's mode (the activities follow it).
 */
public final class DarkModeTask implements Function2<Object, Object, Object> {
    public final String darkMode;
    public final Context context;

    /**
     * The continuation argument fits the launch signature but is not stored.
     */
    public DarkModeTask(String darkMode, Context context, Object continuation) {
        this.darkMode = darkMode;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int nightMode = BlockerPreferences.darkModeToNightMode(this.darkMode);
        // Comparing first means an unchanged setting leaves the default night mode as it is.
        if (AppCompatDelegate.getDefaultNightMode() != nightMode) {
            AppCompatDelegate.setDefaultNightMode(nightMode);
        }
        return Unit.INSTANCE;
    }
}
