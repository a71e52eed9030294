/*
 * Tests that drive the block editor screens under Robolectric, from the create screen's intent or
 * the edit screen's intent with a block id, and check what they store. Each test finds views by
 * their shown text or description, clicks or types into them, and drains the main looper after
 * each step so the next lookup sees the updated tree. Tests wait with await wherever a screen
 * loads or saves in the background. Afterwards they read the saved block back through the DAOs
 * with offMain. installApp seeds the package manager for the app chooser, and addBlock and edit
 * give the edit tests a stored block to start from.
 */
package block.features.blocks.edit;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findByDescription;
import static com.seldelix.block.ViewTrees.findText;
import static com.seldelix.block.ViewTrees.findView;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import block.features.blocks.edit.schedule.WeekScheduleOverview;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;
import block.libraries.db.AppDatabase;
import com.seldelix.block.R;
import unnamed.AppGraph;
import unnamed.BlockInterval;
import unnamed.BlockListEmbedded;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.SnackbarLambda;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;
import unnamed.bq6;

/**
 * The block editor as the user drives it: the create-block screen (its intent) saves a chosen
 * app, a schedule and a usage limit set in the limit sheet; the edit-block screen (its intent with
 * the block's id) shows the stored limit, renames the block, archives it and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockEditorTest {
    /**
     * Seven daily values, one per weekday starting Monday, where -1 means no limit on that day.
     * The create test picks Monday to Friday and gets 45 at indices 0 to 4 and -1 at 5 and 6.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    /**
     * 45 minutes on each weekday and none at the weekend. addBlock stores it, and the edit test
     * expects five "45m" labels for it.
     */
    private static final int[] WEEKDAYS_45 = {45, 45, 45, 45, 45, -1, -1};

    /**
     * The Robolectric application, whose package manager and usage stats service the tests seed
     * through their shadows.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The database held by the shared AppGraph instance. The tests read it to see what the screens
     * saved and write to it to prepare blocks.
     */
    private AppDatabase db() {
        return AppGraph.instance.database;
    }

    /** Runs the main looper until done holds (the screens read and write the database off it). */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // Bounded polling of at most 1000 rounds of 20 ms, about 20 seconds. Each round drains the
        // main looper so that posted results land, then sleeps so background work can move on.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Checks once more after the loop, so a condition first met in the last round still
        // passes, and a timeout fails with the given message instead of hanging.
        assertTrue(what, done.getAsBoolean());
    }

    private static void click(View root, String text) {
        // Looks up the text first so that a missing label fails with its own message, not a
        // NullPointerException.
        View label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        // The click goes to the label's nearest clickable ancestor. performClick returns true only
        // if a click listener ran, so a label with no handler fails here.
        assertTrue(clickableAncestor(label).performClick());
        // Runs what the click posted, such as a sheet opening or state changing, before the
        // caller's next lookup.
        ShadowLooper.idleMainLooper();
    }

    private static void type(View root, String text) {
        // Writes into the first text field in depth-first order. On the editor screens this is the
        // block's name field, which the edit test reads back as "Focus".
        EditText field = firstEditText(root);
        assertNotNull("no text field", field);
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search with children in index order, where the first match wins. Returns null
     * when the tree holds no EditText, which type and edit's wait both check.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Confirms the "save and block" question when the saved block would block at once. */
    private static void confirmSaveIfAsked() {
        // Gives the last dialog shown, or null. instanceof fails on null, and isShowing skips an
        // earlier dialog that is already closed, so when no question was asked nothing happens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /** An app the launcher lists, as the block list's app chooser finds it. */
    private void installApp(String packageName, String label) {
        // nonLocalizedLabel supplies the label, such as "Chat", that the tests click in the sheet.
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Main";
        resolve.activityInfo.applicationInfo = info;
        // Registered for the launcher intent so that the chooser's query for launchable apps lists
        // it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolve);
        android.content.pm.PackageInfo pkg = new android.content.pm.PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        // Installing the package as well lets the app's package info be resolved by name.
        shadowOf(app.getPackageManager()).installPackage(pkg);
    }

    /** The block list sheet that the card's Edit opens: its window's views. */
    private static View openSheet(View root) throws InterruptedException {
        // The sheet loads its app list in the background, so the method waits for its search field
        // before returning the sheet's views.
        click(root, "Edit");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("the block list sheet shows", sheet);
        View view = sheet.getWindow().getDecorView();
        await("the sheet shows its apps tab", () -> findText(view, "Search apps") != null);
        return view;
    }

    @Test
    public void createScreenSavesTheChosenAppScheduleAndUsageLimit() throws Exception {
        installApp("com.example.chat", "Chat");
        // An explicit action plus the app's own package, so the intent resolves only inside this
        // app.
        Intent intent = new Intent("com.example.block.add.open").setPackage(app.getPackageName());
        // try-with-resources closes the controller, which also ends the activity, once the checks
        // inside are done.
        try (ActivityController<AddBlockActivity> controller = Robolectric.buildActivity(AddBlockActivity.class, intent).setup()) {
            AddBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            await("the editor shows", () -> findText(root, "Select what to block") != null);

            // The name goes in before the sheet opens, while the name field is still the first
            // text field on the screen.
            type(root, "Social");
            View sheet = openSheet(root);
            click(sheet, "Chat");
            click(sheet, "Done");
            // When to block: the chooser adds the schedule, whose sheet offers the templates while it is empty.
            click(root, "Add restriction");
            click(root, "Schedule");
            click(root, "Work hours");
            click(root, "Done");
            // The schedule section's week overview (its day columns) draws the new interval.
            WeekScheduleOverview overview = findView(root, WeekScheduleOverview.class);
            // "M" is the label of a day column in the overview, showing that the week was drawn.
            assertNotNull(findText(overview, "M"));
            // The "Work hours" template adds exactly one interval, which the stored intervals
            // below confirm.
            assertEquals(1, overview.getIntervals().size());
            // Forty-five minutes a day on weekdays only: the daily screen-time limit's sheet (LimitPickers), its
            // weekdays chosen, the value typed and set for them.
            click(root, "Add restriction");
            click(root, "Daily screen time limit");
            click(root, "Set limit");
            for (String day : new String[] {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday"}) {
                click(root, day);
            }
            // The minutes field is found as the EditText inside the parent of the "Minutes" label,
            // because firstEditText would return the name field.
            EditText minutes = findView((View) findText(root, "Minutes").getParent(), EditText.class);
            minutes.setText("45");
            ShadowLooper.idleMainLooper();
            click(root, "Set limit");
            click(root, "Done");
            // The section shows the limit of each weekday, and none on the weekend.
            assertEquals(5, count(section(root, "Daily screen time limit"), "45m"));
            click(root, "Save");
            confirmSaveIfAsked();
            // Saving ends the activity, possibly after the confirmation above, and RESULT_OK tells
            // the caller it succeeded.
            await("the screen closes", activity::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        }

        // offMain runs the DAO call off the main thread, where the database calls are made. This
        // test's block is the only one stored.
        List<NormalBlockEntity> blocks = offMain(() -> db().getConverterDao().getAll());
        assertEquals(1, blocks.size());
        NormalBlockEntity block = blocks.get(0);
        assertEquals("Social", block.getName());
        assertEquals(new HashSet<>(Arrays.asList("com.example.chat")),
                ((BlockListEmbedded) block.getBlockList()).getBlockedApps());
        assertArrayEquals(new int[] {45, 45, 45, 45, 45, -1, -1}, block.getDailyUsageLimit().getLimits());
        List<BlockInterval> intervals = offMain(() -> db().getNotificationDao().getIntervals(block.getBlockId()));
        assertEquals(1, intervals.size());
        // The work-hours template stores an interval from 9 to 17, checked only by its hours.
        assertEquals(9, intervals.get(0).getStartTime().getHour());
        assertEquals(17, intervals.get(0).getEndTime().getHour());
    }

    @Test
    public void theSheetsAppsShowTheirUseOverTheLastFourWeeks() throws Exception {
        installApp("com.example.chat", "Chat");
        installApp("com.example.news", "News");
        // News was used for 90 minutes two days ago, Chat not at all.
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // Two days back in milliseconds: 2 × 24 × 3,600,000 = 172,800,000.
        long opened = System.currentTimeMillis() - 2 * 24 * 3600_000L;
        // One resume and one pause 90 × 60,000 = 5,400,000 ms apart give 90 minutes of use, shown
        // as "1h 30m". The type is stored in the long pair and cast back to int.
        for (long[] event : new long[][]{{opened, UsageEvents.Event.ACTIVITY_RESUMED}, {opened + 90 * 60_000L, UsageEvents.Event.ACTIVITY_PAUSED}}) {
            usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.news")
                    .setClass("com.example.news.Main").setTimeStamp(event[0]).setEventType((int) event[1]).build());
        }
        Intent intent = new Intent("com.example.block.add.open").setPackage(app.getPackageName());
        try (ActivityController<AddBlockActivity> controller = Robolectric.buildActivity(AddBlockActivity.class, intent).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            await("the editor shows", () -> findText(root, "Select what to block") != null);
            View sheet = openSheet(root);
            // The row's content description joins the name, the usage and a level. Usage is read
            // in the background, hence the wait.
            await("News shows its use", () -> findByDescription(sheet, "News, Usage: 1h 30m, Low") != null);
            // Chat has no events, so it gets the no-usage wording.
            assertNotNull(findByDescription(sheet, "Chat, Usage: No recorded usage"));
        }
    }

    @Test
    public void anUnpaidUserPastTheFreeAppsPerBlockIsSentToTheUpgradePage() throws Exception {
        // The free version allows six apps a block (free_max_apps_per_block unset).
        for (int i = 1; i <= 7; i++) {
            installApp("com.example.app" + i, "App " + i);
        }
        Intent intent = new Intent("com.example.block.add.open").setPackage(app.getPackageName());
        try (ActivityController<AddBlockActivity> controller = Robolectric.buildActivity(AddBlockActivity.class, intent).setup()) {
            AddBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            await("the editor shows", () -> findText(root, "Select what to block") != null);
            View sheet = openSheet(root);
            for (int i = 1; i <= 6; i++) {
                click(sheet, "App " + i);
            }
            // Six apps stay within the limit, so no upgrade prompt shows yet.
            assertNull(findText(root, "Upgrade now"));
            // The seventh app passes the limit: it is not added, and the editor asks for the upgrade.
            click(sheet, "App 7");
            // The Apps tab still counts 6: the seventh click added nothing.
            assertNotNull(findText(sheet, "\u25cf Apps (6)"));
            // Going past the limit only shows a prompt and starts no activity until the user taps
            // it.
            assertNull(shadowOf(activity).getNextStartedActivity());
            click(root, "Upgrade now");
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull("the prompt opens the upgrade page", started);
            assertEquals(UpgradeToPremiumActivitySingleOption.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void whatToBlockKeepsTheAppsAndWebsiteChosenInTheSheetAndShowsThemAgain() throws Exception {
        installApp("com.example.chat", "Chat");
        installApp("com.example.news", "News");
        Intent intent = new Intent("com.example.block.add.open").setPackage(app.getPackageName());
        try (ActivityController<AddBlockActivity> controller = Robolectric.buildActivity(AddBlockActivity.class, intent).setup()) {
            AddBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            await("the editor shows", () -> findText(root, "Select what to block") != null);
            type(root, "Reading");
            View sheet = openSheet(root);
            click(sheet, "Chat");
            click(sheet, "News");
            click(sheet, "Websites (0)");
            click(sheet, "Add website");
            type(sheet, "https://example.com");
            // The dialog's "Add" button is the last exact "Add" match in traversal order, so
            // lastText picks it. contentEquals needs an exact match, so "Add website" does not
            // count.
            assertTrue(clickableAncestor(lastText(sheet, "Add")).performClick());
            // The website is added in the background. The tab title then counts one website.
            await("the website is added", () -> findText(sheet, "\u25cf Websites (1)") != null);
            // Its row shows the site's letter, its address and "Try the rule", which opens the rules dialog for it.
            assertNotNull(findText(sheet, "E"));
            click(sheet, "Try the rule");
            assertNotNull(findText(sheet, "Close"));
            click(sheet, "Close");
            click(sheet, "Done");
            // The card lists what the sheet chose.
            assertNotNull(findText(root, "Chat"));
            assertNotNull(findText(root, "https://example.com"));
            click(root, "Save");
            confirmSaveIfAsked();
            await("the screen closes", activity::isFinishing);
        }
        // The block saved in this test is the only one stored.
        NormalBlockEntity block = offMain(() -> db().getConverterDao().getAll()).get(0);
        BlockListEmbedded list = (BlockListEmbedded) block.getBlockList();
        // Compared as sets, so the order in which the apps were picked does not matter.
        assertEquals(new HashSet<>(Arrays.asList("com.example.chat", "com.example.news")), list.getBlockedApps());
        assertEquals(Arrays.asList("https://example.com"), list.getWebsites());

        // Reopening the block on the edit screen checks that the card and the sheet load what was
        // saved.
        try (ActivityController<EditBlockActivity> controller = edit(block.getBlockId())) {
            View root = controller.get().findViewById(android.R.id.content);
            assertNotNull(findText(root, "News"));
            assertNotNull(findText(root, "https://example.com"));
            View sheet = openSheet(root);
            assertNotNull(findText(sheet, "\u25cf Apps (2)"));
            assertNotNull(findText(sheet, "Websites (1)"));
        }
    }

    private long addBlock(String name) throws Exception {
        // The only app in the list is com.example.chat, and the three lists after it are empty.
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.chat")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // WEEKDAYS_45 is the daily screen-time limit and NO_LIMIT the launch limits, so the edit
        // test has a known limit to show.
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, name, apps, new DailyLimitConfig(WEEKDAYS_45),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(10, 0, "", "", ""), 0, 0, LocationConfig.EMPTY);
        // Inserts straight through the DAO, bypassing the editor. The returned value is used as
        // the block's id by edit and getBlock.
        return offMain(() -> db().getConverterDao().insert(block));
    }

    private ActivityController<EditBlockActivity> edit(long id) throws InterruptedException {
        // The block id goes in the "block_id" extra.
        Intent intent = new Intent("com.example.block.edit.open").setPackage(app.getPackageName()).putExtra("block_id", id);
        ActivityController<EditBlockActivity> controller = Robolectric.buildActivity(EditBlockActivity.class, intent).setup();
        View root = controller.get().findViewById(android.R.id.content);
        // The sections can show a moment before the loaded name reaches its field.
        await("the block loads", () -> findText(root, "What to block") != null
                && firstEditText(root) != null && firstEditText(root).length() > 0);
        return controller;
    }

    @Test
    public void editScreenShowsTheLimitRenamesArchivesAndDeletes() throws Exception {
        long id = addBlock("Focus");

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            EditBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            // The name loaded from the stored block fills the first text field.
            assertEquals("Focus", firstEditText(root).getText().toString());
            // The stored limit, 45 minutes on weekdays, is shown again.
            assertEquals(5, count(section(root, "Daily screen time limit"), "45m"));
            type(root, "Work apps");
            click(root, "Save changes");
            confirmSaveIfAsked();
            await("the screen closes", activity::isFinishing);
        }
        NormalBlockEntity renamed = offMain(() -> db().getConverterDao().getBlock(id));
        assertEquals("Work apps", renamed.getName());
        // Renaming keeps the stored limit, because saving writes back the limit that was loaded.
        assertArrayEquals(WEEKDAYS_45, renamed.getDailyUsageLimit().getLimits());

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            EditBlockActivity activity = controller.get();
            // Archiving closes the screen with no confirmation.
            click(activity.findViewById(android.R.id.content), "Archive");
            await("the screen closes", activity::isFinishing);
        }
        assertTrue(offMain(() -> db().getConverterDao().getBlock(id)).isArchived());

        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            EditBlockActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);
            // The screen's own "Delete" comes after the sections' ones, and the question's after it.
            assertTrue(clickableAncestor(lastText(root, "Delete")).performClick());
            ShadowLooper.idleMainLooper();
            assertTrue(clickableAncestor(lastText(root, "Delete")).performClick());
            await("the screen closes", activity::isFinishing);
        }
        // Once the block is deleted, getBlock finds nothing and returns null.
        assertNull(offMain(() -> db().getConverterDao().getBlock(id)));
    }

    /** App-open limits are the premium version's: an unpaid user's choice of one leads to the upgrade page, not the limit sheet. */
    @Test
    public void openLimitEditSendsAnUnpaidUserToTheUpgradePage() throws Exception {
        long id = addBlock("Focus");
        try (ActivityController<EditBlockActivity> controller = edit(id)) {
            View root = controller.get().findViewById(android.R.id.content);
            // The chooser tells an unpaid user that app-open limits are the premium version's.
            click(root, "Add restriction");
            click(root, "Daily open limit");
            // "Upgrade" is the chooser's prompt for an unpaid user.
            click(root, "Upgrade");
            assertEquals(UpgradeToPremiumActivitySingleOption.class.getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            // No "Set limit" button shows, so the limit sheet never opened.
            assertNull(findText(root, "Set limit"));
        }
    }

    /** A changed limit's snackbar (RestrictionEditors.showUpdateSnackbar's coroutine) offers its undo as the action. */
    @Test
    public void aChangedLimitsSnackbarOffersUndo() throws Exception {
        bq6 host = new bq6();
        // The snackbar for the daily-limit string, posted to host, with an undo lambda that only
        // returns Unit.
        SnackbarLambda snackbar = new SnackbarLambda(host, app, R.string.edit_block_snackbar_updated_daily_limit,
                () -> kotlin.Unit.INSTANCE, null, 2);
        // runBlocking runs the coroutine on this thread until it returns, so the message is posted
        // before the asserts read host.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> snackbar.l(scope, c));
        assertEquals("Updated daily limit", host.getCurrentMessage().toString());
        // Non-null snackbar data is needed before its action label can be read.
        assertNotNull("the snackbar offers no action", host.getCurrentSnackbarData());
        assertEquals("Undo", host.getCurrentSnackbarData().getActionLabel());
    }

    /** The when-to-block editor's row (its panel: the title's row, the content and the actions) that has the title. */
    private static View section(View root, String title) {
        // The title's text view. Its parent is the title's row and the grandparent is the whole
        // panel, which holds the limit labels that count searches.
        View card = findText(root, title);
        assertNotNull("no section " + title, card);
        return (View) card.getParent().getParent();
    }

    private static int count(View view, String text) {
        // Counts exact text matches, 1 or 0 for this view, plus the matches in all its
        // descendants.
        int found = view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found += count(group.getChildAt(i), text);
            }
        }
        return found;
    }

    /**
     * Visits views in pre-order, a view before its children. Each later match replaces the earlier
     * one, so it returns the last match in that order, or null if there is none.
     */
    private static View lastText(View view, String text) {
        View found = null;
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = lastText(group.getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }
}
