/*
 * Keeps a configurable time at which the logical day begins, 03:00 unless stored otherwise, in the
 * "StartOfDay" preferences and a static cache. A change requested through save waits under
 * new_start_of_day and is moved into start_of_day only by checkAndUpdateStartOfDay, which acts
 * once per calendar date, updates the cache and notifies DayListeners. The two millis methods read
 * the current value through getStartOfDay and move a calendar to the matching day boundary.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import block.libraries.core.time.Time;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class StartOfDay {
    public static final Time DEFAULT_START_OF_DAY = new Time(3, 0);
    /**
     * While non-null, getStartOfDay returns it without reading preferences; it is set on first
     * read or when a pending value is applied.
     */
    public static Time cachedStartOfDay;
    public static SharedPreferences preferences;

    public static boolean checkAndUpdateStartOfDay(Context context) {
        Boolean bool;
        yz2.j(context, "context");
        CalendarDate today = YearReportSharer.today();
        String string = getPreferences(context).getString("last_start_of_day", null);
        if (string != null) {
            // A missing stored date leaves bool null, which counts as a new day just like a
            // different date.
            bool = Boolean.valueOf(new CalendarDate(string).equals(today));
        } else {
            bool = null;
        }
        if (!Boolean.TRUE.equals(bool)) {
            DurationFormatter.log(LogEvent.StartOfDay, "Creating StartOfDay event: " + today);
            SharedPreferences.Editor edit = getPreferences(context).edit();
            // Today's date is written before the pending value is handled, so a second call on the
            // same date returns false without applying anything again.
            edit.putString("last_start_of_day", today.value);
            edit.apply();
            SharedPreferences preferences2 = getPreferences(context);
            int i = preferences2.getInt("new_start_of_day", -1);
            // -1 means no pending change; a stored value moves to start_of_day, the pending key is
            // removed and the cache replaced, so later getStartOfDay calls see it at once.
            if (i != -1) {
                DurationFormatter.log(LogEvent.StartOfDay, "Applying new start of day: " + i + ", old: " + getStartOfDay());
                AnalyticsHolder.logEvent("start_of_day_changed");
                SharedPreferences.Editor edit2 = preferences2.edit();
                edit2.putInt("start_of_day", i);
                edit2.remove("new_start_of_day");
                edit2.apply();
                cachedStartOfDay = new Time(i);
            }
            DayListeners.INSTANCE.onNewDay(today);
            return true;
        }
        return false;
    }

    public static long getStartOfDayMillisDaysAgo(int daysAgo, long currentDayMillis) {
        Time startOfDay = getStartOfDay();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentDayMillis);
        Time time = Time.fromCalendar(instance);
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeInMillis(currentDayMillis);
        CalendarCache.setTimeOfDay(cal, startOfDay);
        // Before the boundary the logical day began yesterday: with a 03:00 start, 01:30 on day D
        // gives D-1 at 03:00 for daysAgo 0 and D-3 at 03:00 for daysAgo 2. Field 6 is
        // Calendar.DAY_OF_YEAR.
        if (time.compareTo(startOfDay) < 0) {
            cal.add(6, -1);
        }
        cal.add(6, -daysAgo);
        long timeInMillis = cal.getTimeInMillis();
        return timeInMillis;
    }

    public static long getNextStartOfDayMillis(long currentDayMillis) {
        Time startOfDay = getStartOfDay();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentDayMillis);
        Time time = Time.fromCalendar(instance);
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeInMillis(currentDayMillis);
        CalendarCache.setTimeOfDay(cal, startOfDay);
        // At or after the boundary the next start is tomorrow: with 03:00, both 03:00 and 23:00 on
        // day D give D+1 at 03:00, while 02:59 gives D at 03:00.
        if (time.compareTo(startOfDay) >= 0) {
            cal.add(6, 1);
        }
        long timeInMillis = cal.getTimeInMillis();
        return timeInMillis;
    }

    /**
     * Without ComposeUpdater.appContext, and with nothing cached, this method never returns a value.
     */
    public static Time getStartOfDay() {
        Time time;
        Time time2 = cachedStartOfDay;
        if (time2 != null) {
            return time2;
        }
        Context context = ComposeUpdater.appContext;
        if (context != null) {
            int i = getPreferences(context).getInt("start_of_day", -1);
            // A missing value uses the 03:00 default, and either result is cached.
            if (i == -1) {
                time = DEFAULT_START_OF_DAY;
            } else {
                time = new Time(i);
            }
            cachedStartOfDay = time;
            return time;
        }
        yz2.y("context");
        throw null;
    }

    /**
     * Saves a new start of day. It takes effect at the next day's start (checkAndUpdateStartOfDay), so the day that
     * runs keeps its bounds; it is stored as minutes since midnight (06:00 as 360).
     */
    public static void save(Context context, Time time) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putInt("new_start_of_day", time.toTotalMinutes());
        edit.apply();
    }

    public static SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        // Created once through PrefsProvider; later calls return this instance whatever context
        // they pass.
        SharedPreferences created = PrefsProvider.obtain(context, "StartOfDay");
        preferences = created;
        return created;
    }
}
