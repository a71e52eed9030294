/*
 * Sends location mode changes to LocationModeChangedReceiver under the app's own application
 * class, and checks that notification 1008 appears only after LocationPermission.rationaleState
 * turns true. The test waits for start-up work to settle and resets the static permission states.
 * It then sends the broadcast twice, first with the flag false and then true, and puts the flag
 * back to false at the end.
 */
package block.libraries.blocks.location;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccessibilityPermission;
import unnamed.LocationPermission;
import unnamed.PermissionBroadcaster;

/**
 * On the app's start (MainApplication), a location mode change warns of missing block permissions
 * (notification 1008) only when a block needs location: what BlockManager posts for a block with a
 * location condition.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationRequiredTest {
    @Test
    public void missingLocationWarnsOnlyWhenABlockNeedsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Fifty rounds of idling with 20 ms sleeps, about one second, let start-up work finish
        // before the states are reset.
        for (int i = 0; i < 50; i++) { // the start's first look at the blocks (none) comes in
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The states are static: forget what earlier tests left.
        PermissionBroadcaster.states.clear();
        PermissionBroadcaster.b(app).setValue(Boolean.FALSE);
        // These static values are fixed before the broadcasts, so the only thing that differs
        // between the two sends is rationaleState.
        AccessibilityPermission.preferences.setValue(Boolean.FALSE);
        LocationPermission.rationaleState.setValue(Boolean.FALSE);
        app.registerReceiver(new LocationModeChangedReceiver(), new IntentFilter("android.location.MODE_CHANGED"));

        app.sendBroadcast(new Intent("android.location.MODE_CHANGED"));
        shadowOf(Looper.getMainLooper()).idle();
        // While rationaleState is false, no 1008 notification is posted.
        assertNull(shadowOf(manager).getNotification(1008));

        LocationPermission.rationaleState.setValue(Boolean.TRUE);
        app.sendBroadcast(new Intent("android.location.MODE_CHANGED"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(manager).getNotification(1008));
        // Reset because the value is static and would otherwise carry over into later tests.
        LocationPermission.rationaleState.setValue(Boolean.FALSE);
    }
}
