/*
 * Tests the start-of-day alarm receiver and the timezone receiver by calling onReceive directly
 * and watching both a listener registered with ListenerHub and the alarms recorded by the
 * AlarmManager shadow. The setup resets the static state the time code keeps between runs (the
 * StartOfDay caches, TimeSource.current, the hub's listener list and ComposeUpdater.appContext),
 * so each test starts from the default start of day with only the Events listener. Alarms are told
 * apart by the receiver class named in each PendingIntent's saved intent.
 */
package block.libraries.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.ActivationListener;
import unnamed.ComposeUpdater;
import unnamed.DateKey;
import unnamed.ListenerHub;
import unnamed.StartOfDay;
import unnamed.TimeSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DayAndTimezoneReceiversTest {
    /**
     * Records each day key given to onStartOfDay and counts onTimeChanged calls, the two events
     * these receivers send out.
     */
    static final class Events implements ActivationListener {
        final List<String> days = new ArrayList<>();
        int timeChanges;

        @Override
        public void onStartOfDay(DateKey day) {
            days.add(day.value);
        }

        @Override
        public void onTimeChanged() {
            timeChanges++;
        }
    }

    private Application app;
    private Events events;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        // The static preferences and cached start of day are cleared, and the current value goes
        // back to the default, so a start set by another test doesn't carry over.
        StartOfDay.preferences = null;
        StartOfDay.cachedStartOfDay = null;
        TimeSource.current = StartOfDay.DEFAULT_START_OF_DAY;
        events = new Events();
        // Clearing first leaves Events as the only listener on the shared hub, so the counts
        // include nothing added by other tests.
        ListenerHub.getInstance().listeners.clear();
        ListenerHub.getInstance().addListener(events);
    }

    /**
     * Returns the first scheduled alarm whose PendingIntent targets the given receiver class name,
     * or null when none does.
     */
    private ShadowAlarmManager.ScheduledAlarm alarmFor(String receiver) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (receiver.equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }

    @Test
    public void startOfDayAppliesThePendingStartStartsTheDayAndSetsTheNextAlarms() {
        SharedPreferences prefs = app.getSharedPreferences("StartOfDay", Context.MODE_PRIVATE);
        // A pending start of 6 * 60 = 360 minutes, that is 06:00; the receiver is expected to move
        // it into start_of_day and remove the pending key.
        prefs.edit().putInt("new_start_of_day", 6 * 60).commit();

        new StartOfDayAlarmReceiver().onReceive(app, new Intent(app, StartOfDayAlarmReceiver.class));

        assertEquals(360, prefs.getInt("start_of_day", -1));
        assertFalse(prefs.contains("new_start_of_day"));
        assertEquals(1, events.days.size());
        // The day handed to listeners is the same key stored as last_start_of_day.
        assertEquals(events.days.get(0), prefs.getString("last_start_of_day", null));
        ShadowAlarmManager.ScheduledAlarm day = alarmFor("block.libraries.time.StartOfDayAlarmReceiver");
        assertNotNull(day);
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(day.getTriggerAtMs());
        // 360 minutes after midnight gives the next trigger at 06:00 local time.
        assertEquals(6, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, next.get(Calendar.MINUTE));
        ShadowAlarmManager.ScheduledAlarm hour = alarmFor("block.libraries.time.StartOfHourAlarmReceiver");
        assertNotNull(hour);
        // The hourly alarm is expected to repeat at the platform's one-hour interval.
        assertEquals(AlarmManager.INTERVAL_HOUR, hour.getIntervalMs());
    }

    @Test
    public void aSecondAlarmOnTheSameDayStartsNoSecondDay() {
        new StartOfDayAlarmReceiver().onReceive(app, new Intent(app, StartOfDayAlarmReceiver.class));
        // The second alarm on the same day must not start another day; only one key is recorded.
        new StartOfDayAlarmReceiver().onReceive(app, new Intent(app, StartOfDayAlarmReceiver.class));
        assertEquals(1, events.days.size());
    }

    @Test
    public void timezoneChangeTellsTheListenersAndSetsTheAlarms() {
        // A date change is not a timezone change: no listener call and no time change counted.
        new TimezoneChangedReceiver().onReceive(app, new Intent(Intent.ACTION_DATE_CHANGED));
        assertEquals(0, events.timeChanges);

        new TimezoneChangedReceiver().onReceive(app, new Intent(Intent.ACTION_TIMEZONE_CHANGED));

        assertEquals(1, events.timeChanges);
        assertNotNull(alarmFor("block.libraries.time.StartOfDayAlarmReceiver"));
        assertNotNull(alarmFor("block.libraries.time.StartOfHourAlarmReceiver"));
    }
}
