/*
 * Kind picks the report: 5 means the year report and any other value the week report, and every
 * activation event just calls scheduleReport again. Each schedule step computes the next trigger
 * from the configured start of day and builds an explicit broadcast carrying the reported period.
 * It then sets an exact RTC_WAKEUP alarm under a fixed request code, so repeating a call moves the
 * alarm instead of adding one.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import block.libraries.core.time.Time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Schedules the report notifications: the weekly report at the start of each Monday, for the week
 * that ended (extra monday_date, that week's Monday as yyyy-MM-dd), and the year report at the
 * start of January 1st, for the year that ended (extra year). Kinds 2 (week) and 5 (year) are also
 * activation listeners (MainApplication): each new day, reboot (alarms are cleared) and time change
 * sets the next alarm again; the same request code replaces the one set before.
 */
public final class ReportAlarmScheduler implements ActivationListener {
    static final int WEEK_REQUEST_CODE = 1001;
    static final int YEAR_REQUEST_CODE = 1002;

    public final Context context;
    public final int kind;

    public ReportAlarmScheduler(Context context, int kind) {
        // Keeps the application context when there is one, so no shorter-lived context is held;
        // otherwise the given context is used.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }

    public final void scheduleReport() {
        if (this.kind == 5) {
            scheduleYearReport();
        } else {
            scheduleWeekReport();
        }
    }

    @Override
    public void onStartOfDay(DateKey day) {
        scheduleReport();
    }

    @Override
    public void onDeviceRebooted() {
        scheduleReport();
    }

    @Override
    public void onTimeChanged() {
        scheduleReport();
    }

    /** The next start of day (as configured) that falls on a Monday, after now. */
    static GregorianCalendar nextMondayStart(long now) {
        Time start = StartOfDay.getStartOfDay();
        GregorianCalendar at = new GregorianCalendar();
        at.setTimeInMillis(now);
        // setTimeOfDay moves to today at the start-of-day time, then the loop steps a day at a
        // time to the first Monday strictly after now. With a 04:00 start, Monday 03:00 gives that
        // Monday 04:00, and Monday 05:00 gives the next Monday.
        CalendarCache.setTimeOfDay(at, start);
        while (at.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY || at.getTimeInMillis() <= now) {
            at.add(Calendar.DATE, 1);
        }
        return at;
    }

    public final void scheduleWeekReport() {
        GregorianCalendar at = nextMondayStart(System.currentTimeMillis());
        GregorianCalendar reportedMonday = (GregorianCalendar) at.clone();
        // Seven days back from the trigger is the Monday that began the week just ended.
        reportedMonday.add(Calendar.DATE, -7);
        // Locale.US keeps ASCII digits whatever the device language; the format uses the default
        // time zone, as the calendar does.
        String mondayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(reportedMonday.getTime());
        Intent intent = new Intent().setClassName(this.context, "block.features.reports.scheduling.ShowReportAlarmReceiver").putExtra("monday_date", mondayDate);
        schedule(at.getTimeInMillis(), intent, WEEK_REQUEST_CODE);
        DurationFormatter.log(AlarmLogTag.ReportAlarmScheduled, "Week report for " + mondayDate + " at " + Analytics.formatTime(at.getTimeInMillis()));
    }

    public final void scheduleYearReport() {
        GregorianCalendar at = new GregorianCalendar();
        // year is read before the date moves, so the extra names the year that is ending.
        int year = at.get(Calendar.YEAR);
        // set(year, month, day) keeps the current time of day, which setTimeOfDay then replaces.
        at.set(year + 1, Calendar.JANUARY, 1);
        CalendarCache.setTimeOfDay(at, StartOfDay.getStartOfDay());
        Intent intent = new Intent().setClassName(this.context, "block.features.reports.scheduling.YearReportAlarmReceiver").putExtra("year", year);
        schedule(at.getTimeInMillis(), intent, YEAR_REQUEST_CODE);
        DurationFormatter.log(AlarmLogTag.ReportAlarmScheduled, "Year report for " + year + " at " + Analytics.formatTime(at.getTimeInMillis()));
    }

    /**
     * The same receiver and request code give the same PendingIntent, and FLAG_UPDATE_CURRENT
     * writes the new extra into it, so the alarm carries the latest date or year.
     */
    final void schedule(long triggerAt, Intent intent, int requestCode) {
        PendingIntent pending = PendingIntent.getBroadcast(this.context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        if (alarms != null) {
            AlarmScheduler.scheduleExactAlarm(alarms, AlarmManager.RTC_WAKEUP, triggerAt, pending);
        }
    }
}
