/*
 * Resolves DontKillMyAppActivity through its custom action inside the app's package, builds it
 * with a manufacturer extra, and checks the action bar subtitle, that the content view shows the
 * manufacturer value, that the footer is hidden and that dokiApi is set. It then selects the home
 * item, expects the activity to finish, destroys it and checks that dokiApi is cancelled. hasText
 * walks the view tree to find the manufacturer text.
 */
package block.libraries.troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DontKillMyAppActivityTest {
    /**
     * Extra key that carries the manufacturer; the page is expected to show that value as text.
     */
    private static final String MANUFACTURER_EXTRA = "dev.doubledot.doki.ui.DokiActivity.MANUFACTURER_EXTRA";

    @Test
    public void showsTheManufacturersPageAndClosesFromTheUpButton() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.example.block.dontkillmyapp.open").setPackage(app.getPackageName())
                .putExtra(MANUFACTURER_EXTRA, "samsung");
        // Resolving through the package manager checks that the manifest maps this action, within
        // the app's package, to the activity.
        assertEquals(DontKillMyAppActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        try (ActivityController<DontKillMyAppActivity> controller = Robolectric.buildActivity(DontKillMyAppActivity.class, intent).setup()) {
            DontKillMyAppActivity activity = controller.get();
            assertEquals("Troubleshooting", activity.getSupportActionBar().getSubtitle().toString());
            View content = activity.findViewById(unnamed.R.id.doki_content);
            assertTrue(hasText(content, "samsung"));
            // The footer view inside the content is expected to be GONE.
            assertEquals(View.GONE, content.findViewById(dev.doubledot.doki.R.id.footer).getVisibility());
            assertNotNull(activity.dokiApi);

            // The home id is the up button; the activity must report the item as handled and then
            // finish.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(activity.isFinishing());
            // The cancel check comes only after destroy, the last step of the lifecycle.
            controller.pause().stop().destroy();
            assertTrue(activity.dokiApi.isCancelled());
        }
    }

    /**
     * Depth-first search that compares each TextView's trimmed text exactly and returns at the
     * first match; false when no view in the tree matches.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
