/*
 * Tests the widget set-up activity under Robolectric. Without a verified premium purchase, either
 * none or one whose signature fails, opening the set-up must start the upgrade page, finish and
 * cancel, which makes the host drop widget 42. The third test skips that check by setting the
 * set-up content itself. It picks block "Focus" and the dark theme, saves, and checks the stored
 * choice, the result for widget 42 and the text the widget renders.
 */
package com.seldelix.block.widgets;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import block.libraries.db.AppDatabase;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.seldelix.block.ViewTrees.*;

import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.ActiveBlock;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
import unnamed.ComposeContent;
import unnamed.ConfigureContent;
import unnamed.DailyAppOpens;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.DailyScreenTime;
import unnamed.FieldSpec;
import unnamed.HourlyAppOpens;
import unnamed.HourlyScreenTime;
import unnamed.LocationBlockingState;
import unnamed.LocationConfig;
import unnamed.ManualBlockState;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.PlayBillingClient;
import unnamed.PremiumBillingManager;
import unnamed.R;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

@RunWith(RobolectricTestRunner.class)
public class BlockWidgetConfigureActivityTest {

    /**
     * A fresh application has no purchase, so this is the plain unpaid case.
     */
    @Test
    public void unpaidUserPlacingTheWidgetIsSentToTheUpgradePage() {
        assertSetUpTurnsToTheUpgradePage(RuntimeEnvironment.getApplication());
    }

    /** The store reports a premium purchase, but its signature can't be verified (the app has no key): still unpaid. */
    @Test
    public void premiumPurchaseReportedByTheStoreIsRefusedWithoutAVerifiedSignature() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A purchase with product "premium" and purchase state 0, paired with a signature string;
        // the fake billing client reports it to the manager.
        PlayBillingClient.addTestPurchase("inapp", new Purchase(
                "{\"productId\":\"premium\",\"purchaseToken\":\"widget-test-token\",\"purchaseState\":0}", "c2lnbmF0dXJl"));
        // Starts the manager's purchase check, which writes the icon_cache flag when it is done.
        PremiumBillingManager.Companion.getInstance(app).acquireConnection();
        SharedPreferences cache = app.getSharedPreferences("icon_cache", Context.MODE_PRIVATE);
        // Up to 2000 × 10 ms, about 20 s, waiting for the key to appear.
        for (int i = 0; i < 2000 && !cache.contains("cache_valid"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the manager checked the store's purchases", cache.contains("cache_valid"));
        // The default true means only an explicitly stored false passes.
        assertFalse("the unverified purchase is not stored as premium", cache.getBoolean("cache_valid", true));
        for (int i = 0; i < 20; i++) { // the manager's state is posted to the main thread after the flag is stored
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSetUpTurnsToTheUpgradePage(app);
    }

    /**
     * Opens the set-up for widget 42. Try-with-resources closes the controller even when an
     * assertion fails.
     */
    private static void assertSetUpTurnsToTheUpgradePage(Application app) {
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, BlockWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42);
        try (ActivityController<BlockWidgetConfigureActivity> controller =
                     Robolectric.buildActivity(BlockWidgetConfigureActivity.class, configure).setup()) {
            BlockWidgetConfigureActivity activity = controller.get();
            // The upgrade page must be the next activity started by the set-up.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull("the set-up opens the upgrade page", next);
            assertEquals(UpgradeToPremiumActivitySingleOption.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
            assertEquals("the host drops the widget", Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        }
    }

    /**
     * Seven -1 entries for the stored block's limit configs.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    /**
     * Behind the premium check (the test starts the set-up's content itself): the user picks block "Focus" and the
     * dark theme and saves; the choice is kept for the widget, the widget shows the block, and the host keeps it.
     */
    @Test
    public void setUpSavesTheChosenBlockAndThemeAndUpdatesTheWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the shared database, so it must already be set up when the test starts.
        AppDatabase db = AppDatabase.INSTANCE;
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        long id = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Focus", apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        // Active row with manual blocking off and no pause; the lambda returns null because
        // offMain needs a value.
        offMain(() -> {
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(false, 0L), new HourlyScreenTime(0, Integer.MAX_VALUE),
                    new HourlyAppOpens(0, Integer.MAX_VALUE), new DailyScreenTime(0, Integer.MAX_VALUE),
                    new DailyAppOpens(0, Integer.MAX_VALUE), 0L, new LocationBlockingState(false)));
            return null;
        });
        // Binding id 42 to BlockWidget gives the shadow a provider, so getViewFor(42) can later
        // return the rendered view.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.bindAppWidgetId(42, new ComponentName(app, BlockWidget.class));

        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, BlockWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42);
        try (ActivityController<BlockWidgetConfigureActivity> controller =
                     Robolectric.buildActivity(BlockWidgetConfigureActivity.class, configure).setup()) {
            BlockWidgetConfigureActivity activity = controller.get();
            // Set by hand because the content is set by the test; the saved preference keys then
            // end in _42.
            activity.appWidgetId = 42;
            // Shows the set-up content directly, bypassing the premium check that sends unpaid
            // users away.
            ComposeContent.setContent(activity, new FieldSpec(new ConfigureContent(activity, 1), true, -643697842));
            View root = activity.findViewById(android.R.id.content);
            // Up to 1000 × 20 ms, about 20 s, for the block list to show "Focus".
            for (int i = 0; i < 1000 && findText(root, "Focus") == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // performClick returns true only when a click listener handled the click, so each
            // assertion proves the click reached a handler.
            assertTrue(clickableAncestor(findText(root, "Focus")).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(clickableAncestor(findText(root, "Dark")).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(clickableAncestor(findText(root, "Save")).performClick());

            // Save stores the block id under appwidget_block_id_42; -1 as the default makes a
            // missing key fail.
            assertEquals(id, app.getSharedPreferences("com.example.block.widgets.BlockWidget", Context.MODE_PRIVATE)
                    .getLong("appwidget_block_id_42", -1L));
            SharedPreferences theme = app.getSharedPreferences("com.example.block.widgets.BlockWidget.theme", Context.MODE_PRIVATE);
            // The theme is kept in a separate preferences file as the string "DARK".
            assertEquals("DARK", theme.getString("theme_mode_42", null));
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals(42, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

            // Polls the view the host renders for widget 42 until its first text line reads
            // "Focus", or 400 rounds pass.
            String line1 = null;
            for (int i = 0; i < 400 && !"Focus".equals(line1); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                View widget = widgets.getViewFor(42);
                TextView text = widget == null ? null : widget.findViewById(R.id.text_line_1);
                line1 = text == null ? null : text.getText().toString();
                Thread.sleep(50);
            }
            assertEquals("the widget shows the chosen block", "Focus", line1);
        }
    }
}
