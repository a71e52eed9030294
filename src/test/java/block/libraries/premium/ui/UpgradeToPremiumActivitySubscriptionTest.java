/*
 * A single test builds the subscription page with setup(), inspects its view tree with the
 * statically imported ViewTrees helpers, then pumps the main looper until ShadowAlertDialog
 * reports a dialog and reads that dialog's message. The wait loop advances virtual time and sleeps
 * the real thread so the store's repeated queries can complete.
 */
package block.libraries.premium.ui;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The subscription page under the app's start: the free limits that premium lifts and the plans; the store offers
 * none here, so the page says so with a retry, and once the store has answered the connection error dialog offers it
 * too; back closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeToPremiumActivitySubscriptionTest {
    @Test
    public void pageShowsTheLimitsAndThatNoPlanCanBeHad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, UpgradeToPremiumActivitySubscription.class);
        try (ActivityController<UpgradeToPremiumActivitySubscription> controller =
                     Robolectric.buildActivity(UpgradeToPremiumActivitySubscription.class, intent).setup()) {
            UpgradeToPremiumActivitySubscription activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            // These lines are read right after setup, before the looper is advanced, so the page
            // must show the limits, the error and the retry without waiting for the store's
            // answer.
            assertNotNull(findText(root, "Free version: up to 3 blocks."));
            assertNotNull(findText(root, "Free version: up to 6 apps per block."));
            assertNotNull(findText(root, "Could not connect to Google Play."));
            assertNotNull(findText(root, "Retry"));
            java.util.List<String> texts = new java.util.ArrayList<>();
            collectTexts(root, texts);
            // Matching by prefix counts any label beginning with a plan name, whatever follows it,
            // as an offered plan.
            assertTrue("no plan is offered: " + texts, texts.stream().noneMatch(t -> t.startsWith("Monthly") || t.startsWith("Lifetime")));

            // The store answers with no product (asked three times, a second apart): the dialog offers the retry.
            for (int i = 0; i < 2000 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                // 2000 rounds of 100 ms give up to 200 s of virtual time, far more than three
                // tries a second apart; the loop ends as soon as a dialog exists.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull("the store's answer is told", dialog);
            // The dialog's text is read from the framework message view, so the same wording must
            // appear in the dialog as on the page.
            assertEquals("Could not connect to Google Play.",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

            // The back control is found by its content description and clicked through its nearest
            // clickable ancestor.
            clickableAncestor(findByDescription(root, "Navigate back")).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
