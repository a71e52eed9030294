/*
 * Drives UpgradeToPremiumActivitySingleOption when the billing store returns no product. One test
 * reads the page's text tree, waits for the failed store query to show a retry and the error text,
 * checks the single toast, the toast after tapping the buy button and the close button; the other
 * checks that stopping the page releases a scanner pause request held in the WidgetStore instance.
 * The view searches come from the statically imported ViewTrees helpers. The waiting loops advance
 * the main looper's virtual clock and also sleep the real thread, because the store's answer
 * arrives asynchronously after several tries.
 */
package block.libraries.premium.ui;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.WidgetStore;

@RunWith(RobolectricTestRunner.class)
public class UpgradeToPremiumActivitySingleOptionTest {

    /** The page lists the premium features by section; the store offers no premium here, so buying answers that it can't connect. */
    @Test
    public void pageShowsTheFeaturesAndItsBuyButtonAnswersThatBillingIsUnavailable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, UpgradeToPremiumActivitySingleOption.class);
        try (ActivityController<UpgradeToPremiumActivitySingleOption> controller =
                     Robolectric.buildActivity(UpgradeToPremiumActivitySingleOption.class, intent).setup()) {
            UpgradeToPremiumActivitySingleOption activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            // The whole text list is the failure message, so a missing feature line shows what the
            // page did contain.
            assertTrue(texts.toString(), texts.contains("Unlimited blocks"));
            assertTrue(texts.toString(), texts.contains("Block keywords"));
            assertTrue(texts.toString(), texts.contains("View all reports"));

            // The store answers with no product (asked three times, a second apart): the plan says so and offers a retry.
            for (int i = 0; i < 1000 && findText(root, "Retry") == null; i++) {
                // Each round moves virtual time 100 ms, so the one-second gaps between tries pass
                // in about ten rounds each; the 30 ms real sleep gives work off the main looper
                // time to post its result.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(30);
            }
            assertNotNull("the plan offers a retry", findText(root, "Retry"));
            assertNotNull(findText(root, "Could not connect to Google Play."));

            for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
                // Only idling, without moving the clock: the toast is expected to be already
                // queued once the retry is shown.
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Exactly one toast: the unavailable-premium notice must not repeat with each store
            // try.
            assertEquals("the page tells once that premium can't be bought", 1, ShadowToast.shownToastCount());

            // Resetting the toast count means the next wait measures only the toast caused by the
            // click.
            ShadowToast.reset();
            assertTrue(clickableAncestor(findText(root, "Upgrade now")).performClick());
            // Up to 2000 rounds with 10 ms sleeps bounds the wait at roughly twenty seconds of
            // real time.
            for (int i = 0; i < 2000 && ShadowToast.shownToastCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("Could not connect to Google Play.", ShadowToast.getTextOfLatestToast());
            // The activity stays open because no purchase completed.
            assertTrue("nothing was bought", !activity.isFinishing());

            clickableAncestor(findText(root, "Close")).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    /** Leaving the page releases the foreground scanner's pause request 2 (WidgetStore, the scanner's own instance). */
    @Test
    public void stoppingThePageReleasesTheScannersPauseRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The request is taken before the page starts so the test can see the page's stop release
        // it.
        WidgetStore store = WidgetStore.usageStatsHelper.getInstance(app);
        store.pauseScanning(2);
        try (ActivityController<UpgradeToPremiumActivitySingleOption> controller =
                     Robolectric.buildActivity(UpgradeToPremiumActivitySingleOption.class, new Intent(app, UpgradeToPremiumActivitySingleOption.class)).setup()) {
            // A negative index means the key is absent, so this confirms request 2 is still held
            // while the page is running.
            assertTrue(store.pauseLevel.indexOfKey(2) >= 0);
            controller.pause().stop();
            assertTrue("the stop released request 2", store.pauseLevel.indexOfKey(2) < 0);
            // The page's store query (three tries, a second apart) ends with its toast before the next test.
            for (int i = 0; i < 666 && ShadowToast.shownToastCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(30);
            }
        } finally {
            // Runs even when an assertion fails, so the store is left in the same state for later
            // tests.
            store.pauseScanning(1);
        }
    }
}
