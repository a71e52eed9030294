/*
 * Wraps a yyyy-MM-dd string and does its day arithmetic by round trips through Calendar. applyTo
 * parses the key into a calendar at the start of that day in the calendar's own time zone, the
 * calendar is moved, and of formats it back in the same zone. plusDays, dayOf and startOfWeek all
 * follow this path, so a calendar passed in is overwritten. key and value hold the same string.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * A calendar day as a yyyy-MM-dd string, the key of the daily usage and report tables.
 * Equality, hashing and ordering use the string, which orders like the dates.
 */
public final class DateKey implements Comparable<DateKey> {
    /** Factories that DateKeyFactory takes for "today". */
    public static final DateKeyFactory DEFAULT = new DateKeyFactory();
    /**
     * SYSTEM and current are the same object as DEFAULT.
     */
    public static final DateKeyFactory SYSTEM = DEFAULT;
    public static final DateKeyFactory current = DEFAULT;

    public final String key;
    public final String value;

    public DateKey(String key) {
        this.key = key;
        this.value = key;
    }

    static DateKey of(Calendar calendar) {
        // The calendar's zone is used so that the formatted day matches the day the calendar
        // holds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(calendar.getTimeZone());
        return new DateKey(format.format(calendar.getTime()));
    }

    /** Sets the calendar to the start of this date's day, keeping its time zone. */
    public final void applyTo(Calendar calendar) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(calendar.getTimeZone());
        Date date;
        try {
            // SimpleDateFormat parses leniently by default, so a month or day out of range rolls
            // over into a later date; only text that does not fit the pattern reaches the catch.
            date = format.parse(this.key);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a yyyy-MM-dd date: " + this.key, e);
        }
        calendar.setTime(date);
    }

    public final GregorianCalendar toCalendar() {
        GregorianCalendar calendar = new GregorianCalendar();
        applyTo(calendar);
        return calendar;
    }

    /** The date days later; negative days go back. Months and years roll over. */
    public final DateKey plusDays(int days) {
        GregorianCalendar calendar = toCalendar();
        // Calendar.add moves by calendar days: plusDays(1) on the last day of a month gives the
        // first of the next, and plusDays(-1) on a first goes back across the month or year.
        calendar.add(Calendar.DATE, days);
        return of(calendar);
    }

    public final DateKey shiftDays(int days) {
        return plusDays(days);
    }

    /** The day of the week of this date. The calendar is overwritten. */
    public final CalendarDay dayOf(GregorianCalendar calendar) {
        applyTo(calendar);
        return CalendarDay.fromCalendarDay(calendar.get(Calendar.DAY_OF_WEEK));
    }

    /** The day of the week of this date, as the key of per-weekday maps. The calendar is overwritten. */
    public final CalendarDay dayKey(GregorianCalendar calendar) {
        return dayOf(calendar);
    }

    /** The latest date, not after this one, that falls on the given first day of the week. */
    public final DateKey startOfWeek(WeekDay firstDay, GregorianCalendar calendar) {
        applyTo(calendar);
        int current = CalendarDay.fromCalendarDay(calendar.get(Calendar.DAY_OF_WEEK)).getIndex();
        // The number of days to step back, always 0 to 6; the + 7 keeps it from going negative.
        // Example: a Thursday (index 3) with weeks starting Monday (0) gives 3, with weeks
        // starting Saturday (5) gives (3 - 5 + 7) % 7 = 5, and a date already on the first day
        // gives 0 and comes back unchanged.
        int back = (current - firstDay.getIndex() + 7) % 7;
        calendar.add(Calendar.DATE, -back);
        return of(calendar);
    }

    public final DateKey weekStart(WeekDay firstDay, GregorianCalendar calendar) {
        return startOfWeek(firstDay, calendar);
    }

    /** The start of the week that holds this date, for a week that starts on the given day. */
    public final DateKey keyFor(WeekDay firstDay, GregorianCalendar calendar) {
        return startOfWeek(firstDay, calendar);
    }

    public final int compare(DateKey other) {
        // Plain string order matches date order because the pattern is fixed-width and
        // zero-padded, as long as years have four digits.
        return this.key.compareTo(other.key);
    }

    @Override
    public final int compareTo(DateKey other) {
        return this.key.compareTo(other.key);
    }

    /** The day of the week a week starts on. */
    public static CalendarDay startDay(DateKey weekStart) {
        return weekStart.dayOf(new GregorianCalendar());
    }

    public static CalendarDay toCalendarDay(String date) {
        return new DateKey(date).dayOf(new GregorianCalendar());
    }

    public static Weekday weekdayOf(DateKey date) {
        // Relies on Weekday.values() being declared in the same order as the day indices.
        return Weekday.values()[date.dayOf(new GregorianCalendar()).getIndex()];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DateKey && ((DateKey) other).key.equals(this.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "DateKey(date=" + this.key + ")";
    }
}
