/*
 * Checks that one start-of-hour broadcast makes the hub's only listener count a stored PIN
 * recovery down by the time passed since its checkpoint. The test seeds the wwmanager preferences
 * with 60 s remaining, a checkpoint at the current elapsed time and the current boot generation.
 * It then moves the main looper's clock on 20 s, sends the broadcast, drains the looper and reads
 * the preferences back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import block.libraries.time.StartOfHourAlarmReceiver;
import com.seldelix.block.activities.MainApplication;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A running PIN recovery counts down when the hourly alarm reaches the PIN recovery task of the listener hub. */
@RunWith(RobolectricTestRunner.class)
public class PinRecoveryHourTest {
    @Test
    public void theHourlyAlarmCountsARunningRecoveryDown() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ListenerHub.getInstance().listeners.clear();
        // Clearing the hub first leaves this task as its only listener, so nothing registered
        // earlier in the same process reacts to the broadcast.
        ListenerHub.getInstance().addListener(new AnniversaryNotificationTask(app, 1));
        HandlerHolder.markInitialized();
        PrefsCache.preferences = null;
        SharedPreferences prefs = app.getSharedPreferences("wwmanager", Context.MODE_PRIVATE);
        prefs.edit().putString("count", "1").putString("pin_recovery_delay", RecoveryDelay.Default.name())
                .putLong("pin_recovery_remaining", 60_000L).putLong("pin_recovery_checkpoint", SystemClock.elapsedRealtime())
                .putLong("pin_recovery_boot_id", PinRecoveryScheduler.readBootGeneration(app)).commit();

        // Robolectric's clock moves 20 s here, so the count down must leave at most 60,000 −
        // 20,000 = 40,000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        app.sendBroadcast(new Intent(app, StartOfHourAlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();

        long remaining = prefs.getLong("pin_recovery_remaining", -1L);
        assertTrue("remaining " + remaining, remaining <= 40_000L && remaining >= 0L);
        // The checkpoint is moved to the moment of the count down, so a later alarm subtracts only
        // the time after it.
        assertEquals(SystemClock.elapsedRealtime(), prefs.getLong("pin_recovery_checkpoint", -1L));
    }
}
