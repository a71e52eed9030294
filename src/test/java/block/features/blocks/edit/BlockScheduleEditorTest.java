/*
 * Drives the edit screen's schedule section through its views and checks the intervals stored for
 * the block. Blocks are inserted directly by addBlock and opened by edit. They are changed by
 * clicks found with lastText, with times set by pickTime, and then stored by save, which waits for
 * the screen to finish while answering any question. Intervals are then read off the main thread,
 * and a second edit shows the saved schedule coming back.
 */
package block.features.blocks.edit;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findByDescription;
import static com.seldelix.block.ViewTrees.findText;
import static com.seldelix.block.ViewTrees.findView;
import static com.seldelix.block.ViewTrees.nameShown;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import block.features.blocks.edit.schedule.WeekScheduleOverview;
import block.libraries.db.AppDatabase;
import unnamed.AppGraph;
import unnamed.BlockInterval;
import unnamed.BlockListEmbedded;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The editor's when-to-block section and its schedule sheet as the user drives them: the schedule
 * added through the chooser, an interval on chosen days (Tuesday and Thursday) with times from the
 * time picker, its end changed in the list, saved with the block and shown when the block is opened
 * again.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockScheduleEditorTest {
    /**
     * Seven per-day values of -1, used for every limit so the block holds only its app and the
     * schedule the tests add.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    private final Application app = RuntimeEnvironment.getApplication();

    private static void click(View root, String text) {
        // Uses the last match, not the first, so the time button after its label, or a view of a
        // sheet shown later, is the one clicked.
        View label = lastText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The last view that shows text (a time field's button comes after its label). */
    private static View lastText(View view, String text) {
        // Starts from findText's match at this node; any match inside a child replaces it, and
        // later children win over earlier ones, so the last match in order is returned.
        View found = findText(view, text);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = lastText(group.getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    /**
     * Clicks the button showing time and types the new one into the material time picker (its text input mode). The
     * picker's window is never drawn: its shapes' outlines take seconds under Robolectric.
     */
    private static void pickTime(FragmentActivity activity, View root, String time, String hour, String minute, boolean pm) {
        assertTrue(clickableAncestor(lastText(root, time)).performClick());
        // Runs the fragment transaction at once; without it, findFragmentByTag would not find the
        // picker yet.
        activity.getSupportFragmentManager().executePendingTransactions();
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("timePickerDialog")).getDialog();
        View picker = dialog.getWindow().getDecorView();
        // Text input mode shows the hour and minute fields that the next lines fill.
        assertTrue(findByDescription(picker, "Switch to text input mode for the time input.").performClick());
        ((EditText) picker.findViewById(R.id.material_hour_text_input).findViewById(R.id.material_timepicker_edit_text)).setText(hour);
        ((EditText) picker.findViewById(R.id.material_minute_text_input).findViewById(R.id.material_timepicker_edit_text)).setText(minute);
        View input = picker.findViewById(R.id.material_textinput_timepicker);
        // The period buttons are inside the text input layout; with pm, hour "1" means 13:00.
        input.findViewById(pm ? R.id.material_clock_period_pm_button : R.id.material_clock_period_am_button).performClick();
        // OK sends the time back to the sheet, and idling lets the sheet update its button text.
        assertTrue(findText(picker, "OK").performClick());
        ShadowLooper.idleMainLooper();
    }

    private ActivityController<EditBlockActivity> edit(long id) throws InterruptedException {
        Intent intent = new Intent("com.example.block.edit.open").setPackage(app.getPackageName()).putExtra("block_id", id);
        ActivityController<EditBlockActivity> controller = Robolectric.buildActivity(EditBlockActivity.class, intent).setup();
        View root = controller.get().findViewById(android.R.id.content);
        // Waits at most 1000 rounds of 20 ms for the sections and the loaded name; the controller
        // is returned either way.
        for (int i = 0; i < 1000 && (findText(root, "What to block") == null || !nameShown(root)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return controller;
    }

    /**
     * Read once when the test instance is made, from the same graph the screens use.
     */
    private final AppDatabase db = AppGraph.instance.database;

    private long addBlock(String name) throws Exception {
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.chat")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, name, apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(10, 0, "", "", ""), 0, 0, LocationConfig.EMPTY);
        return offMain(() -> db.getConverterDao().insert(block));
    }

    /** Saves the edited block, answering the question whether to block at once when it comes (after the block is read). */
    private static void save(EditBlockActivity activity, View root) throws InterruptedException {
        click(root, "Save changes");
        // The question shows only after the block is read, so each round looks for it again; a
        // showing AlertDialog gets its positive button clicked until the screen finishes or about
        // 20 seconds pass.
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            Dialog question = ShadowDialog.getLatestDialog();
            if (question instanceof AlertDialog && question.isShowing()) {
                ((AlertDialog) question).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void chosenDaysAndTimesAreSavedAndShownAgain() throws Exception {
        long id = addBlock("Focus");

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            EditBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            // When to block: the chooser adds the schedule; its sheet adds an interval on chosen days.
            click(root, "Add restriction");
            click(root, "Schedule");
            click(root, "Add schedule");
            click(root, "Tuesday");
            click(root, "Thursday");
            // 1 PM is 13 × 60 = 780 minutes, checked below.
            pickTime(activity, root, "From", "1", "00", true);
            // The end is set to 3 PM here, then moved to 3:30 PM from the list.
            pickTime(activity, root, "Until", "3", "00", true);
            click(root, "Add");
            // The list's row: the days, and the end changed from its button.
            assertNotNull(findText(root, "Tuesday, Thursday"));
            // The row's end button shows "3:00 PM"; choosing 3:30 PM makes the end 15 × 60 + 30 =
            // 930 minutes.
            pickTime(activity, root, "3:00 PM", "3", "30", true);
            click(root, "Done");
            save(activity, root);
        }

        List<BlockInterval> intervals = offMain(() -> db.getNotificationDao().getIntervals(id));
        assertEquals(1, intervals.size());
        // Day index 0 is Monday, so Tuesday and Thursday are indexes 1 and 3.
        assertArrayEquals(new boolean[] {false, true, false, true, false, false, false}, intervals.get(0).getDays());
        assertEquals(13 * 60, intervals.get(0).getStartTime().toTotalMinutes());
        assertEquals(15 * 60 + 30, intervals.get(0).getEndTime().toTotalMinutes());

        // Opened again: the schedule's row draws the interval in the week overview; its Edit shows it in the sheet.
        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            View root = controller.get().findViewById(android.R.id.content);
            // The reopened screen's overview draws the one stored interval.
            assertEquals(1, findView(root, WeekScheduleOverview.class).getIntervals().size());
            click(root, "Edit");
            assertNotNull(findText(root, "Tuesday, Thursday"));
            assertNotNull(findText(root, "1:00 PM"));
            assertNotNull(findText(root, "3:30 PM"));
        }
    }

    /** Copy from takes another block's schedule as new intervals of this block: the other block keeps its own. */
    @Test
    public void copyFromTakesAnotherBlocksScheduleAsNewIntervals() throws Exception {
        long evenings = addBlock("Evenings");
        long focus = addBlock("Focus");
        try (ActivityController<EditBlockActivity> controller = edit(evenings)) {
            View root = controller.get().findViewById(android.R.id.content);
            click(root, "Add restriction");
            click(root, "Schedule");
            // This template gives the interval starting at hour 18 that is checked at the end.
            click(root, "Evening");
            click(root, "Done");
            save(controller.get(), root);
        }
        try (ActivityController<EditBlockActivity> controller = edit(focus)) {
            View root = controller.get().findViewById(android.R.id.content);
            click(root, "Add restriction");
            click(root, "Schedule");
            click(root, "Work hours");
            click(root, "Done");
            click(root, "Copy from");
            // The sheet reads the other blocks off the main thread.
            for (int i = 0; i < 1000 && findText(root, "Evenings") == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            click(root, "Evenings");
            assertNotNull(findText(root, "Copied from Evenings"));
            save(controller.get(), root);
        }
        List<BlockInterval> copied = offMain(() -> db.getNotificationDao().getIntervals(focus));
        // One interval starting at hour 18: the copy replaced the Work hours interval added before
        // it instead of sitting beside it.
        assertEquals(1, copied.size());
        assertEquals(18, copied.get(0).getStartTime().getHour());
        // The source block still has its one interval, so copying did not move it.
        assertEquals(1, offMain(() -> db.getNotificationDao().getIntervals(evenings)).size());
    }
}
