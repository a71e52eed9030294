/*
 * Checks the about screen the way the rest of the app reaches it. The action intent must resolve
 * to the activity, and the started screen must show its title, name and version texts. Each button
 * must start the right screen, which is read back from Robolectric's record of started activities.
 * The test then opens the licence list from the intent the button sent, checks its adapter's
 * items, and finally checks that the back icon finishes the activity.
 */
package block.features.about;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void aboutScreenShowsTheVersionAndItsButtonsOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.example.block.about.open").setPackage(app.getPackageName());
        // Resolving with the package set shows that the manifest maps this action to AboutActivity
        // inside the app, before the test builds the activity with the same intent.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(resolved);
        assertEquals(AboutActivity.class.getName(), resolved.activityInfo.name);

        // setup() takes the activity to resumed and visible; try-with-resources closes the
        // controller when the test ends, including after a failed assertion.
        try (ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class, intent).setup()) {
            AboutActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            // The whole text list is the failure message, so a missing text shows what was there
            // instead.
            assertTrue(texts.toString(), texts.contains("About"));
            assertTrue(texts.toString(), texts.contains("Block"));
            assertTrue(texts.toString(), texts.contains("Version 12.0.0"));

            click(root, "Show welcome screens");
            // getNextStartedActivity returns and removes the oldest recorded start, so each intent
            // is read right after its own click and the two reads cannot be swapped.
            Intent welcome = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("com.example.block.welcome.open", welcome.getAction());
            assertEquals(app.getPackageName(), welcome.getPackage());

            click(root, "Open source licences");
            Intent licences = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(OssLicensesMenuActivity.class.getName(), licences.getComponent().getClassName());
            // It lists the libraries that the app ships, from the licence metadata shipped with the app.
            OssLicensesMenuActivity list = Robolectric.buildActivity(OssLicensesMenuActivity.class, licences).setup().get();
            List<String> names = new ArrayList<>();
            // The adapter's items are turned into strings one by one, because only their text is
            // compared.
            for (int i = 0; i < list.adapter.getCount(); i++) {
                names.add(String.valueOf(list.adapter.getItem(i)));
            }
            assertTrue(names.toString(), names.contains("Kotlin Stdlib") && names.contains("Material Components for Android"));

            View back = findByDescription(root, "Navigate back");
            assertNotNull(back);
            clickableAncestor(back).performClick();
            assertTrue(activity.isFinishing());
        }
    }





    /**
     * Fails with the missing text in the message. Because performClick returns true only when a
     * click listener ran, a label whose clickable ancestor does nothing also fails.
     */
    private static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
    }
}
