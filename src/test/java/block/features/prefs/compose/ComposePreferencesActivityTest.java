/*
 * Checks the settings home screen: its entry by action, its category rows and the screens they
 * start, the premium banner, and the night mode it applies on resume. Robolectric records every
 * activity an activity starts, so each click is followed by reading the next started intent, and
 * nothing is actually opened. resetNightMode puts the process-wide night mode back after every
 * test, because the last test changes it.
 */
package block.features.prefs.compose;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import block.features.prefs.compose.appearance.AppearanceLanguageActivity;
import block.features.prefs.compose.blocking.BlockingSecurityActivity;
import block.features.prefs.compose.data.DataPrivacyActivity;
import block.features.prefs.compose.help.HelpTroubleshootingActivity;
import block.features.prefs.compose.notifications.NotificationsSettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComposePreferencesActivityTest {
    @After
    public void resetNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void settingsListTheCategoriesAndEachOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The action is resolved through the package manager first, so the test fails if the
        // manifest stops routing it to ComposePreferencesActivity.
        Intent intent = new Intent("com.example.block.prefs.open").setPackage(app.getPackageName());
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(resolved);
        assertEquals(ComposePreferencesActivity.class.getName(), resolved.activityInfo.name);

        try (ActivityController<ComposePreferencesActivity> controller =
                Robolectric.buildActivity(ComposePreferencesActivity.class, intent).setup()) {
            ComposePreferencesActivity activity = controller.get();
            // Anything started during setup is dropped, so the first getNextStartedActivity below
            // belongs to the first click.
            shadowOf(activity).clearNextStartedActivities();
            View root = activity.findViewById(android.R.id.content);
            List<String> texts = new ArrayList<>();
            // Collecting every text lets a failing assert print the whole screen's texts.
            collectTexts(root, texts);
            assertTrue(texts.toString(), texts.contains("Settings"));
            assertTrue(texts.toString(), texts.contains("PIN, uninstall protection and block screen."));

            String[] titles = {"Blocking and security", "Notifications", "Appearance and language", "Data and privacy",
                    "Help and troubleshooting"};
            Class<?>[] screens = {BlockingSecurityActivity.class, NotificationsSettingsActivity.class,
                    AppearanceLanguageActivity.class, DataPrivacyActivity.class, HelpTroubleshootingActivity.class};
            // titles and screens are paired by index: the i-th row must start the i-th activity
            // class, compared by name.
            for (int i = 0; i < titles.length; i++) {
                click(root, titles[i]);
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertNotNull(titles[i], started);
                assertEquals(titles[i], screens[i].getName(), started.getComponent().getClassName());
            }

            click(root, "About");
            Intent about = shadowOf(activity).getNextStartedActivity();
            // About is reached by an action and the app's package, not by a class, so only those
            // two are compared.
            assertEquals("com.example.block.about.open", about.getAction());
            assertEquals(app.getPackageName(), about.getPackage());

            View back = findByDescription(root, "Back");
            assertNotNull(back);
            // The back button shows no text and is found by its content description; clicking it
            // must finish the activity.
            clickableAncestor(back).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void withoutPremiumTheBannerOpensTheUpgradePage() {
        // Built without an intent and with nothing that stores premium, so the banner's click must
        // lead to the upgrade page.
        try (ActivityController<ComposePreferencesActivity> controller = Robolectric.buildActivity(ComposePreferencesActivity.class).setup()) {
            ComposePreferencesActivity activity = controller.get();
            click(activity.findViewById(android.R.id.content), "Premium");
            Intent upgrade = shadowOf(activity).getNextStartedActivity();
            assertNotNull(upgrade);
            assertEquals(block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption.class.getName(), upgrade.getComponent().getClassName());
        }
    }

    @Test
    public void aDarkModeSavedElsewhereIsAppliedOnResume() {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<ComposePreferencesActivity> controller =
                Robolectric.buildActivity(ComposePreferencesActivity.class).setup()) {
            // The default holds after setup, since resetNightMode restored it after any earlier
            // test.
            assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
            controller.pause();
            // The app's default preferences file is named after the package with "_preferences".
            // Writing dark_mode while the screen is paused acts as a change made on another
            // screen.
            app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("dark_mode", "on").commit();
            // The resume reads the setting again and applies it, so "on" becomes MODE_NIGHT_YES.
            controller.resume();
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        }
    }





    /**
     * Unlike the click helpers of the other screens' tests, this one doesn't idle the main looper;
     * the started intents are read right after the click.
     */
    private static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
    }
}
