package com.seldelix.block.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.PlayBillingClient;
import unnamed.PremiumBillingManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlockWidgetConfigureActivityTest {

    @Test
    public void unpaidUserPlacingTheWidgetIsSentToTheUpgradePage() {
        assertSetUpTurnsToTheUpgradePage(RuntimeEnvironment.getApplication());
    }

    /** The store reports a premium purchase, but its signature can't be verified (the app has no key): still unpaid. */
    @Test
    public void premiumPurchaseReportedByTheStoreIsRefusedWithoutAVerifiedSignature() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PlayBillingClient.addTestPurchase("inapp", new Purchase(
                "{\"productId\":\"premium\",\"purchaseToken\":\"widget-test-token\",\"purchaseState\":0}", "c2lnbmF0dXJl"));
        PremiumBillingManager.Companion.getInstance(app).acquireConnection();
        SharedPreferences cache = app.getSharedPreferences("icon_cache", Context.MODE_PRIVATE);
        for (int i = 0; i < 300 && !cache.contains("cache_valid"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the manager checked the store's purchases", cache.contains("cache_valid"));
        assertFalse("the unverified purchase is not stored as premium", cache.getBoolean("cache_valid", true));
        for (int i = 0; i < 20; i++) { // the manager's state is posted to the main thread after the flag is stored
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSetUpTurnsToTheUpgradePage(app);
    }

    private static void assertSetUpTurnsToTheUpgradePage(Application app) {
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, BlockWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42);
        try (ActivityController<BlockWidgetConfigureActivity> controller =
                     Robolectric.buildActivity(BlockWidgetConfigureActivity.class, configure).setup()) {
            BlockWidgetConfigureActivity activity = controller.get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull("the set-up opens the upgrade page", next);
            assertEquals(UpgradeToPremiumActivitySingleOption.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
            assertEquals("the host drops the widget", Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        }
    }
}
