/*
 * Calls ActivateAfterRebootNotificationActionReceiver.onReceive directly with an empty intent, and
 * checks that it starts the blocking-settings action in this app's package with
 * FLAG_ACTIVITY_NEW_TASK set.
 */
package block.libraries.blocks.reboot;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ActivateAfterRebootNotificationActionReceiverTest {
    @Test
    @Config(application = Application.class)
    public void settingsButtonOpensBlockingSettingsInThisApp() {
        Application app = RuntimeEnvironment.getApplication();
        // The incoming intent is empty, so the activity started cannot depend on any action or
        // extra in it.
        new ActivateAfterRebootNotificationActionReceiver().onReceive(app, new Intent());
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.block.prefs.blocking.open", started.getAction());
        assertEquals(app.getPackageName(), started.getPackage());
        // Masking keeps the check true whatever other flags are set; the flag is required to start
        // an activity from a context that is not an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
