/*
 * Checks the blocking and security screen: the rows it lists, that its switches write the
 * preferences BlockerPreferences reads, and that the start-of-day picker stores the hour as
 * minutes. Each click goes to the label's clickable row and idles the main looper. switchOf finds
 * the one switch inside a row so that its state can be checked against the stored value.
 */
package block.features.prefs.compose.blocking;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BlockerPreferences;
import unnamed.StartOfDay;

@RunWith(RobolectricTestRunner.class)
public class BlockingSecurityActivityTest {

    @Test
    public void rowsShowAndSwitchesWriteThePreferencesTheAppReads() {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<BlockingSecurityActivity> controller = Robolectric.buildActivity(BlockingSecurityActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            // Each title must appear as an exact text in the tree; the failure message carries
            // every text found.
            for (String row : new String[] {"Blocking and security", "Activate blocks after reboot", "Block screen delay", "Start of week",
                    "Start of day", "PIN", "Block browsers while the accessibility service is off", "Quotes"}) {
                assertTrue(row + " in " + texts, texts.contains(row));
            }

            // Off by default, so one click must turn it on both in the stored setting and in the
            // row's switch.
            assertFalse(BlockerPreferences.isBlockBrowsersOnAccessibilityLost(app));
            click(root, "Block browsers while the accessibility service is off");
            assertTrue(BlockerPreferences.isBlockBrowsersOnAccessibilityLost(app));
            assertTrue(switchOf(root, "Block browsers while the accessibility service is off").isChecked());

            // "Activate after reboot" is on by default; turning it off is written at once.
            assertTrue(BlockerPreferences.isActivateOnReboot(app));
            click(root, "Activate blocks after reboot");
            assertFalse(BlockerPreferences.isActivateOnReboot(app));

            // The stored quotes value isn't fixed beforehand, so the test only requires the click
            // to flip whatever was there.
            boolean quotes = BlockerPreferences.isQuotesEnabled(app);
            click(root, "Quotes");
            assertTrue(BlockerPreferences.isQuotesEnabled(app) != quotes);
        }
    }

    @Test
    public void startOfDayPickerChoosesTheHourAndSavesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // StartOfDay keeps its preferences and the start it read in static fields; clearing both
        // makes this test read the stored value afresh, whatever earlier tests left.
        StartOfDay.preferences = null;
        StartOfDay.cachedStartOfDay = null;
        try (ActivityController<BlockingSecurityActivity> controller = Robolectric.buildActivity(BlockingSecurityActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            click(root, "Start of day");
            // The picker opens on the current start (3 AM): its hour list, then the half of the day, then OK.
            click(root, "3");
            // Clicking 5 after 3, and PM after AM, makes the chosen start 5 PM.
            click(root, "5");
            click(root, "AM");
            click(root, "PM");
            click(root, "OK");
            // 5 PM is hour 17, stored as minutes since midnight: 17 × 60 = 1020. The default of -1
            // makes a missing key fail.
            assertEquals(17 * 60, StartOfDay.getPreferences(app).getInt("new_start_of_day", -1));
            assertNotNull(findText(root, "5:00 PM"));
            // OK being gone means the picker closed, and the row now shows the new start as 5:00
            // PM.
            assertNull(findText(root, "OK"));
        }
    }

    private static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
        ShadowLooper.idleMainLooper();
    }

    private static CompoundButton switchOf(View root, String title) {
        // The row is the title's clickable ancestor and must hold exactly one CompoundButton;
        // otherwise the assert names the title.
        View row = clickableAncestor(findText(root, title));
        List<CompoundButton> found = new ArrayList<>();
        collect(row, found);
        assertTrue(title + " has no switch", found.size() == 1);
        return found.get(0);
    }

    /**
     * Depth first, the view itself before its children, so switches nested at any depth are found.
     */
    private static void collect(View view, List<CompoundButton> out) {
        if (view instanceof CompoundButton) {
            out.add((CompoundButton) view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
