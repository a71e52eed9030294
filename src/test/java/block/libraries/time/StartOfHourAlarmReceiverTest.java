/*
 * Sends the hourly alarm broadcast through the application and drains the main looper, then checks
 * the hour start stored in the "StartOfHour" preferences and the millis passed to listeners'
 * onLongEvent. The HandlerHolder flags decide delivery: once markInitialized has run the tick is
 * handled at once, and while the flags are cleared it is held until markInitialized runs.
 */
package block.libraries.time;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ActivationListener;
import unnamed.ComposeUpdater;
import unnamed.HandlerHolder;
import unnamed.ListenerHub;

/** The hourly alarm, delivered to StartOfHourAlarmReceiver as the alarm manager delivers it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartOfHourAlarmReceiverTest {
    /**
     * Collects the millis of each onLongEvent call in the order received.
     */
    private final List<Long> hours = new ArrayList<>();
    private Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        // Clearing the shared hub first leaves the anonymous listener below as the only one.
        ListenerHub.getInstance().listeners.clear();
        ListenerHub.getInstance().addListener(new ActivationListener() {
            @Override
            public void onLongEvent(long millis) {
                hours.add(millis);
            }
        });
    }

    /**
     * Truncates the current local time to the hour, e.g. 14:37:12.345 becomes 14:00:00.000, the
     * value the receiver is expected to store and report.
     */
    private static long startOfThisHour() {
        Calendar hour = Calendar.getInstance();
        hour.set(Calendar.MINUTE, 0);
        hour.set(Calendar.SECOND, 0);
        hour.set(Calendar.MILLISECOND, 0);
        return hour.getTimeInMillis();
    }

    private void fire() {
        app.sendBroadcast(new Intent(app, StartOfHourAlarmReceiver.class));
        // The receiver is reached through the broadcast, so the main looper must be drained before
        // its effects can be checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theTickRecordsTheHourOnceAndTellsTheListeners() {
        HandlerHolder.markInitialized();
        fire();
        // A second tick in the same hour must not report the hour again, so the listener sees it
        // once.
        fire();

        SharedPreferences prefs = app.getSharedPreferences("StartOfHour", Context.MODE_PRIVATE);
        assertEquals(startOfThisHour(), prefs.getLong("last_start_of_hour", -1L));
        assertEquals(1, hours.size());
        assertEquals(startOfThisHour(), (long) hours.get(0));
    }

    @Test
    public void aTickBeforeTheAppHasStartedWaitsForIt() {
        // Both flags are cleared so the tick arrives before the app counts as started.
        HandlerHolder.initialized = false;
        HandlerHolder.isReady = false;
        fire();
        assertEquals(0, hours.size());

        HandlerHolder.markInitialized();
        // Draining the looper after markInitialized lets the held tick run, producing its one
        // event.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, hours.size());
    }
}
