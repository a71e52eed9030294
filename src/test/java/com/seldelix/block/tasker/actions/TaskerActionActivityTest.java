/*
 * Tests the plugin's edit activity under Robolectric. Each test stores block "Focus" in the shared
 * database and opens the activity with an EDIT_SETTING intent. It waits while the start-block page
 * loads blocks off the main thread, then saves and checks the result intent. The first test
 * reopens a saved "pause for 10 minutes" setting and expects it back with its blurb. The second
 * starts with no bundle, picks the third chooser entry and the block through the views. Each test
 * stores its controller in a field so the @After method can close it.
 */
package com.seldelix.block.tasker.actions;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Spinner;

import com.seldelix.block.ViewTrees;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BlockListEmbedded;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.TaskerStartBlockFragment;
import unnamed.ViewIds;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The Tasker/Locale host opens the edit screen (EDIT_SETTING) with a saved "pause block for 10
 * minutes" setting; the page selects that block in its list, and Save hands the setting back
 * (RESULT_OK, the plugin bundle and its blurb).
 */
@RunWith(RobolectricTestRunner.class)
public class TaskerActionActivityTest {
    /**
     * Seven -1 entries shared by the three limit configs of the stored block.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    /** Block "Focus" (Game), stored as the editor stores it. */
    private static long focusBlock() throws Exception {
        // Reads the shared instance instead of building one, so the database must already be set
        // up when the test starts.
        AppDatabase db = AppDatabase.INSTANCE;
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The insert runs off the main thread; the returned id is what the saved and returned
        // bundles must carry.
        return offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Focus", apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
    }

    /**
     * Set by each test right after building, so destroy can close the screen even if an assertion
     * later fails.
     */
    private ActivityController<TaskerActionActivity> controller;

    /** The screen ends with the test: a live one would be recreated by a later test's change of the night mode. */
    @After
    public void destroy() {
        // Stays null when a test failed before building the activity.
        if (controller != null) {
            controller.close();
        }
    }

    @Test
    public void saveReturnsTheEditedSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long id = focusBlock();

        Bundle saved = new Bundle();
        saved.putInt("com.seldelix.block.extra.INT_VERSION_CODE", 1);
        // Action 2 with a 10-minute duration: the saved pause setting the screen must show again.
        saved.putInt("com.seldelix.block.extra.INT_ACTION_ID", 2);
        saved.putLong("com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_ID", id);
        saved.putInt("com.seldelix.block.tasker.BUNDLE_EXTRA_DURATION_MINUTES", 10);
        Intent edit = new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING")
                .setClass(app, TaskerActionActivity.class)
                .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", saved);
        // setup() takes the activity through create, start and resume, and at that point the block
        // list is still being read.
        controller = Robolectric.buildActivity(TaskerActionActivity.class, edit).setup();
        TaskerActionActivity activity = controller.get();

        // The page lists the blocks once they are read off the main thread, and selects the saved one.
        TaskerStartBlockFragment page = (TaskerStartBlockFragment) activity.getSupportFragmentManager()
                .findFragmentById(ViewIds.fragment);
        assertNotNull(page);
        // Waits up to 400 × 50 ms for the page to report that its blocks are loaded.
        for (int i = 0; i < 400 && !page.hasBlock; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A non-null selection shows the saved block id was matched in the loaded list.
        assertNotNull(page.getSelectedBlock());

        shadowOf(activity).clickMenuItem(ViewIds.menu_save);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        Bundle setting = result.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        assertEquals(2, setting.getInt("com.seldelix.block.extra.INT_ACTION_ID"));
        assertEquals(id, setting.getLong("com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_ID"));
        assertEquals(10, setting.getInt("com.seldelix.block.tasker.BUNDLE_EXTRA_DURATION_MINUTES"));
        // The blurb is pause_block_toast filled with the block name and the formatted 10 minutes,
        // computed the same way the app computes it.
        assertEquals(String.format(app.getString(unnamed.StringResources2.pause_block_toast), "Focus",
                unnamed.DurationFormatter.format(activity, 10)),
                result.getStringExtra("com.twofortyfouram.locale.intent.extra.BLURB"));
    }

    /**
     * A new setting: the bar shows the action chooser and Save; "unpause" chosen there, the block picked in the list
     * and Save in the bar hand back action 3 with the block's id.
     */
    @Test
    public void unpauseChosenInTheBarIsSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long id = focusBlock();
        // No BUNDLE extra, so the screen opens as a new setting.
        Intent edit = new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setClass(app, TaskerActionActivity.class);
        controller = Robolectric.buildActivity(TaskerActionActivity.class, edit).setup();
        TaskerActionActivity activity = controller.get();
        // Runs pending main-thread work so the action bar and chooser are in place.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportActionBar().isShowing());
        Spinner chooser = activity.findViewById(ViewIds.toolbar_spinner);
        // Three actions are offered; index 2, chosen next, is unpause.
        assertEquals(3, chooser.getCount());

        chooser.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        TaskerStartBlockFragment page = (TaskerStartBlockFragment) activity.getSupportFragmentManager()
                .findFragmentById(ViewIds.fragment);
        // The binding is null until the page's view exists, so the loop waits for both the binding
        // and at least one row.
        for (int i = 0; i < 400 && (page.binding == null || page.binding.blockList.getChildCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The text view itself may not handle clicks, so the click goes to its nearest clickable
        // ancestor.
        ViewTrees.clickableAncestor(ViewTrees.findText(page.binding.blockList, "Focus")).performClick();
        ViewTrees.clickableAncestor(ViewTrees.findText(activity.findViewById(ViewIds.toolbar), "Save")).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bundle setting = shadowOf(activity).getResultIntent().getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        // Action 3 with no duration; the block id must match the stored one.
        assertEquals(3, setting.getInt("com.seldelix.block.extra.INT_ACTION_ID"));
        assertEquals(id, setting.getLong("com.example.block.tasker.BUNDLE_EXTRA_BLOCK_ID"));
    }
}
