/*
 * Drives BlockWidget the way the launcher and the app do, and checks what it draws and what it
 * sends. setUp points the static entry points (ComposeUpdater.appContext, AppGraph.instance,
 * AppDatabase.INSTANCE) at one fresh database and binds widget 7 to the provider. addBlock then
 * writes a block, its ActiveBlock row and the preference that ties the widget to it. update hands
 * an update broadcast straight to a new provider and polls the main looper until the widget's
 * second line reads the expected state, because the drawing finishes after onReceive returns. The
 * start tests send the widget's quick-start action and watch the database or the started
 * activities.
 */
package com.seldelix.block.widgets;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.ActiveBlock;
import unnamed.AppGraph;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
import unnamed.BlockStatusEntity;
import unnamed.ComposeUpdater;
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
import unnamed.R;
import unnamed.SupportDatabase;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The block widget as the launcher drives it: an APPWIDGET_UPDATE broadcast draws the widget from
 * its block's state in the app's database, and the widget's tap reaches the app.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class BlockWidgetTest {
    /**
     * Seven entries of -1, passed to the daily limit, launch limit and WeekdayLimits2 configs of
     * every block built here.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    private static final int WIDGET_ID = 7;

    private Application app;
    private AppDatabase db;
    /**
     * Robolectric's view of the widget host: the bound ids and the views last set for each of
     * them.
     */
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The plain Application does nothing on its own, so these static fields are filled here
        // before the provider runs, and each test gets the fresh database built on the next line.
        ComposeUpdater.appContext = app;
        db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Binds WIDGET_ID to BlockWidget, so getViewFor(WIDGET_ID) can return what the provider
        // draws for it.
        widgets.bindAppWidgetId(WIDGET_ID, new ComponentName(app, BlockWidget.class));
    }

    /** A block of two apps, shown by the widget, with its ActiveBlock row. */
    private long addBlock(ManualBlockState manual, long pausedUntil) throws Exception {
        // Two packages, which the widget reports as "2 apps"; the three empty lists and false are
        // the same in every block these tests build.
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.game", "com.example.chat")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Focus", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // Each call inserts a new block, so a later addBlock in the same test leaves the earlier
        // block in place and moves the widget to the new id.
        long id = offMain(() -> db.getConverterDao().insert(block));
        // Only manual and pausedUntil differ between the tests. A manual run active for an hour
        // with pausedUntil 0 draws "Blocked"; the same run with pausedUntil ten minutes ahead
        // draws "Paused".
        ActiveBlock row = new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false), manual,
                new HourlyScreenTime(0, Integer.MAX_VALUE), new HourlyAppOpens(0, Integer.MAX_VALUE),
                new DailyScreenTime(0, Integer.MAX_VALUE), new DailyAppOpens(0, Integer.MAX_VALUE), pausedUntil,
                new LocationBlockingState(false));
        offMain(() -> {
            db.getActiveBlockDao().upsertBlock(row);
            return null;
        });
        // What the set-up screen saves for the widget.
        app.getSharedPreferences("com.example.block.widgets.BlockWidget", 0).edit()
                .putLong("appwidget_block_id_" + WIDGET_ID, id).commit();
        return id;
    }

    // Until the widget is drawn, the host holds an empty view.
    private static String text(View root, int id) {
        // Returns null instead of throwing, both while nothing is drawn and when the layout lacks
        // the id, so polling loops can call it every round.
        TextView view = root == null ? null : root.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** Hands the launcher's update broadcast to the provider and waits for the widget's second line to read expected. */
    private View update(String expected) throws Exception {
        // Only WIDGET_ID is listed, so only that widget is redrawn.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, BlockWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {WIDGET_ID});
        // To the provider alone, as the launcher sends it (Robolectric hands a broadcast to every receiver of its action,
        // so the screen-time widget's would draw over this one).
        new BlockWidget().onReceive(app, update);
        View view = null;
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view = widgets.getViewFor(WIDGET_ID);
            if (expected.equals(text(view, R.id.text_line_2))) {
                break;
            }
            Thread.sleep(50);
        }
        assertNotNull("the widget was not drawn", view);
        return view;
    }

    @Test
    public void updateShowsABlockStartedByHandAsBlocked() throws Exception {
        // 3_600_000 ms is one hour: the block runs by hand for the next hour and is not paused.
        addBlock(new ManualBlockState(true, System.currentTimeMillis() + 3_600_000L), 0L);

        View view = update("Blocked");

        assertEquals("Focus", text(view, R.id.text_line_1));
        assertEquals("Blocked", text(view, R.id.text_line_2));
        assertEquals("2 apps", text(view, R.id.app_count));
    }

    @Test
    public void tapOnAPausedBlockUnpausesIt() throws Exception {
        // Paused for the next ten minutes (600_000 ms) inside the hour-long manual run, which the
        // widget draws as "Paused".
        long id = addBlock(new ManualBlockState(true, System.currentTimeMillis() + 3_600_000L),
                System.currentTimeMillis() + 600_000L);

        View view = update("Paused");
        assertEquals("Focus", text(view, R.id.text_line_1));

        // The tap sends the widget's own PendingIntent (ACTION_UNPAUSE to BlockWidget).
        view.findViewById(R.id.appwidget_root).performClick();
        // Starts at -1 so the loop runs at least once. It then rereads the row up to 400 times, 50
        // ms apart, until the receiver has written pausedUntil back to 0.
        long pausedUntil = -1;
        for (int i = 0; i < 400 && pausedUntil != 0L; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pausedUntil = offMain(() -> db.getActiveBlockDao().getBlock(id)).getPausedUntil();
            Thread.sleep(50);
        }
        assertEquals(0L, pausedUntil);
    }

    /** The size of the views last pushed for the widget, as they go to the launcher. */
    private static int pushedSize() {
        // Parcels the cached views for WIDGET_ID and measures them in bytes, a size that grows
        // with every action the views carry; the parcel goes back to its pool once measured.
        Parcel parcel = Parcel.obtain();
        BlockWidget.widgetCache.get(WIDGET_ID).writeToParcel(parcel, 0);
        int size = parcel.dataSize();
        parcel.recycle();
        return size;
    }

    @Test
    public void repeatedUpdatesDoNotPileUpViewActions() throws Exception {
        // Blocked, then Paused, then Blocked again. Each addBlock writes a new block with the same
        // name and the same two apps, so the first and last views differ in no text and their
        // sizes can be compared.
        addBlock(new ManualBlockState(true, System.currentTimeMillis() + 3_600_000L), 0L);
        update("Blocked");
        int first = pushedSize();

        addBlock(new ManualBlockState(true, System.currentTimeMillis() + 3_600_000L), System.currentTimeMillis() + 600_000L);
        update("Paused");
        addBlock(new ManualBlockState(true, System.currentTimeMillis() + 3_600_000L), 0L);
        update("Blocked");

        // Equal sizes show that each update replaced the cached views instead of adding the Paused
        // update's actions to them.
        assertEquals(first, pushedSize());
    }

    @Test
    public void updateWithoutASavedBlockAsksToSelectOne() throws Exception {
        // No addBlock here, so no block id is saved for the widget.
        View view = update("Select block");

        assertEquals("Block deleted", text(view, R.id.text_line_1));
        // With no block, the app-count row is hidden.
        assertEquals(View.GONE, view.findViewById(R.id.app_count_layout).getVisibility());
    }

    private Intent startQuick() {
        // The widget's quick-start action for WIDGET_ID, sent as a broadcast by the two start
        // tests below.
        return new Intent(app, BlockWidget.class)
                .setAction("com.example.block.BlockWidget.ACTION_START_QUICK")
                .putExtra("extras_widget_id", WIDGET_ID);
    }

    @Test
    public void startWithARememberedDurationStartsTheBlock() throws Exception {
        long id = addBlock(new ManualBlockState(false, 0L), 0L);
        // A remembered duration of 45 for this widget; the end-time check below reads it as
        // minutes (45 * 60_000 ms).
        app.getSharedPreferences("WidgetDurationPickerDialog", 0).edit()
                .putBoolean("widget_remember_id_" + WIDGET_ID, true)
                .putInt("widget_duration_id_" + WIDGET_ID, 45).commit();
        long before = System.currentTimeMillis();

        app.sendBroadcast(startQuick());
        BlockStatusEntity row = null;
        // Polls up to 100 times, 50 ms apart, until the row shows the manual run as active.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            row = offMain(() -> db.getActiveBlockDao().getBlock(id));
            if (row.getManual().isActive()) {
                break;
            }
            Thread.sleep(50);
        }
        assertTrue("the block was not started", row.getManual().isActive());
        long endsAt = row.getManual().getEndsAt();
        // The end must lie 45 minutes after some moment between before and this check, so it was
        // computed from the clock while the broadcast was handled.
        assertTrue(endsAt >= before + 45 * 60_000L && endsAt <= System.currentTimeMillis() + 45 * 60_000L);
    }

    @Test
    public void startWithoutARememberedDurationOpensThePicker() throws Exception {
        long id = addBlock(new ManualBlockState(false, 0L), 0L);

        // Nothing is remembered for the widget, so the start goes to the duration picker instead
        // of the database.
        app.sendBroadcast(startQuick());
        Intent picker = null;
        for (int i = 0; i < 400 && picker == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            picker = shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertNotNull("the duration picker was not opened", picker);
        assertEquals(WidgetDurationPickerDialog.class.getName(), picker.getComponent().getClassName());
        // The picker gets the widget id, the block id and the block's name, which
        // WidgetDurationPickerDialogTest passes in the same way.
        assertEquals(WIDGET_ID, picker.getIntExtra("extra_widget_id", 0));
        assertEquals(id, picker.getLongExtra("extra_block_id", -1L));
        assertEquals("Focus", picker.getStringExtra("extra_block_name"));
    }
}
