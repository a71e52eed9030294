/*
 * Opens MainActivity through its action, with a block already written to the database, and drives
 * the screen by clicking views found by text or content description. addBlock stores the block and
 * refreshes activation on a worker thread. await idles the main looper in 20 ms steps until a
 * condition holds. shows() compares the header title with a text that only the current tab
 * displays. The second test checks that rating the app with no store app installed still closes
 * the feedback dialog.
 */
package com.seldelix.block.activities;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.collectTexts;
import static com.seldelix.block.ViewTrees.findByDescription;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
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

import unnamed.BlockActivationManager;
import unnamed.BlockAdder;
import unnamed.BlockListEmbedded;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.Track;
import unnamed.ViewIds;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The main screen, opened through its intent: the header and the blocks tab with a block of the database; each tab
 * of the bottom navigation shows its own content under its title; the header's menu opens the settings; the add
 * button opens the create-block screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Seven entries, one per weekday. The same array is passed as the test block's daily time
     * limits and its daily launch limits.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // Waits up to 1000 rounds of idling plus a 20 ms sleep, about 20 seconds, for work done
        // off the main thread. The condition is checked once more after the loop, so the assertion
        // names what never happened.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static void addBlock(String name) throws Exception {
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The block is named as given and lists one app, "com.example.game", with every limit set
        // to NO_LIMIT.
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, name, apps, new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY,
                new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT), 0L, false, false, false,
                new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // Both suspend calls run inside runBlocking on a worker, because Room refuses the main
        // thread. The block is added first so that the refresh that follows sees it.
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BlockAdder.addBlock(new Track(block, new ArrayList<>()), c)));
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BlockActivationManager.INSTANCE.refreshBlocks("test", false, c)));
    }

    private static void click(View view) {
        // The click goes to the nearest clickable ancestor, since the found text may sit inside a
        // clickable container. Idling afterwards lets the click's posted work run.
        assertTrue(clickableAncestor(view).performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The header's title (the first text of the screen's compose view) and a text of the tab's own content. */
    private static boolean shows(View root, String title, String content) {
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(root.findViewById(ViewIds.main_compose), texts);
        // The title is the first text under main_compose in pre-order. The content is searched
        // across the whole window.
        return !texts.isEmpty() && texts.get(0).equals(title) && findText(root, content) != null;
    }

    @Test
    public void showsTheBlocksTabSwitchesTabsAndOpensTheCreateScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        addBlock("Focus");
        Intent open = new Intent("com.example.block.main.open").setPackage(app.getPackageName());
        // Confirms the action resolves to this activity before the test starts the activity
        // directly with the same intent.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        // try-with-resources closes the controller, which tears the activity down at the end of
        // the test.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, open).setup()) {
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            await("the blocks tab lists the block", () -> shows(root, "Blocks", "Focus"));
            // Unpaid: the header offers the upgrade.
            assertNotNull(findByDescription(root, "Upgrade"));

            // Each pair is a tab label and a text that only that tab shows. Blocks comes last, so
            // the loop ends on the tab it started on.
            String[][] tabs = {{"Usage", "The app needs usage access to show your usage."}, {"Reports", "No reports yet"},
                    {"Archive", "No archived blocks"}, {"Blocks", "Focus"}};
            for (String[] tab : tabs) {
                click(findText(activity.bottomNav, tab[0]));
                await(tab[0] + " shows its own content", () -> shows(root, tab[0], tab[1]));
            }
            // Once the Blocks tab is shown, the archive's empty text is gone, so switching tabs
            // replaces the content instead of stacking it.
            assertNull("the archive tab is replaced", findText(root, "No archived blocks"));

            // The header's menu: its settings item opens the settings screen.
            click(findByDescription(root, "More options"));
            click(findText(root, "Settings"));
            // The settings screen is not really launched: the shadow records the started intent,
            // and getNextStartedActivity takes it off the queue.
            assertEquals("com.example.block.prefs.open", shadowOf(activity).getNextStartedActivity().getAction());

            // The add button opens the create-block screen.
            click(activity.findViewById(ViewIds.main_fab));
            // The add button's launch can come after other posted work, so the test waits with
            // peek, which leaves the intent queued for the get below.
            await("the create-block screen opens", () -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent add = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.example.block.add.open", add.getAction());
            assertEquals(app.getPackageName(), add.getPackage());
        }
    }

    @Test
    public void rateWithoutAStoreAppClosesTheFeedbackDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No app on the device opens market:// links.
        shadowOf(app).checkActivities(true);
        Intent open = new Intent("com.example.block.main.open").setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, open).setup()) {
            View root = controller.get().getWindow().getDecorView();
            await("the header shows", () -> findByDescription(root, "More options") != null);
            click(findByDescription(root, "More options"));
            click(findText(root, "Rate the app"));
            click(findText(root, "Rate"));
            // The dialog's question is gone, so the dialog closed even though the store link could
            // not be opened.
            assertNull(findText(root, "Do you like the app?"));
        }
    }
}
