/*
 * Opens WidgetDurationPickerDialog with the extras the widget puts on its intent, and checks both
 * ends of its flow. With no block id the picker finishes during create; with a real block, the
 * block is started by hand for the time chosen on the slider. Unlike BlockWidgetTest there is no
 * @Config, so Robolectric starts the manifest's application, and the test takes the database from
 * AppDatabase.INSTANCE as that start leaves it. The block and its ActiveBlock row are written
 * before the activity starts; then the slider is moved, Start block is tapped and the row is
 * polled until it is active.
 */
package com.seldelix.block.widgets;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActiveBlock;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
import unnamed.BlockStatusEntity;
import unnamed.DailyAppOpens;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.DailyScreenTime;
import unnamed.HourlyAppOpens;
import unnamed.HourlyScreenTime;
import unnamed.LocationBlockingState;
import unnamed.LocationConfig;
import unnamed.ManualBlockState;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/** The widget's duration picker, opened as the widget opens it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetDurationPickerDialogTest {
    /**
     * Seven entries of -1, used for the block's daily limit, launch limit and WeekdayLimits2
     * configs.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    @Test
    public void pickerWithoutABlockIdClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetDurationPickerDialog.class)
                .putExtra("extra_widget_id", 7)
                .putExtra("extra_block_name", "Focus");

        // Only create() runs, which is enough: the missing extra_block_id makes the picker finish
        // there.
        WidgetDurationPickerDialog dialog = Robolectric.buildActivity(WidgetDurationPickerDialog.class, intent).create().get();

        assertTrue(dialog.isFinishing());
    }

    /** The picker opens at the widget's stored duration (30 minutes), the user moves it to 2 hours and starts the block. */
    @Test
    public void startingTheBlockFromThePickerStartsItForTheChosenTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.INSTANCE;
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        long id = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Focus", apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        // An inactive manual state with pausedUntil 0, so the block is not running until the
        // picker starts it.
        offMain(() -> {
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(false, 0L), new HourlyScreenTime(0, Integer.MAX_VALUE),
                    new HourlyAppOpens(0, Integer.MAX_VALUE), new DailyScreenTime(0, Integer.MAX_VALUE),
                    new DailyAppOpens(0, Integer.MAX_VALUE), 0L, new LocationBlockingState(false)));
            return null;
        });

        Intent intent = new Intent(app, WidgetDurationPickerDialog.class)
                .putExtra("extra_widget_id", 7)
                .putExtra("extra_block_id", id)
                .putExtra("extra_block_name", "Focus");
        // setup() takes the activity through create, start and resume so its views are laid out;
        // try-with-resources closes the controller at the end.
        try (ActivityController<WidgetDurationPickerDialog> controller =
                     Robolectric.buildActivity(WidgetDurationPickerDialog.class, intent).setup()) {
            WidgetDurationPickerDialog dialog = controller.get();
            View root = dialog.findViewById(android.R.id.content);
            assertNotNull(findText(root, "Focus"));
            SeekBar slider = findSeekBar(root);
            assertNotNull("the picker has a slider", slider);
            // Progress counts from one minute less: 29 stands for 30 minutes, and 119 below stands
            // for 120.
            assertEquals("it opens at the stored 30 minutes", 29, slider.getProgress());

            // Calls the slider's listener directly with fromUser true, the way a drag reports a
            // move.
            shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 119, true);
            shadowOf(Looper.getMainLooper()).idle();
            // Taken just before the tap, so a 120-minute run must end between 120 and 121 minutes
            // after it; the extra minute allows for the time the start takes.
            long before = System.currentTimeMillis();
            assertTrue(clickableAncestor(findText(root, "Start block")).performClick());

            BlockStatusEntity status = null;
            // Polls up to 400 times, 50 ms apart, until the row exists and its manual state is
            // active.
            for (int i = 0; i < 400 && (status == null || !status.getManual().isActive()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                status = offMain(() -> db.getActiveBlockDao().getBlock(id));
            }
            assertTrue("the block is started by hand", status.getManual().isActive());
            long end = status.getManual().getEndsAt();
            assertTrue("until two hours from now: " + (end - before), end >= before + 120 * 60000L && end <= before + 121 * 60000L);
            // Closing can come after the database write, so this waits up to 2000 rounds of 10 ms
            // for the finish.
            for (int i = 0; i < 2000 && !dialog.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("the picker closes", dialog.isFinishing());
        }
    }

    /**
     * Depth-first search in child order that returns the first SeekBar, the root itself included,
     * or null when the tree has none.
     */
    private static SeekBar findSeekBar(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SeekBar found = findSeekBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
