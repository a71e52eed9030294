/*
 * Drives the block editor through Robolectric to check the location restriction from the screen
 * down to the stored block. Each session builds EditBlockActivity for a stored block id through
 * edit, which waits until the block has loaded. click and typeBeside act on views found by their
 * shown text and idle the main looper after each step, and save confirms any question and waits
 * for the activity to finish. Between sessions the block is read back from the database off the
 * main thread, so each check sees what the editor actually stored. The second test works on the
 * block model alone, merging an edit into a saved block.
 */
package block.features.blocks.edit;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findByDescription;
import static com.seldelix.block.ViewTrees.findText;
import static com.seldelix.block.ViewTrees.findView;
import static com.seldelix.block.ViewTrees.nameShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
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

import unnamed.AppGraph;
import unnamed.BlockListEmbedded;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.Place;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The block editor's location section as a premium user drives it: a place is chosen on the map,
 * named and given a radius, the block blocks away from it; saved, the place shows again, and is
 * removed.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSectionTest {
    /**
     * Seven entries, one per weekday, all -1; the tests pass it wherever a per-day limit array is
     * needed, so that no limit takes part.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls up to 1000 times, idling the main looper and sleeping 20 ms between checks, so it
     * gives up after about 20 seconds. The condition is checked once more at the end, so the
     * assert fails with the given description when it never came true.
     */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * The label found by text is often not the clickable view itself, so the click goes to its
     * nearest clickable ancestor. performClick must return true, which happens only when a click
     * listener ran. Idling the main looper afterwards lets the posted UI work run before the next
     * lookup.
     */
    private static void click(View root, String text) {
        View label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
        ShadowLooper.idleMainLooper();
    }

    /** Types into the text field that sits beside the label. */
    private static void typeBeside(View root, String label, String text) {
        View shown = findText(root, label);
        assertNotNull("no field " + label, shown);
        // The field is looked up under the label's grandparent, so this assumes the label and its
        // field share that container; a deeper or shallower layout would give another field or
        // none.
        EditText field = findView((View) shown.getParent().getParent(), EditText.class);
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Saves, confirming the "save and block" question when the block would block at once. */
    private static void save(View root, EditBlockActivity activity) throws InterruptedException {
        click(root, "Save changes");
        // The confirmation is checked on every poll rather than once, because the question can
        // appear only after the save's background work. Clicking its positive button lets the save
        // go on, and the wait ends when the activity is finishing.
        await("the screen closes", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            return activity.isFinishing();
        });
    }

    private ActivityController<EditBlockActivity> edit(long id) throws InterruptedException {
        // The intent names the editor by its action and package and passes the block's id under
        // block_id; setup runs the activity through create, start and resume.
        Intent intent = new Intent("com.example.block.edit.open").setPackage(app.getPackageName()).putExtra("block_id", id);
        ActivityController<EditBlockActivity> controller = Robolectric.buildActivity(EditBlockActivity.class, intent).setup();
        View root = controller.get().findViewById(android.R.id.content);
        // Both conditions must hold before any step runs, so no click lands on an editor whose
        // block is still loading.
        await("the block loads", () -> findText(root, "What to block") != null && nameShown(root));
        return controller;
    }

    private NormalBlockEntity block(long id) throws Exception {
        // The DAO read goes through offMain so that it is not made on the main thread the test
        // runs on.
        return offMain(() -> AppGraph.instance.database.getConverterDao().getBlock(id));
    }

    @Test
    public void aPlaceIsAddedSavedShownAgainAndRemoved() throws Exception {
        // Writes the same icon_cache flag that DataPrivacyActivityTest stores as the premium
        // result of the last purchase check, so the editor runs as it does for a premium user.
        app.getSharedPreferences("icon_cache", Context.MODE_PRIVATE).edit().putBoolean("cache_valid", true).commit();
        // All three location permissions are granted before the editor opens, so the location
        // section runs with them already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.chat")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // LocationConfig.EMPTY gives the block no places, which is why the Location dialog later
        // opens straight on the place picker.
        NormalBlockEntity entity = new NormalBlockEntity(0L, 0L, "Gym", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(10, 0, "", "", ""), 0, 0, LocationConfig.EMPTY);
        // insert returns the new row's id, which both editor sessions and the reads below use.
        long id = offMain(() -> AppGraph.instance.database.getConverterDao().insert(entity));

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            EditBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            // A new block has no location section yet, so it is added through "Add restriction";
            // the second session opens it directly.
            click(root, "Add restriction");
            click(root, "Location");
            // The picker labels the map's point with five-decimal coordinates; the 20.00000 here
            // is the latitude asserted as 20.0 after the save.
            await("the place picker shows", () -> findText(root, "Map: 20.00000, 0.00000") != null);
            // With no place yet the dialog opens on the place picker: the map's point is chosen, named, its radius typed.
            click(root, "Map: 20.00000, 0.00000");
            typeBeside(root, "Place name", "Home");
            typeBeside(root, "Metres", "250");
            // After Add, the dialog lists the new place with its radius shown as "250 m", built
            // from the typed 250.
            click(root, "Add");
            assertNotNull(findText(root, "Home"));
            assertNotNull(findText(root, "250 m"));
            click(root, "When away");
            click(root, "Close");
            save(root, activity);
        }
        LocationConfig saved = block(id).getLocationRestrictionEmbedded();
        // Mode 2 is what choosing "When away" stored; the second test builds its configs with the
        // same mode.
        assertEquals(2, saved.getMode());
        assertEquals(1, saved.getPlaces().size());
        Place place = (Place) saved.getPlaces().get(0);
        assertEquals("Home", place.name);
        assertEquals(250.0F, place.radius, 0.0F);
        // The latitude is a double and is compared with a tolerance of 1e-9; the radius is
        // compared exactly, since 250 needs no rounding as a float.
        assertEquals(20.0, place.lat, 1e-9);

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            EditBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            // The block now has a place, so the location section exists and opens at once on its
            // list.
            click(root, "Location");
            assertNotNull(findText(root, "Home"));
            assertNotNull(findText(root, "250 m"));
            // The remove button shows no text and is found by its content description; idling
            // afterwards lets the list redraw to its empty text.
            assertTrue(clickableAncestor(findByDescription(root, "Remove place")).performClick());
            ShadowLooper.idleMainLooper();
            assertNotNull(findText(root, "No places yet"));
            click(root, "Close");
            save(root, activity);
        }
        // After the second save the stored place list must be empty; the mode is not checked.
        assertTrue(block(id).getLocationRestrictionEmbedded().getPlaces().isEmpty());
    }

    @Test
    public void editingAWhenAwayPlaceKeepsTheBlockingThatAppliesAtOnce() {
        // No activity runs here: the test calls applyEdits on the stored block with an edited copy
        // and looks only at the merged location config.
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.chat")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The two places differ only in latitude, 20.0 against 21.0, and share the 250 radius.
        Place home = new Place("home", "Home", 20.0, 0.0, 250.0F);
        Place office = new Place("office", "Office", 21.0, 0.0, 250.0F);
        NormalBlockEntity saved = new NormalBlockEntity(0L, 0L, "Gym", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(10, 0, "", "", ""), 0, 0,
                new LocationConfig(new ArrayList<>(Arrays.asList(home)), 2));
        NormalBlockEntity edits = new NormalBlockEntity(0L, 0L, "Gym", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(10, 0, "", "", ""), 0, 0,
                new LocationConfig(new ArrayList<>(Arrays.asList(office)), 2));
        // Away from home merged with away from the office: the stricter rule still blocks (away from home).
        assertTrue(saved.applyEdits(edits).getLocationRestrictionEmbedded().isEnabled());
    }
}
