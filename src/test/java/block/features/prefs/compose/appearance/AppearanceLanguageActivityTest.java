/*
 * Opens the appearance screen, picks the dark mode from its picker and flips the dynamic colours
 * switch, checking each against the stored setting the app reads back. The night mode and the
 * dynamic colours cache belong to the whole process, which is why the after-method resets them.
 */
package block.features.prefs.compose.appearance;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BlockerPreferences;
import unnamed.PrefsProvider;
import unnamed.ThemePrefsCache;

@RunWith(RobolectricTestRunner.class)
public class AppearanceLanguageActivityTest {

    /** The night mode and the cached dynamic colours setting are the process's: later tests start from the defaults again. */
    @After
    public void backToTheDefaults() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        ThemePrefsCache.dynamicColorsEnabled = null;
    }

    @Test
    public void theDarkModePickerAndTheDynamicColoursSwitchSaveTheirSettings() {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<AppearanceLanguageActivity> controller = Robolectric.buildActivity(AppearanceLanguageActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            assertNotNull(findText(root, "Appearance and language"));
            assertNotNull(findText(root, "Language"));

            click(root, "Dark mode");
            // "Dark" is the picker's option: choosing it stores "on" and applies MODE_NIGHT_YES at
            // once, with no restart.
            click(root, "Dark");
            assertEquals("on", BlockerPreferences.getDarkMode(app));
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            // After the picker closes, "Dark" is found again, now as the row's summary.
            assertNotNull("the row shows the chosen setting", findText(root, "Dark"));

            click(root, "Dynamic colours");
            // The default of false makes a missing key fail the assert, so the switch must have
            // written true.
            assertTrue(PrefsProvider.getPreferences(app, "dynamic_colors_prefs").getBoolean("dynamic_colors_enabled", false));
        }
    }

    private static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
        // Idling after the click lets a picker open or close before the next lookup by text.
        ShadowLooper.idleMainLooper();
    }
}
