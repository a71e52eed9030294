/*
 * Checks that ExactAlarmPermissionReceiver asks the listeners registered with ListenerHub for a
 * periodic check only when the exact-alarm permission change broadcast arrives while the
 * permission is granted. A counting listener is added to the shared hub, the permission is
 * switched through the AlarmManager shadow, and onReceive is called directly with each intent.
 */
package block.libraries.prefs.permissions;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.ActivationListener;
import unnamed.ListenerHub;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExactAlarmPermissionReceiverTest {
    /**
     * Counts onPeriodicCheck calls so each step can check whether the receiver reached the
     * listeners.
     */
    static final class Checks implements ActivationListener {
        int checks;

        @Override
        public void onPeriodicCheck() {
            checks++;
        }
    }

    @Test
    public void grantedPermissionMakesTheListenersCheckTheBlocks() {
        Application app = RuntimeEnvironment.getApplication();
        Checks listener = new Checks();
        ListenerHub.getInstance().addListener(listener);
        Intent changed = new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED);

        // The change broadcast with the permission revoked must not trigger a check.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        new ExactAlarmPermissionReceiver().onReceive(app, changed);
        assertEquals(0, listener.checks);

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // With the permission granted, a different action is still ignored; only the change
        // broadcast that follows counts.
        new ExactAlarmPermissionReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, listener.checks);
        new ExactAlarmPermissionReceiver().onReceive(app, changed);
        assertEquals(1, listener.checks);
    }
}
