/*
 * Registers LocationModeChangedReceiver for the mode-changed action and sends one broadcast, then
 * checks three effects. The "location_state" preferences are emptied,
 * LocationStore.lastLocationTime goes from 1234 to null, and PermissionBroadcaster.states gains an
 * entry for LocationPermission. Each of these is seeded or cleared first, so a change can only
 * come from the receiver.
 */
package block.libraries.blocks.location;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import block.libraries.db.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppGraph;
import unnamed.ComposeUpdater;
import unnamed.LocationPermission;
import unnamed.LocationStore;
import unnamed.PermissionBroadcaster;
import unnamed.SupportDatabase;

/**
 * The location mode changes (the receiver is registered at run time, as the app does while it
 * observes location): the stored location state is forgotten and the location permission is
 * checked again.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class LocationModeChangedReceiverTest {
    @Test
    public void modeChangeForgetsTheLocationState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        // commit writes synchronously, so the value is stored before the broadcast arrives.
        app.getSharedPreferences("location_state", 0).edit().putLong("last_location_time", 1234L).commit();
        LocationStore.lastLocationTime = 1234L;
        // The map is static and shared by tests; clearing it means the key found below can only
        // come from this broadcast.
        PermissionBroadcaster.states.clear();

        app.registerReceiver(new LocationModeChangedReceiver(), new IntentFilter("android.location.MODE_CHANGED"));
        app.sendBroadcast(new Intent("android.location.MODE_CHANGED"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(app.getSharedPreferences("location_state", 0).getAll().isEmpty());
        assertNull(LocationStore.lastLocationTime);
        assertTrue(PermissionBroadcaster.states.containsKey(LocationPermission.INSTANCE));
        // A short pause lets any work still using the database finish before it is closed.
        Thread.sleep(200);
        db.close();
    }
}
