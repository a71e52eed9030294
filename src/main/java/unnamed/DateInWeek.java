/*
 * Wraps a date kept as "yyyy-MM-dd" text. Any arithmetic parses the text into a GregorianCalendar
 * through applyTo, adjusts the calendar, and formats the result back into a new instance. equals,
 * hashCode and ordering all work on the raw string.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class DateInWeek implements Comparable {
    /**
     * Must be parseable with the yyyy-MM-dd pattern, otherwise applyTo rethrows the parse
     * exception.
     */
    public final String x;

    public DateInWeek(String date) {
        RuntimeHelpers.checkNotNullParameter(date, "date");
        this.x = date;
    }

    public static DayOfWeek2 weekdayOf(DateInWeek day) {
        GregorianCalendar calendar = new GregorianCalendar();
        day.applyTo(calendar);
        return DayOfWeekFactory.fromDayNumber(CalendarCache.dayOfWeek(calendar));
    }

    /**
     * Calendar.add carries across month and year boundaries, so the last day of a month plus 1
     * gives the first of the next month. A negative count moves backwards.
     */
    public final DateInWeek plusDays(int days) {
        GregorianCalendar calendar = new GregorianCalendar();
        applyTo(calendar);
        calendar.add(Calendar.DATE, days);

        // Each call builds its own SimpleDateFormat, so no formatter instance is shared between
        // calls.
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        RuntimeHelpers.checkNotNullExpressionValue(formatted, "format(...)");
        return new DateInWeek(formatted);
    }

    /**
     * A plain string comparison, which orders zero-padded yyyy-MM-dd strings chronologically.
     */
    public final int compareDate(DateInWeek other) {
        RuntimeHelpers.checkNotNullParameter(other, "other");
        return this.x.compareTo(other.x);
    }

    public final GregorianCalendar toCalendar() {
        GregorianCalendar calendar = new GregorianCalendar();
        applyTo(calendar);
        return calendar;
    }

    @Override
    public final int compareTo(Object other) {
        // An argument that is not a DateInWeek throws ClassCastException.
        return this.compareDate((DateInWeek) other);
    }

    /**
     * Moves the calendar to the following day before setting the time of day. The caller's
     * calendar is overwritten and left holding that instant.
     */
    public final long endOfDayMillis(Time time, GregorianCalendar reusableCalendar) {
        applyTo(reusableCalendar);
        reusableCalendar.add(Calendar.DATE, 1);
        CalendarCache.setTimeOfDay(reusableCalendar, time);
        return reusableCalendar.getTimeInMillis();
    }

    /**
     * Like endOfDayMillis, but the time is applied on this date itself.
     */
    public final long startOfDayMillis(Time startOfDay, GregorianCalendar reusableCalendar) {
        RuntimeHelpers.checkNotNullParameter(startOfDay, "startOfDay");
        RuntimeHelpers.checkNotNullParameter(reusableCalendar, "reusableCalendar");
        applyTo(reusableCalendar);
        CalendarCache.setTimeOfDay(reusableCalendar, startOfDay);
        return reusableCalendar.getTimeInMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateInWeek)) return false;
        DateInWeek that = (DateInWeek) other;
        if (!RuntimeHelpers.safeEquals(this.x, that.x)) return false;
        return true;
    }

    /**
     * delta is how many days to step back to reach the requested weekday. For current index 2 and
     * target 5 it is 2 - 5 + 7 = 4, and equal indices give 0. The passed calendar is left on the
     * result date.
     */
    public final DateInWeek startOfWeek(DayOfWeek2 startOfWeekDay, GregorianCalendar calendar) {
        RuntimeHelpers.checkNotNullParameter(startOfWeekDay, "startOfWeekDay");
        applyTo(calendar);
        DayOfWeek2 current = DayOfWeekFactory.fromDayNumber(CalendarCache.dayOfWeek(calendar));
        int currIdx = current.getIndex();
        int targetIdx = startOfWeekDay.getIndex();
        int delta = currIdx >= targetIdx ? currIdx - targetIdx : currIdx - targetIdx + 7;
        calendar.add(Calendar.DATE, -delta);

        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        RuntimeHelpers.checkNotNullExpressionValue(formatted, "format(...)");
        return new DateInWeek(formatted);
    }

    /**
     * Parsing yields midnight in the default time zone, which replaces whatever the calendar held
     * before.
     */
    public final void applyTo(GregorianCalendar calendar) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = sdf.parse(this.x);
            RuntimeHelpers.checkNotNull(date);
            calendar.setTime(date);
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own. The throw keyword only tells the compiler that this
            // path does not return.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same string that equals compares, so equal dates share a hash.
        return this.x.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.concat("DateInWeek(date=", this.x, ")");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
