/*
 * Opens the block editor for a stored block that pauses after a ten-second wait, drives its pause
 * options through the picker, and checks what the database holds after a save. edit builds
 * EditBlockActivity and waits for the pause section and the block's name. click resolves string
 * resources, so the steps follow the app's own text, and saveAndClose saves and waits for the
 * activity to finish. Each test inserts its own block through waitTenBlock. The typed-text test
 * opens the editor a second time to see the saved choice shown again.
 */
package block.features.blocks.edit;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import block.libraries.db.AppDatabase;
import com.seldelix.block.R;
import unnamed.AppGraph;
import unnamed.BlockListEmbedded;
import unnamed.CodeScanner;
import unnamed.CountTextPauseRule;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.PrimaryTextPauseRule;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The block editor's pause options section (CommonUtilsKt.pauseOptionsDialog and its picker): a block that pauses
 * after a wait gets a typed-text pause with the user's own text, which is saved and shown again, or a scanned code
 * (given back through the code scanner stand-in), which is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class PauseOptionsSectionTest {
    /**
     * One -1 per weekday, used for every per-day limit so that none applies.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * At most 1000 passes, each idling the main looper and sleeping 20 ms, which is about 20
     * seconds; a final check then fails with the given description if the condition never held.
     */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Takes a string resource id and looks the label up by app.getString, so the steps follow the
     * app's own wording. The click goes to the label's nearest clickable ancestor and must reach a
     * listener.
     */
    private void click(View root, int text) {
        View label = findText(root, app.getString(text));
        assertNotNull("no view shows \"" + app.getString(text) + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Walks the tree depth first and keeps the last EditText in child order, since a later find
     * always replaces an earlier one. Returns null when the tree holds none.
     */
    private static EditText lastEditText(View view) {
        EditText found = view instanceof EditText ? (EditText) view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText inner = lastEditText(((ViewGroup) view).getChildAt(i));
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    private ActivityController<EditBlockActivity> edit(long id) throws InterruptedException {
        Intent intent = new Intent("com.example.block.edit.open").setPackage(app.getPackageName()).putExtra("block_id", id);
        ActivityController<EditBlockActivity> controller = Robolectric.buildActivity(EditBlockActivity.class, intent).setup();
        View root = controller.get().findViewById(android.R.id.content);
        // The sections can show a moment before the block: its name in the name field tells that it has loaded.
        await("the block loads", () -> findText(root, app.getString(R.string.pause_options_title)) != null
                && findText(root, "Focus") != null);
        return controller;
    }

    /**
     * Inserts a block named "Focus" with one app and no limits, and returns its id. The first
     * PauseOptions value, 10, is what the card shows as "10s" and what the saved
     * CountTextPauseRule carries afterwards.
     */
    private long waitTenBlock(AppDatabase db) throws Exception {
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.chat")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        NormalBlockEntity waitTen = new NormalBlockEntity(0L, 0L, "Focus", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(10, 0, "", "", ""), 0, 0, LocationConfig.EMPTY);
        return offMain(() -> db.getConverterDao().insert(waitTen));
    }

    private void saveAndClose(ActivityController<EditBlockActivity> controller) throws InterruptedException {
        click(controller.get().findViewById(android.R.id.content), R.string.editor_save_changes);
        // The latest dialog is looked at only once, right after the click: if a confirmation is
        // showing, its positive button is pressed, and then the wait for the activity to finish
        // begins.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        await("the screen closes", controller.get()::isFinishing);
    }

    @Test
    public void typedTextPauseIsSetSavedAndShownAgain() throws Exception {
        AppDatabase db = AppGraph.instance.database;
        long id = waitTenBlock(db);
        // The card's summary after the choice: the typed-text method's label, a colon and the
        // text.
        String typed = app.getString(R.string.pause_picker_type_text) + ": let me in";

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            View root = controller.get().findViewById(android.R.id.content);
            // The section's card opens the picker; the pause type row its methods; the typed-text method its editor.
            assertTrue(clickableAncestor(findText(root, app.getString(R.string.pause_picker_wait_value, "10s"))).performClick());
            ShadowLooper.idleMainLooper();
            click(root, R.string.picker_pause_type);
            click(root, R.string.pause_picker_type_text);
            click(root, R.string.pause_option_text_custom);
            // The text goes into the last field on screen, which is the custom text editor opened
            // by the step before.
            lastEditText(root).setText("let me in");
            ShadowLooper.idleMainLooper();
            click(root, R.string.action_done);
            // The pause type label being gone means the picker closed on Done.
            assertNull(findText(root, app.getString(R.string.picker_pause_type)));
            assertNotNull(findText(root, typed));
            saveAndClose(controller);
        }
        // The stored rule must equal one built from the wait of 10 and the typed text, so the wait
        // survives the change of method.
        assertEquals(new CountTextPauseRule(10, "let me in"), offMain(() -> db.getConverterDao().getBlock(id)).getPauseRule());

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            // Reopening shows the same summary, which the editor can only have taken from the
            // stored block.
            assertNotNull(findText(controller.get().findViewById(android.R.id.content), typed));
        }
    }

    @Test
    public void scannedCodePauseIsChosenAndSaved() throws Exception {
        AppDatabase db = AppGraph.instance.database;
        long id = waitTenBlock(db);

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            View root = controller.get().findViewById(android.R.id.content);
            assertTrue(clickableAncestor(findText(root, app.getString(R.string.pause_picker_wait_value, "10s"))).performClick());
            ShadowLooper.idleMainLooper();
            click(root, R.string.picker_pause_type);
            // The code editor shows its description and its scan button, which asks the code scanner for a code.
            click(root, R.string.pause_option_scan_code);
            assertNotNull(findText(root, app.getString(R.string.pause_option_scan_code_description)));
            click(root, R.string.action_scan_code);
            // The assert fails, saying no scan was asked for, when deliver returns false.
            assertTrue("the scan button asks for no scan", CodeScanner.deliver("4006381333931"));
            ShadowLooper.idleMainLooper();
            // The editor shows the code by its last four digits: "4006381333931" ends in "3931".
            assertNotNull(findText(root, app.getString(R.string.picker_scan_code_suffix, "3931")));
            click(root, R.string.action_done);
            assertNull(findText(root, app.getString(R.string.picker_pause_type)));
            // After Done, the card names the scan method, not the code.
            assertNotNull(findText(root, app.getString(R.string.pause_option_scan_code)));
            saveAndClose(controller);
        }
        // The stored rule holds the full scanned code and no wait value.
        assertEquals(new PrimaryTextPauseRule("4006381333931"), offMain(() -> db.getConverterDao().getBlock(id)).getPauseRule());
    }
}
