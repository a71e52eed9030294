/*
 * Goes through the welcome pages with their buttons and checks what finishing does to two saved
 * settings. On a first run, finishing must store is_first_time as false in the LOADING_ACTIVITY
 * preferences and turn activate-on-reboot on. When is_first_time is already false before the
 * screen opens, activate-on-reboot must keep the false the test wrote. Both tests share goThrough,
 * which checks each page's title and position text, and a local click that walks up through
 * parents to the first clickable view.
 */
package block.features.about.welcome;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BlockerPreferences;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private static Intent open() {
        Application app = RuntimeEnvironment.getApplication();
        // A new intent on every call, so the resolve call and each built activity get their own
        // copy.
        return new Intent("com.example.block.welcome.open").setPackage(app.getPackageName());
    }

    /** Goes through the five pages with Next and presses Get started; returns the intent it started. */
    private static Intent goThrough(ActivityController<WelcomeActivity> controller) {
        WelcomeActivity activity = controller.get();
        View root = activity.findViewById(android.R.id.content);
        String[] titles = {"Welcome to Block", "Block apps and websites", "Understand your screen time", "Stay focused",
                "Your data stays on your phone"};
        // Pages 0 to 4 map to titles[page] and to the position texts "Page 1 of 5" through "Page 5
        // of 5". The activity must still be open at every page, including the last.
        for (int page = 0; page < 5; page++) {
            assertNotNull(titles[page], findText(root, titles[page]));
            assertNotNull(findText(root, "Page " + (page + 1) + " of 5"));
            assertFalse(activity.isFinishing());
            // page < 4 clicks Next on pages 0 to 3 and Get started on page 4, which is the only
            // click expected to finish the activity.
            click(root, page < 4 ? "Next" : "Get started");
            // Idling lets the page change take effect before the next round looks for the next
            // title.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        // Read after the finish check, so this is the start sent by Get started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void getStartedOnTheLastPageEndsTheFirstRunAndOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo resolved = app.getPackageManager().resolveActivity(open(), 0);
        assertNotNull(resolved);
        assertEquals(WelcomeActivity.class.getName(), resolved.activityInfo.name);
        // Set to false first, so a true afterwards can only come from the finished first run.
        BlockerPreferences.setActivateOnReboot(app, false);

        try (ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, open()).setup()) {
            Intent main = goThrough(controller);
            assertEquals("com.seldelix.block.main.open", main.getAction());
            assertEquals(app.getPackageName(), main.getPackage());
            // Masking with FLAG_ACTIVITY_CLEAR_TOP tests that one bit, whatever other flags the
            // intent carries.
            assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
        // The default of true means a missing key also fails, so the value must have been written
        // as false.
        assertFalse(app.getSharedPreferences("LOADING_ACTIVITY", 0).getBoolean("is_first_time", true));
        assertTrue(BlockerPreferences.isActivateOnReboot(app));
    }

    @Test
    public void shownAgainAfterTheFirstRunItLeavesActivateOnRebootAlone() {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is in place before the activity is built.
        app.getSharedPreferences("LOADING_ACTIVITY", 0).edit().putBoolean("is_first_time", false).commit();
        BlockerPreferences.setActivateOnReboot(app, false);

        try (ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, open()).setup()) {
            assertEquals("com.seldelix.block.main.open", goThrough(controller).getAction());
        }
        // Still false: the same finish leaves activate-on-reboot alone when this is not the first
        // run.
        assertFalse(BlockerPreferences.isActivateOnReboot(app));
    }

    private static void click(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", view);
        // At the top of the tree getParent() returns something that is not a View; the walk then
        // ends with null, which the next assertion turns into a failure.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull(view);
        view.performClick();
    }

}
