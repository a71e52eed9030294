/*
 * Checks the data and privacy screen: without premium, its export only offers premium; behind
 * premium, an export to a file is read back as JSON and brought back through the import review.
 * Document pickers are answered by feeding a result Intent to the activity, and document() maps
 * that content Uri to a real file, so the export writes the file and the import reads it. Export
 * and import run off the main thread and report by toast, so awaitToast and the polling loops idle
 * the main looper until the expected text shows. The after-method restores the night mode that an
 * imported setting can change.
 */
package block.features.prefs.compose.data;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import block.libraries.core.time.Time;
import block.libraries.db.AppDatabase;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.BlockInterval;
import unnamed.BlockListEmbedded;
import unnamed.BlockerPreferences;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.DailyUsage;
import unnamed.DateKey;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.UsageEntry;
import unnamed.UsageStats2;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

@RunWith(RobolectricTestRunner.class)
public class DataPrivacyActivityTest {

    /** An import applies the night mode of the settings it brings in: later tests start from the default again. */
    @After
    public void followTheSystemAgain() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void withoutPremiumExportAsksForItAndHiddenUsageListsTheHiddenApps() {
        // Nothing stores premium here, so Export must stop at its premium dialog.
        try (ActivityController<DataPrivacyActivity> controller = Robolectric.buildActivity(DataPrivacyActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            assertNotNull(findText(root, "Data and privacy"));
            assertNotNull(findText(root, "Hidden usage"));

            click(root, "Export");
            assertNotNull(findText(root, "Export with premium"));
            // No activity for result may be started: the document picker must not open without
            // premium.
            assertNull("no picker opens", shadowOf(controller.get()).getNextStartedActivityForResult());
            click(root, "Cancel");
            assertNull(findText(root, "Export with premium"));

            click(root, "Hidden usage");
            // With no hidden apps, the Hidden usage dialog shows its empty message, and OK closes
            // it.
            assertNotNull(findText(root, "No app's usage is hidden."));
            click(root, "OK");
            assertNull(findText(root, "No app's usage is hidden."));
        }
    }

    /**
     * Behind the premium check: an export saved to a file holds the blocks (one with a schedule and a website, one with a
     * daily limit), the usage and the settings; on a fresh start (no blocks, the setting changed) the import review of
     * that file, with one block and the settings picked, brings them back and says so. A file that is no export can't
     * be read; a hand-made file's settings of stores that no export holds (premium's, the PIN's) are not written.
     */
    @Test
    public void exportedBlocksAndSettingsComeBackThroughTheImportReview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.seldelix.block.FileProviderRoots.forget();
        // Premium as the last purchase check stored it (a purchase that the billing stand-in reports can't be verified:
        // the app carries no key, see BlockWidgetConfigureActivityTest).
        app.getSharedPreferences("icon_cache", Context.MODE_PRIVATE).edit().putBoolean("cache_valid", true).commit();
        String quotesKey = app.getString(com.seldelix.block.R.string.pref_key_quotes_enabled);
        // Quotes is stored as false before the export so the file carries false; the fresh start
        // later sets it to true, and the import must bring false back.
        BlockerPreferences.getPreferences(app).edit().putBoolean(quotesKey, false).commit();
        AppDatabase db = AppDatabase.INSTANCE;
        BlockListEmbedded work = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.chat")),
                new ArrayList<>(Arrays.asList("news.example.com")), new ArrayList<>(), new ArrayList<>(), false);
        // Work blocks one app and one website and has no daily limit.
        long workId = offMain(() -> db.getConverterDao().insert(block("Work", work, NO_LIMIT)));
        offMain(() -> {
            // A schedule for Work from 9:00 to 17:00 on the days whose flags are true, which are
            // the first five of seven.
            db.getNotificationDao().insertAll(Arrays.asList(new BlockInterval(0L, workId, new Time(9, 0), new Time(17, 0),
                    new boolean[] {true, true, true, true, true, false, false})));
            return null;
        });
        BlockListEmbedded games = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.game")), new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), false);
        // Games has a limit of 60 minutes on each of the seven days, which the export writes as
        // daily_usage_limits.
        long gamesId = offMain(() -> db.getConverterDao().insert(block("Games", games, new int[] {60, 60, 60, 60, 60, 60, 60})));
        offMain(() -> {
            // One day's usage with a single app entry of 3600 seconds, the number the export's
            // usage_by_date must repeat.
            db.getIntervalDao().upsertBlocking(new DailyUsage(new DateKey("2026-12-14"),
                    new ArrayList<>(Arrays.asList(new UsageEntry(3600, 2, 0L, "com.example.chat"))), new ArrayList<>(), new ArrayList<>(),
                    new HashMap<>(), new UsageStats2(0, 0, 0), "", new ArrayList<>()));
            return null;
        });
        File file = new File(app.getFilesDir(), "export.json");
        // The same Uri is given to the save picker now and to the import later, so both work on
        // file.
        Uri document = document(app, "export.json", file);
        try (ActivityController<DataPrivacyActivity> controller = Robolectric.buildActivity(DataPrivacyActivity.class).setup()) {
            DataPrivacyActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            click(root, "Export");
            click(root, "Save to a file");
            ShadowActivity.IntentForResult save = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.intent.getAction());
            // Answers the create-document request as a picker would, with RESULT_OK and the Uri to
            // write.
            shadowOf(activity).receiveResult(save.intent, Activity.RESULT_OK, new Intent().setData(document));
            awaitToast("Export saved");
            JsonObject export = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonArray blocks = export.getAsJsonArray("blocks");
            assertEquals(2, blocks.size());
            // Games comes first in the export although it was inserted after Work, and the
            // index-based asserts rely on that order.
            JsonObject exportedGames = blocks.get(0).getAsJsonObject();
            assertEquals("Games", exportedGames.get("name").getAsString());
            assertEquals(60, exportedGames.getAsJsonArray("daily_usage_limits").get(0).getAsInt());
            JsonObject exportedWork = blocks.get(1).getAsJsonObject();
            assertEquals("news.example.com", exportedWork.getAsJsonArray("blocked_domains").get(0).getAsString());
            assertEquals(9, exportedWork.getAsJsonArray("intervals").get(0).getAsJsonObject().get("start_hour").getAsInt());
            assertEquals(3600, export.getAsJsonObject("usage_by_date").getAsJsonObject("2026-12-14").getAsJsonArray("app_usage")
                    .get(0).getAsJsonObject().get("usage_seconds").getAsInt());
            // The settings are checked only for the quotes key appearing, in quotes, in the
            // serialised array.
            assertTrue(export.getAsJsonArray("settings").toString(), export.getAsJsonArray("settings").toString().contains("\"" + quotesKey + "\""));

            // Share hands the same export to a chooser.
            while (shadowOf(activity).getNextStartedActivity() != null) {
                // the document picker, seen above
            }
            // The earlier started intents were drained first, so the next started one belongs to
            // Share.
            click(root, "Export");
            click(root, "Share");
            // Share prepares the export off the main thread; this polls up to 800 times, 25 ms
            // apart, for a started activity without consuming it.
            for (int i = 0; i < 800 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
            }
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the share intent as EXTRA_INTENT, and that intent's type shows the
            // export is sent as JSON.
            assertEquals("application/json", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        }

        // A fresh start: no blocks, the setting as it was before.
        offMain(() -> {
            // Both blocks are deleted by id, so the import starts from an empty block list.
            db.getConverterDao().delete(workId);
            db.getConverterDao().delete(gamesId);
            return null;
        });
        BlockerPreferences.getPreferences(app).edit().putBoolean(quotesKey, true).commit();
        Uri notAnExport = document(app, "notes.txt", new File(app.getFilesDir(), "notes.txt"));
        // The Uri's suppliers open the file only when a stream is asked for, so writing the file
        // after registering it is enough.
        Files.write(new File(app.getFilesDir(), "notes.txt").toPath(), "not an export".getBytes(StandardCharsets.UTF_8));
        try (ActivityController<DataPrivacyActivity> controller = Robolectric.buildActivity(DataPrivacyActivity.class).setup()) {
            DataPrivacyActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            click(root, "Import");
            ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
            // The import picker is answered with the export written above.
            shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document));
            ShadowLooper.idleMainLooper();
            // The review starts with everything in the file selected: both blocks and the
            // settings.
            assertNotNull("the review shows the file's blocks and settings", findText(root, "2 blocks and the settings selected"));
            // Clicking a block's row deselects it, leaving Work and the settings.
            click(root, "Games");
            assertNotNull(findText(root, "1 block and the settings selected"));
            click(root, "Import selected");
            awaitToast("Blocks imported: 1, and the settings");
            assertNull("the review is closed", findText(root, "Import selected"));
            // Only Work is in the database now, and its website list and schedule come back from
            // the file.
            List<NormalBlockEntity> imported = offMain(() -> db.getConverterDao().getAll());
            assertEquals(1, imported.size());
            NormalBlockEntity block = imported.get(0);
            assertEquals("Work", block.getName());
            assertEquals(Arrays.asList("news.example.com"), ((BlockListEmbedded) block.getBlockList()).blockedWebsites);
            List<BlockInterval> intervals = offMain(() -> db.getNotificationDao().getByBlockId(block.getBlockId()));
            assertEquals(9, intervals.get(0).getStart().getHour());
            // The first flag is true and the seventh false, as exported from the five-of-seven
            // schedule.
            assertTrue(intervals.get(0).getDays()[0] && !intervals.get(0).getDays()[6]);
            // The default of true makes this pass only if the import wrote false back.
            assertFalse(BlockerPreferences.getPreferences(app).getBoolean(quotesKey, true));

            click(root, "Import");
            open = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(notAnExport));
            ShadowLooper.idleMainLooper();
            // A file that can't be parsed as an export shows this message instead of the review.
            assertNotNull(findText(root, "The file could not be read as an export."));

            // A hand-made file's settings of stores that no export holds are not written: the premium flag that a new start
            // reads (cleared here; this process still holds premium, which the import asks for) and the PIN stay unset.
            app.getSharedPreferences("icon_cache", Context.MODE_PRIVATE).edit().clear().commit();
            File handMade = new File(app.getFilesDir(), "hand-made.json");
            // Two settings, each naming a store, a key and a typed value, one for the premium
            // store and one for wwmanager, and no blocks.
            Files.write(handMade.toPath(), ("{\"blocks\":[],\"settings\":[{\"store\":\"icon_cache\",\"key\":\"cache_valid\",\"type\":\"bool\",\"bool\":true},"
                    + "{\"store\":\"wwmanager\",\"key\":\"count\",\"type\":\"string\",\"string\":\"0000\"}]}").getBytes(StandardCharsets.UTF_8));
            // OK dismisses the unreadable-file message before the next import.
            click(root, "OK");
            click(root, "Import");
            open = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document(app, "hand-made.json", handMade)));
            ShadowLooper.idleMainLooper();
            // With no blocks in the file, the review offers only the settings.
            click(root, "Import the settings");
            // Both settings are dropped, which leaves nothing to import, so the screen reports the
            // file as empty; the loop waits up to 800 × 25 ms for that message.
            for (int i = 0; i < 800 && findText(root, "The file holds no blocks or settings to import.") == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
            }
            assertNotNull(findText(root, "The file holds no blocks or settings to import."));
            // Neither key was written: the cleared premium store stays without cache_valid, and
            // wwmanager holds no count.
            assertFalse(app.getSharedPreferences("icon_cache", Context.MODE_PRIVATE).contains("cache_valid"));
            assertFalse(app.getSharedPreferences("wwmanager", Context.MODE_PRIVATE).contains("count"));
        }
    }

    /** The export and the import run off the main thread; each says how it went in a toast. */
    private static void awaitToast(String text) throws InterruptedException {
        // Up to 800 passes of 25 ms, about 20 seconds, comparing the latest toast each time; a
        // different last toast fails with both texts shown.
        for (int i = 0; i < 800 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /**
     * One -1 per weekday, so no limit applies on any day.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    /**
     * Builds a block that differs from the others only in its name, its block list and its daily
     * minutes; the weekday and launch limits all use NO_LIMIT, and the location config is empty.
     */
    private static NormalBlockEntity block(String name, BlockListEmbedded list, int[] dailyMinutes) {
        return new NormalBlockEntity(0L, 0L, name, list, new DailyLimitConfig(dailyMinutes), new WeekdayLimits(NO_LIMIT),
                new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT), 0L, true, false, false,
                new PauseOptions(10, 0, "", "", ""), 0, 0, LocationConfig.EMPTY);
    }

    /** A document that the pickers hand back: a content Uri whose streams are file's. */
    private static Uri document(Application app, String name, File file) {
        // The name is appended to a documents-style content Uri, so each file gets its own Uri.
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + name);
        // Each request for a stream opens a new one on file; FileOutputStream truncates, so every
        // export replaces what was there.
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                // A supplier can't throw checked exceptions, so an IOException is rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(document, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return document;
    }

    private static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
        // Idling after the click lets the dialog or review react before the next lookup by text.
        ShadowLooper.idleMainLooper();
    }
}
