/*
 * Drives the FAQ screen opened with an extra that names one question. It checks which answer is
 * shown at the start, that only one answer stays open when another question is clicked, and that
 * the troubleshooting entry starts its own action. It also checks that the feedback dialog opens
 * and then hands off to an email chooser, and that the back icon finishes the activity. Texts are
 * collected again after every change, because a list from texts(root) is a snapshot of the view
 * tree at that moment.
 */
package block.features.about.faq;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {
    @Test
    public void faqOpensTheAskedQuestionAndItsActionsStartTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        // With this extra, the first checks expect one answer shown and another hidden, so the
        // extra decides which answer is open at the start.
        Intent intent = new Intent("com.example.block.faq.open").setPackage(app.getPackageName())
                .putExtra("faq_scroll_to_question", "blocks_not_working");
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(resolved);
        assertEquals(FAQActivity.class.getName(), resolved.activityInfo.name);

        try (ActivityController<FAQActivity> controller = Robolectric.buildActivity(FAQActivity.class, intent).setup()) {
            FAQActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            List<String> texts = texts(root);
            assertTrue(texts.toString(), texts.contains("FAQ"));
            assertTrue(texts.toString(), texts.contains("Why can I still open a blocked app?"));
            assertTrue(texts.toString(), texts.contains("Give the app every permission it asks for, and let it run in the background without battery limits so that Android does not stop it."));
            // Both answers are checked, one open and one closed, so a screen that showed every
            // answer would fail here.
            assertFalse(texts.toString(), texts.contains("Check that the block is active and that the app has accessibility access; some apps can still open for a moment before the block screen covers them."));

            click(root, "Blocks not working");
            Intent troubleshooting = Shadows.shadowOf(activity).getNextStartedActivity();
            // Read right after its click, because getNextStartedActivity hands out recorded starts
            // oldest first and removes each one.
            assertEquals("com.example.block.dontkillmyapp.open", troubleshooting.getAction());

            click(root, "Why can I still open a blocked app?");
            // Runs the work the click posted to the main looper; without it, the texts read next
            // would still be the old ones.
            ShadowLooper.idleMainLooper();
            texts = texts(root);
            assertTrue(texts.toString(), texts.contains("Check that the block is active and that the app has accessibility access; some apps can still open for a moment before the block screen covers them."));
            // Clicking the second question opens its answer and closes the first, so at most one
            // answer is open at a time.
            assertFalse(texts.toString(), texts.contains("Give the app every permission it asks for, and let it run in the background without battery limits so that Android does not stop it."));

            click(root, "Send feedback");
            // The dialog's text can appear only after the looper has run.
            ShadowLooper.idleMainLooper();
            assertTrue(texts(root).contains("Every message is read, but not every one can get an answer. Tell us what happened and on which phone, and we will look into it."));
            click(root, "Continue to email");
            ShadowLooper.idleMainLooper();
            Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the mail intent in EXTRA_INTENT. It is unwrapped and checked
            // only for SENDTO and the mailto scheme, never for an address.
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto", mail.getData().getScheme());
            // The dialog text is gone once Continue to email has been handled, so that button also
            // closes the dialog.
            assertFalse(texts(root).contains("Every message is read, but not every one can get an answer. Tell us what happened and on which phone, and we will look into it."));

            View back = findByDescription(root, "Navigate back");
            assertNotNull(back);
            clickableAncestor(back).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    /**
     * Builds a new list on every call, so callers get the current tree's texts rather than an
     * earlier list.
     */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }





    /**
     * The assertion on performClick fails when the clickable ancestor has no click listener.
     */
    private static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
    }
}
