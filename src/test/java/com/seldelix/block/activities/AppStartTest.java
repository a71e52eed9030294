/*
 * Runs against the manifest's MainApplication. One test checks that the start sets AppGraph and
 * registers for package-added broadcasts. Two tests check that notification 1008 follows whether a
 * block needs the accessibility service, and one checks that a fresh start with no block posts
 * none. The last test checks that LoadingActivity opens the welcome screen on the first run and
 * the main screen afterwards, passing on the "page" extra. PermissionBroadcaster's state is
 * static, so each test resets the parts it depends on itself.
 */
package com.seldelix.block.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import block.libraries.db.AppDatabase;
import unnamed.AccessibilityPermission;
import unnamed.AppGraph;
import unnamed.LocationPermission;
import unnamed.PermissionBroadcaster;

/**
 * The start: the loading screen waits for the app's database and then opens the welcome screen
 * on the first run, the main screen (with the page asked for) once the welcome screen is done.
 * Each test starts the manifest's MainApplication.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartSetsGraphAndWatchesInstalls() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertNotNull(AppGraph.instance);
        // The graph must hold the very same AppDatabase singleton, not a second instance.
        assertSame(AppDatabase.INSTANCE, AppGraph.instance.database);
        Intent added = new Intent("android.intent.action.PACKAGE_ADDED", Uri.parse("package:com.example.other"));
        // At least one receiver registered by the start accepts a package-added intent for another
        // app.
        assertFalse(shadowOf(app).getReceiversForIntent(added).isEmpty());
    }

    @Test
    public void lostAccessibilityServiceShowsNotificationUntilNoBlockNeedsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Idles the looper about fifty times over roughly a second, so the start's first report of
        // the blocks arrives before the test sets its own values. A report arriving later could
        // overwrite them.
        for (int i = 0; i < 50; i++) { // the start's first look at the blocks (none) comes in
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // No required permission is missing (the states are static, so earlier tests may have left
        // one); then a block that needs the service is active and the service is not connected.
        PermissionBroadcaster.states.clear();
        PermissionBroadcaster.b(app).setValue(Boolean.FALSE);
        AccessibilityPermission.preferences.setValue(Boolean.TRUE);
        // No looper idle comes between setValue and this check, so the notification must already
        // be posted when setValue returns.
        Notification shown = shadowOf(manager).getNotification(1008);
        assertNotNull(shown);
        assertEquals(app.getString(com.seldelix.block.R.string.notification_accessibility_lost_title),
                shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        AccessibilityPermission.preferences.setValue(Boolean.FALSE);
        // Turning the need off cancels the same notification id.
        assertNull(shadowOf(manager).getNotification(1008));
    }

    @Test
    public void missingPermissionNotificationGoesWhenNoBlockNeedsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 50; i++) { // the start's first look at the blocks (none) comes in
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        PermissionBroadcaster.states.clear();
        PermissionBroadcaster.b(app).setValue(Boolean.FALSE);
        // A block needs the accessibility service, and the main screen's check finds it missing.
        AccessibilityPermission.preferences.setValue(Boolean.TRUE);
        // Here the missing permission is reported through dispatch, as the main screen's check
        // reports it, and the looper is idled before the notification is read.
        PermissionBroadcaster.dispatch(app, AccessibilityPermission.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertNotNull(shadowOf(manager).getNotification(1008));
        // The last block is deleted: BlockManager posts that no block needs it.
        AccessibilityPermission.preferences.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(manager).getNotification(1008));
    }

    @Test
    public void freshStartWithNoBlockPostsNoPermissionNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The registry and the states are static: forget what earlier tests left, as a new process would.
        PermissionBroadcaster.states.clear();
        // Nulling both instances, together with clearing the states, leaves nothing from an
        // earlier test in place, as in a new process.
        PermissionBroadcaster.instance = null;
        PermissionBroadcaster.secondaryInstance = null;
        PermissionBroadcaster.b(app).setValue(Boolean.FALSE);
        AccessibilityPermission.preferences.setValue(Boolean.FALSE);
        LocationPermission.rationaleState.setValue(Boolean.FALSE);
        // The main screen checks its permissions: usage and notification access are missing (its banner), no block
        // needs any.
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Non-empty states show that the check really ran, so the absent notification is not just
        // because nothing was checked.
        assertFalse(PermissionBroadcaster.states.isEmpty());
        assertNull(shadowOf(manager).getNotification(1008));
    }

    @Test
    public void loadingOpensWelcomeOnFirstRunThenMain() {
        Application app = RuntimeEnvironment.getApplication();

        // No "is_first_time" flag has been written yet, so this counts as the first run.
        LoadingActivity first = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent welcome = shadowOf(first).getNextStartedActivity();
        assertEquals("com.example.block.welcome.open", welcome.getAction());
        assertEquals(app.getPackageName(), welcome.getPackage());
        // The loading screen finishes itself once it has started the next screen.
        assertTrue(first.isFinishing());

        // What the welcome screen writes when the user is through it.
        app.getSharedPreferences("LOADING_ACTIVITY", Context.MODE_PRIVATE).edit()
                .putBoolean("is_first_time", false).commit();
        // The "page" extra given to the loading screen must arrive unchanged on the main screen's
        // intent.
        Intent launch = new Intent(app, LoadingActivity.class).putExtra("page", "usage");
        LoadingActivity second = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        Intent main = shadowOf(second).getNextStartedActivity();
        assertEquals("com.example.block.main.open", main.getAction());
        assertEquals("usage", main.getStringExtra("page"));
        assertTrue(second.isFinishing());
    }
}
