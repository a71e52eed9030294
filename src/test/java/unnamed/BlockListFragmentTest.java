/*
 * Drives the block list through a real fragment inside a Robolectric activity and checks the
 * database rows behind each click, not only what the screen shows. Blocks are saved and re-checked
 * through the app's own adder and activation manager before the screen opens, so the list loads
 * them from the same database the assertions read later. Every click idles the main looper. Every
 * state that arrives through background work is awaited by polling, because database writes and
 * list refreshes land asynchronously.
 */
package unnamed;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findByDescription;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The blocks tab (BlockListFragment) in a plain FragmentActivity: it lists a block added through
 * the app's own code with its status, and its buttons start the block by hand, pause it behind its
 * wait challenge (both stored with the block) and open the block editor's intent with its id; its
 * menu archives a blocking block only behind its challenge and deletes another after asking.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockListFragmentTest {
    /**
     * Seven entries, all -1, passed wherever a block is given no daily time or launch limit, so
     * only the manual start, the pause and the archive decide its state.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    /**
     * Polls up to 1000 times with a 20 ms sleep, about 20 seconds at most, idling the main looper
     * each turn so posted UI work can run; the final check runs once more so the assertion message
     * names the state that never arrived.
     */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Lookups by text or description return the inner view, so the click goes to its nearest
     * clickable ancestor; a false from performClick fails at once, and idling afterwards lets
     * dialogs or navigation settle before the next lookup.
     */
    private static void click(View view) {
        assertTrue(clickableAncestor(view).performClick());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Goes through offMain so the synchronous DAO call runs off the test's main thread.
     */
    private static BlockStatusEntity row(AppDatabase db, long id) throws Exception {
        return offMain(() -> db.getActiveBlockDao().getBlock(id));
    }

    /** A block listing a game, paused behind a 5-second wait: saved as the editor saves a new block, then checked as the app checks its blocks. */
    private static long addBlock(String name) throws Exception {
        // One package in the apps set; the three empty lists and false leave the list's other
        // parts empty.
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // PauseOptions' first value, 5, is the wait the dialogs later show as "Pause (5)" and
        // "Archive (5)", which the tests wait out with a five-second idle.
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, name, apps, new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY,
                new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT), 0L, false, false, false,
                new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // runBlocking bridges to the suspending addBlock, and its boxed result is cast to the new
        // id that later selects the row and is checked in the editor intent.
        long id = offMain(() -> (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BlockAdder.addBlock(new Track(block, new ArrayList<>()), c)));
        // Refreshing right after saving fills in the block's status before any screen opens, so
        // the list's first load can already carry the "Not started" state awaited below.
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BlockActivationManager.INSTANCE.refreshBlocks("test", false, c)));
        return id;
    }

    private static View showList(ActivityController<FragmentActivity> controller) {
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BlockListFragment()).commitNow();
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void listsTheBlockAndStartsPausesAndEditsIt() throws Exception {
        // Rows are read through the graph's database, the one whose state the screen shows.
        AppDatabase db = AppGraph.instance.database;
        long id = addBlock("Focus");

        try (ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            FragmentActivity activity = controller.get();
            View root = showList(controller);
            // Awaited rather than asserted, because the list loads its rows after the fragment
            // attaches.
            await("the block shows, not started", () -> findText(root, "Focus") != null && findText(root, "Not started") != null);

            // Block now asks how long (30 minutes to begin with); its confirm starts the block by hand.
            click(findByDescription(root, "Block now"));
            // The click by description opened the duration question; this one hits its confirm
            // button, whose label repeats "Block now".
            click(findText(root, "Block now"));
            // The DAO read throws checked exceptions, which a BooleanSupplier cannot, so each is
            // rethrown as an AssertionError carrying its cause.
            await("started by hand", () -> {
                try {
                    return row(db, id).getManual().isBlocked();
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            long endsAt = row(db, id).getManual().getEndsAt();
            // The expected end is now plus 1,800,000 ms; the one-minute tolerance absorbs time
            // spent between the click and this read, so an endsAt 1,799,200 ms ahead still passes.
            assertTrue("not for 30 minutes", Math.abs(endsAt - System.currentTimeMillis() - 30 * 60_000L) < 60_000L);
            await("the card shows it active with its pause button", () -> findText(root, "Not started") == null
                    && findByDescription(root, "Pause") != null);

            // Pause opens the pause dialog; after its wait the pause is stored with the block.
            click(findByDescription(root, "Pause"));
            // The label carries the seconds left, so finding "Pause (5)" shows the wait challenge
            // is running and the pause is not yet allowed.
            assertNotNull("no pause dialog", findText(root, "Pause (5)"));
            // Advances the looper's clock five seconds so the countdown reaches zero and the
            // button's label becomes plain "Pause".
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            // Found by text, this is the dialog's confirm; the card's own button is found by
            // description.
            click(findText(root, "Pause"));
            await("paused", () -> {
                try {
                    // Any pausedUntil in the future counts here; the pause's length is checked in
                    // PauseDialogTest.
                    return row(db, id).getPausedUntil() > System.currentTimeMillis();
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            await("the card shows it paused", () -> findByDescription(root, "Unpause") != null);

            // The card opens the block editor with the block's id.
            click(findText(root, "Focus"));
            // The card starts the editor for a result, so the intent comes from the
            // started-for-result queue, not from plain started activities.
            Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals("com.example.block.edit.open", edit.getAction());
            // The -1 default makes a missing extra fail against any real id.
            assertEquals(id, edit.getLongExtra("block_id", -1L));
        }
    }

    @Test
    public void archivesAnActiveBlockBehindItsChallengeAndDeletesAnotherAfterAsking() throws Exception {
        AppDatabase db = AppGraph.instance.database;
        long work = addBlock("Work");
        long focus = addBlock("Focus");
        long until = System.currentTimeMillis() + 3_600_000L;
        // Only "Work" is started, for an hour, so the two blocks differ in status and the active
        // one is listed first.
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BlockActivationManager.INSTANCE.logStartBlock(work, until, c)));

        try (ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            View root = showList(controller);
            await("both blocks show", () -> findText(root, "Work") != null && findText(root, "Focus") != null);
            // "Active" showing means the list has caught up with the logged start; the first "More
            // options" found is then taken to belong to "Work".
            await("the active block is listed first", () -> findText(root, "Active") != null);

            // The active block (listed first) is archived only after its pause challenge.
            click(findByDescription(root, "More options"));
            click(findText(root, "Archive"));
            await("the pause challenge", () -> findText(root, "Archive (5)") != null);
            // Kept now, because after the wait its label drops the "(5)" and this lookup would no
            // longer match.
            View archive = findText(root, "Archive (5)");
            // Not archived yet, so the archive seen later comes from the confirm after the wait,
            // not from the menu choice alone.
            assertTrue(offMain(() -> !db.getConverterDao().getBlock(work).isArchived()));
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            click(archive);
            await("archived", () -> {
                try {
                    return offMain(() -> db.getConverterDao().getBlock(work).isArchived());
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            // Archived blocks leave the list, so "Work" disappearing shows the list reloaded.
            await("it leaves the list", () -> findText(root, "Work") == null);

            // The other block is deleted once the question is confirmed; then the list is empty.
            click(findByDescription(root, "More options"));
            click(findText(root, "Delete"));
            await("the question", () -> findText(root, "Delete Focus?") != null);
            // The menu has closed, so this "Delete" is the question's confirm button.
            click(findText(root, "Delete"));
            await("deleted, the list empty", () -> findText(root, "No blocks yet") != null);
            // Deleting removes the row entirely, so the DAO returns null rather than an archived
            // block.
            assertNull(offMain(() -> db.getConverterDao().getBlock(focus)));
        }
    }
}
