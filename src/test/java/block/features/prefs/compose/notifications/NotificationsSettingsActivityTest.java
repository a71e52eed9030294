/*
 * Opens the notification settings screen in Robolectric, turns off two switches and checks the
 * stored values that the notifications read. It then works the limit reminder picker: unticking
 * choices changes nothing stored until OK. After OK, the 10 s threshold and the nearing-limit
 * reminder are gone, the on-open reminder stays, and the summary row lists what remains. click
 * finds a label by exact text, clicks its clickable ancestor and idles the main looper so the next
 * lookup sees the updated screen.
 */
package block.features.prefs.compose.notifications;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BlockerPreferences;

@RunWith(RobolectricTestRunner.class)
public class NotificationsSettingsActivityTest {

    @Test
    public void switchesAndTheLimitReminderPickerSaveWhatTheNotificationsRead() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = BlockerPreferences.getPreferences(app);
        try (ActivityController<NotificationsSettingsActivity> controller = Robolectric.buildActivity(NotificationsSettingsActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            assertNotNull(findText(root, "Notifications"));

            click(root, "Weekly report");
            // The fallback true makes a missing key read as on, so only a stored false passes; the
            // switch must start on for one click to turn it off.
            assertFalse(prefs.getBoolean(app.getString(com.seldelix.block.R.string.pref_key_report_notifications_enabled), true));
            click(root, "Pause ending reminder");
            assertFalse(BlockerPreferences.isPauseEndingReminderEnabled(app));

            // The picker keeps its choices until OK: 10 s off, nearing the open limit off.
            click(root, "Limit reminders");
            click(root, "10 s");
            click(root, "When an open limit is near");
            // Before OK the stored set still holds all five thresholds; in seconds, as the summary
            // below shows 600 as 10 min and 30 as 30 s.
            assertEquals(new HashSet<>(Arrays.asList(600, 300, 60, 30, 10)), BlockerPreferences.getLimitReminderThresholds(app));
            click(root, "OK");
            assertEquals(new HashSet<>(Arrays.asList(600, 300, 60, 30)), BlockerPreferences.getLimitReminderThresholds(app));
            assertFalse(BlockerPreferences.isLimitReminderNearingOpenLimitEnabled(app));
            assertTrue(BlockerPreferences.isLimitReminderOnOpenEnabled(app));
            // The picker's heading gone from the tree shows the dialog closed after OK.
            assertNull("the picker is closed", findText(root, "Screen time limits"));
            // The summary joins the on-open choice with the remaining thresholds, largest first.
            assertNotNull(findText(root, "When a limited app opens, 10 min, 5 min, 1 min, 30 s"));
        }
    }

    private static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
        ShadowLooper.idleMainLooper();
    }
}
