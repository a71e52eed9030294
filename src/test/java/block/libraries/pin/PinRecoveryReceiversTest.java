/*
 * Exercises the two receivers behind a PIN recovery wait: the alarm receiver that ends a wait
 * whose time has run out, and the boot receiver that carries a wait across a reboot and schedules
 * its alarm again. Each test seeds the "wwmanager" preferences with a remaining time, an
 * elapsed-realtime checkpoint and a boot id, calls onReceive directly, then reads back the
 * preferences, posted notifications and scheduled alarms. The setup fixes the global boot count at
 * 2, so a stored boot id of 2 means the current boot and 1 means an earlier one.
 */
package block.libraries.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.PrefsCache;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinRecoveryReceiversTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void pinWithARecoveryRunning() {
        app = RuntimeEnvironment.getApplication();
        // The static preferences held by PrefsCache are cleared so each test reads the preferences
        // it seeds itself.
        PrefsCache.preferences = null;
        // The value 2 is the current boot that the stored pin_recovery_boot_id is compared with in
        // both tests.
        Settings.Global.putInt(app.getContentResolver(), "boot_count", 2);
        prefs = app.getSharedPreferences("wwmanager", Context.MODE_PRIVATE);
        prefs.edit().putString("count", "1234").putString("pin_recovery_delay", "Default").commit();
    }

    @Test
    public void alarmAtTheEndOfTheDelayMakesTheRecoveryReady() {
        // Same boot (id 2), one minute left, checkpoint two minutes ago: the 120 000 ms that
        // passed exceed the 60 000 ms remaining, so the wait is expected to drop to 0 and exactly
        // one notification to be posted.
        prefs.edit().putLong("pin_recovery_remaining", 60_000L)
                .putLong("pin_recovery_checkpoint", SystemClock.elapsedRealtime() - 120_000L)
                .putLong("pin_recovery_boot_id", 2L).commit();

        new PinRecoveryAlarmReceiver().onReceive(app, new Intent(app, PinRecoveryAlarmReceiver.class));

        assertEquals(0L, prefs.getLong("pin_recovery_remaining", -1L));
        assertTrue(prefs.getBoolean("pin_recovery_ready_notified", false));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());
    }

    @Test
    public void bootKeepsTheRemainingWaitAndSetsTheAlarmAgain() {
        long threeHours = 3 * 60 * 60 * 1000L;
        // The stored boot id 1 is not the current boot 2, and the checkpoint lies ahead of the
        // clock; the test expects the full 10 800 000 ms to be kept rather than shortened by that
        // checkpoint.
        prefs.edit().putLong("pin_recovery_remaining", threeHours)
                .putLong("pin_recovery_checkpoint", SystemClock.elapsedRealtime() + 999_999L)
                .putLong("pin_recovery_boot_id", 1L).commit();

        // A package-replaced broadcast is not a boot, so the stored boot id must stay 1.
        new PinRecoveryBootReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertEquals(1L, prefs.getLong("pin_recovery_boot_id", -1L));

        new PinRecoveryBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertEquals(threeHours, prefs.getLong("pin_recovery_remaining", -1L));
        assertEquals(2L, prefs.getLong("pin_recovery_boot_id", -1L));
        assertFalse(prefs.getBoolean("pin_recovery_ready_notified", true));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // The alarm must fire on the elapsed-realtime wakeup clock exactly the kept three hours
        // after now.
        assertEquals(SystemClock.elapsedRealtime() + threeHours, alarm.getTriggerAtMs());
        assertEquals(PinRecoveryAlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
