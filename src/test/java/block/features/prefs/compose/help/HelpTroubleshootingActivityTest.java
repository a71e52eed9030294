/*
 * Drives the help and troubleshooting screen in Robolectric through a whole bug report: it checks
 * the screen shows, flips the keep-running switch and checks the stored preference flipped too,
 * then opens the report dialog, types a description and submits it. It waits until the report
 * appears in the outbox, then runs BugReportUploadWorker by hand and expects the outbox empty and
 * the description inside the uploaded JSON. The private helpers walk the view tree: collect
 * gathers views of a type, first takes the earliest, and click picks a label by exact text, clicks
 * its clickable ancestor and idles the main looper.
 */
package block.features.prefs.compose.help;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import block.features.bugreport.BugReportUploadWorker;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BlockerPreferences;
import unnamed.BugReportQueueWriter;
import unnamed.CloudStorage;

@RunWith(RobolectricTestRunner.class)
public class HelpTroubleshootingActivityTest {

    @Test
    public void theSwitchIsSavedAndABugReportIsQueuedAndHandedOnByTheWorker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<HelpTroubleshootingActivity> controller = Robolectric.buildActivity(HelpTroubleshootingActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            assertNotNull(findText(root, "Don't kill my app"));

            // The current value is read first so the check holds whatever the preference starts
            // as; a single click must invert it.
            boolean alwaysOn = BlockerPreferences.isForegroundServiceAlwaysOn(app);
            click(root, "Keep the blocking service running", false);
            assertEquals(!alwaysOn, BlockerPreferences.isForegroundServiceAlwaysOn(app));

            click(root, "Report a bug", false);
            EditText description = first(root, EditText.class);
            description.setText("The block screen did not show");
            // Idling lets the typed text reach the dialog's state before the submit click reads
            // it.
            ShadowLooper.idleMainLooper();
            // The dialog's submit button shows the same words as the list row opened above, so
            // last is true to pick the later match in the traversal.
            click(root, "Report a bug", true);
            // The report is written off the main thread, so this polls up to 1000 times with 20 ms
            // sleeps (about 20 s), idling the looper each round; if nothing lands, the size check
            // below fails.
            for (int i = 0; i < 1000 && BugReportQueueWriter.outbox(app).listReportIds().isEmpty(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        }
        List<?> queued = BugReportQueueWriter.outbox(app).listReportIds();
        assertEquals(1, queued.size());

        // WorkerParameters are built directly so the worker runs without WorkManager, with run
        // attempt count 0, fresh single-thread executors and null for the last three arguments.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
                0, Executors.newSingleThreadExecutor(), new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
        // get blocks until the worker's future completes and throws TimeoutException after 10 s.
        new BugReportUploadWorker(app, parameters).startWork().get(10, TimeUnit.SECONDS);

        assertTrue(BugReportQueueWriter.outbox(app).listReportIds().isEmpty());
        Map<String, byte[]> uploads = CloudStorage.uploads();
        // The upload key is built from the id that the outbox listed before the upload.
        byte[] report = uploads.get("bugreports/" + queued.get(0) + ".json");
        // The message lists every uploaded key, so a failure shows which names were written.
        assertNotNull(uploads.keySet().toString(), report);
        assertTrue(new String(report, StandardCharsets.UTF_8).contains("The block screen did not show"));
    }

    /** Clicks the view showing text: the first one, or the last one (a dialog's button after the list's row). */
    private static void click(View root, String text, boolean last) {
        List<TextView> found = new ArrayList<>();
        collect(root, TextView.class, found);
        TextView label = null;
        for (TextView view : found) {
            // With last false, only the first match is kept; with last true, each later match
            // replaces it, leaving the last in traversal order. The text must match exactly.
            if (text.contentEquals(view.getText()) && (label == null || last)) {
                label = view;
            }
        }
        assertNotNull("no view shows \"" + text + "\"", label);
        // The matched text view need not be clickable itself, so the click goes to its clickable
        // ancestor; performClick returns true only when a listener handled it.
        assertTrue(clickableAncestor(label).performClick());
        ShadowLooper.idleMainLooper();
    }

    private static <T extends View> T first(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        assertTrue("no " + type.getSimpleName(), !found.isEmpty());
        return found.get(0);
    }

    /**
     * Depth-first with the parent before its children, in child index order; "first" and "last" in
     * the helpers follow this order.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }
}
