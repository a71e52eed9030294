/*
 * Runs blocks through the app's own add, update and refresh paths, and checks the side effects:
 * the blocker service start, the alarms set in AlarmManager and the editor's screen. addBlock
 * saves a block with BlockAdder and then calls refresh, which has BlockActivationManager recompute
 * the block statuses, so each test sees the block already evaluated. everyDay and always build the
 * schedules, and hoursFromNow places hours relative to the current hour. Suspending calls run with
 * runBlocking inside offMain, and await idles the main looper until the UI or service state
 * catches up.
 */
package unnamed;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.collectTexts;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import block.features.blocks.edit.EditBlockActivity;

import block.libraries.core.time.Time;
import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * A block in force under the app's own start (MainApplication): the new block statuses reach the
 * registry's listeners, which ask for the blocker service; an Always block sets no alarm past its
 * never-coming end and opens in the editor, which archives it only behind its pause challenge; a
 * schedule edit leaves only the new start alarm.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockInForceTest {
    /**
     * Seven entries of -1 for the block's daily limit, launch limit and WeekdayLimits2 configs.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    /**
     * Up to 1000 rounds of idling and 20 ms sleeps; the condition is checked once more for the
     * assertion.
     */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** A block listing a game with the given schedule, saved as the editor saves a new block and checked as the app checks its blocks. */
    static long addBlock(List<BlockInterval> intervals) throws Exception {
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Focus", apps, new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY,
                new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT), 0L, false, false, false,
                new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // runBlocking returns Object when called from Java, so the block id is cast to Long here.
        long id = offMain(() -> (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BlockAdder.addBlock(new Track(block, intervals), c)));
        // Refreshes right after saving, so the test starts from the statuses the app computes for
        // the new block.
        refresh();
        return id;
    }

    static void refresh() throws Exception {
        // Waits on refreshBlocks through runBlocking inside offMain, as addBlock does for the
        // insert.
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BlockActivationManager.INSTANCE.refreshBlocks("test", false, c)));
    }

    /** Every day from the start hour to the end hour. */
    static List<BlockInterval> everyDay(int start, int end) {
        // One flag per weekday, all set, in a single interval from start:00 to end:00.
        boolean[] days = new boolean[7];
        Arrays.fill(days, true);
        return new ArrayList<>(Collections.singletonList(new BlockInterval(new Time(start, 0), new Time(end, 0), days)));
    }

    static List<BlockInterval> always() {
        // Start and end both at 0:00 every day. The tests treat this schedule as an Always block,
        // which the editor shows as "Always active".
        return everyDay(0, 0);
    }

    static int hoursFromNow(int hours) {
        // Wraps past midnight: at 23:00, hoursFromNow(2) is 1.
        return (java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY) + hours) % 24;
    }

    @Test
    public void anAlwaysBlockStartsTheBlockerServiceAndSetsNoAlarmPastItsEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        addBlock(always());

        // Waits until the next started service carries the blocker action.
        await("the blocker service was not asked for", () -> {
            Intent started = shadowOf(app).peekNextStartedService();
            return started != null && "com.example.block.fgservice".equals(started.getAction());
        });
        assertTrue(BlockerServiceManager.isActive);

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Every alarm must come before the bound named in the message, so an end that never
            // comes was not turned into an alarm.
            assertTrue("an alarm past the year 9999", alarm.getTriggerAtMs() < 253402300800000L);
        }
    }

    @Test
    public void anAlwaysBlockOpensInTheEditorWithNoEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long id = addBlock(always());
        // Opens the editor as the archive card does: the open action, the app's package and the
        // block id.
        Intent intent = new Intent("com.example.block.edit.open").setPackage(app.getPackageName()).putExtra("block_id", id);
        try (ActivityController<EditBlockActivity> controller = Robolectric.buildActivity(EditBlockActivity.class, intent).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            await("the editor does not show the Always block", () -> findText(root, "Always active") != null);
            assertNotNull(findText(root, "What to block"));
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            // No text may start with "Until", so the editor shows no end time for the block.
            for (String text : texts) {
                assertFalse("an end that never comes: " + text, text.startsWith("Until"));
            }
        }
    }

    @Test
    public void aScheduleEditLeavesOnlyItsNewStartAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // First two to three hours ahead, then moved to four to five hours ahead through the
        // repository, as an edit saves it.
        long id = addBlock(everyDay(hoursFromNow(2), hoursFromNow(3)));
        NormalBlockEntity block = offMain(() -> AppGraph.instance.database.getConverterDao().getBlock(id));
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new NormalBlockRepository(app).updateBlock(new Track(block, everyDay(hoursFromNow(4), hoursFromNow(5))), c)));
        refresh();

        List<Long> starts = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Only PendingIntent alarms are read. Those whose action starts with
            // block_alarm_<id>_type_1_ are the ones this test counts as the block's start alarms.
            if (alarm.operation != null && shadowOf(alarm.operation).getSavedIntent().getAction().startsWith("block_alarm_" + id + "_type_1_")) {
                starts.add(alarm.getTriggerAtMs());
            }
        }
        // Exactly one start alarm remains, so none is left for the old start two hours ahead.
        assertEquals(1, starts.size());
        // The alarm's hour in the local zone is the new start hour.
        assertEquals(hoursFromNow(4), java.time.Instant.ofEpochMilli(starts.get(0)).atZone(java.time.ZoneId.systemDefault()).getHour());
    }

    @Test
    public void theEditorArchivesABlockingBlockOnlyBehindItsChallenge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppGraph.instance.database;
        long id = addBlock(always());
        Intent intent = new Intent("com.example.block.edit.open").setPackage(app.getPackageName()).putExtra("block_id", id);
        try (ActivityController<EditBlockActivity> controller = Robolectric.buildActivity(EditBlockActivity.class, intent).setup()) {
            EditBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            await("the editor shows the block", () -> findText(root, "Always active") != null);
            // Tapping Archive opens the pause challenge instead of archiving at once.
            assertTrue(clickableAncestor(findText(root, "Archive")).performClick());
            await("the pause challenge", () -> findText(root, "Archive (5)") != null);
            // The view is kept, so it can be clicked after the countdown without searching for its
            // text again.
            View archive = findText(root, "Archive (5)");
            // Not archived yet while the challenge runs.
            assertFalse(offMain(() -> db.getConverterDao().getBlock(id)).isArchived());
            // Five seconds on the main looper's clock end the challenge.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            assertTrue(clickableAncestor(archive).performClick());
            await("archived, the editor closes", activity::isFinishing);
        }
        // Read from the database after the controller is closed.
        assertTrue(offMain(() -> db.getConverterDao().getBlock(id)).isArchived());
    }
}
