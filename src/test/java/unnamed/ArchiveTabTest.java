/*
 * Archives three blocks through BlockArchiver, shows BlockDetailFragment in a bare
 * FragmentActivity, and works the archive list by tapping views found by their text. Every action
 * is followed by await, which idles the main looper until the view tree or the database catches
 * up, and most results are checked both on screen and in the database. The steps share one screen
 * and run in order. Each block leaves the list before the next is handled, so the last check sees
 * the list empty.
 */
package unnamed;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The archive tab (BlockDetailFragment) shows the blocks archived through the app (BlockArchiver); from it a block is
 * opened in its editor, unarchived, one deleted after its delete dialog, and one that still blocks deleted behind its
 * pause challenge.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveTabTest {
    /**
     * Seven entries of -1 for the daily limit, launch limit and WeekdayLimits2 configs.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    /**
     * Inserts a one-app block under the given name and archives it. runBlocking waits on the
     * suspending archive call, so the block is archived before the id is returned.
     */
    private static long archivedBlock(Application app, AppDatabase db, String name) throws Exception {
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        long id = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, name, apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new BlockArchiver(app).archive(id, continuation));
        return id;
    }

    /**
     * Up to 1000 rounds of idling and 20 ms sleeps, about 20 seconds. The condition is checked
     * once more for the assertion, so a late success still passes.
     */
    private static void await(String what, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** The button of the card of block [name] (its card holds the name and the menu). */
    private static View cardButton(View root, String name, String label) {
        // The card is the nearest clickable ancestor of the name. Searching for the label inside
        // it picks this card's button, not the same label on another card.
        View card = clickableAncestor(findText(root, name));
        return clickableAncestor(findText(card, label));
    }

    /** The button of the dialog titled [title] (the dialog holds its title and its buttons). */
    private static View dialogButton(View root, String title, String label) {
        // The title's parent is the search scope, so the dialog's Delete is found rather than the
        // Delete buttons on the cards behind it.
        return clickableAncestor(findText((View) findText(root, title).getParent(), label));
    }

    @Test
    public void archivedBlocksAreShownUnarchivedAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.INSTANCE;
        long focus = archivedBlock(app, db, "Focus");
        long games = archivedBlock(app, db, "Games");
        long night = archivedBlock(app, db, "Night");
        // Night was started by hand for an hour before it was archived: it still blocks.
        long until = System.currentTimeMillis() + 3_600_000L;
        offMain(() -> {
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(night, true, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(true, until), new HourlyScreenTime(0, Integer.MAX_VALUE),
                    new HourlyAppOpens(0, Integer.MAX_VALUE), new DailyScreenTime(0, Integer.MAX_VALUE),
                    new DailyAppOpens(0, Integer.MAX_VALUE), 0L, new LocationBlockingState(false)));
            return null;
        });

        // commitNow adds the fragment synchronously, so its views are under android.R.id.content
        // at once.
        try (ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            screen.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new BlockDetailFragment()).commitNow();
            View root = screen.get().findViewById(android.R.id.content);
            await("the archived blocks are shown", () -> findText(root, "Focus") != null && findText(root, "Games") != null
                    && findText(root, "Night") != null);

            // A click on a card opens the block's editor.
            clickableAncestor(findText(root, "Focus")).performClick();
            // The card's click starts the editor through the action com.example.block.edit.open
            // with the block's id.
            Intent edit = shadowOf(screen.get()).getNextStartedActivity();
            assertEquals("com.example.block.edit.open", edit.getAction());
            assertEquals(focus, edit.getLongExtra("block_id", -1L));

            cardButton(root, "Focus", "Unarchive").performClick();
            await("Focus leaves the archive", () -> findText(root, "Focus") == null);
            // Checked in the database as well as in the list, so the flag itself was cleared.
            assertFalse(offMain(() -> db.getConverterDao().getBlock(focus)).isArchived());

            // Games does not block, so its delete goes to a plain confirmation dialog.
            cardButton(root, "Games", "Delete").performClick();
            await("the delete dialog is shown", () -> findText(root, "Delete Games?") != null);
            dialogButton(root, "Delete Games?", "Delete").performClick();
            await("Games is deleted", () -> findText(root, "Games") == null);
            assertNull(offMain(() -> db.getConverterDao().getBlock(games)));

            // Night still blocks: it goes only after its pause challenge (a five-second wait).
            cardButton(root, "Night", "Delete").performClick();
            await("the pause dialog is shown", () -> findText(root, "Delete (5)") != null);
            // The challenge button starts disabled, with its countdown in the label.
            assertFalse(clickableAncestor(findText(root, "Delete (5)")).isEnabled());
            // Advances the main looper's clock by five seconds and runs what comes due, ending the
            // countdown without a real wait.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            // Found again through the dialog's title, since the label no longer carries the count.
            View challengeDone = dialogButton(root, "Delete Night?", "Delete");
            assertTrue(challengeDone.isEnabled());
            challengeDone.performClick();
            await("Night is deleted", () -> findText(root, "Night") == null);
            assertNull(offMain(() -> db.getConverterDao().getBlock(night)));
            // With all three blocks gone, the tab shows its empty text.
            assertNotNull(findText(root, "No archived blocks"));
        }
    }
}
