/*
 * Gives the time one week after a moment by stepping calendar days on a caller's Calendar, not by
 * adding a fixed count of milliseconds.
 */
package unnamed;

import java.util.Calendar;

/** The same moment a week later, for a schedule occurrence (moved out of RebootDialogs, where R8 had merged it). */
public final class NextWeek {
    private NextWeek() {
    }

    /**
     * Mutates the passed calendar and leaves it at the result. Field 13 is Calendar.SECOND and
     * field 7 is Calendar.DAY_OF_WEEK; adding 7 to it moves the date seven days on in the
     * calendar's own zone. For example, a Monday time gives the following Monday.
     */
    public static final long nextWeekMillis(Calendar calendar, long millis) {
        calendar.setTimeInMillis(millis);
        CalendarCache.clearField(calendar, 13);
        // Stepping by days keeps the clock time across a daylight-saving change, so the result can
        // be an hour off 604800000 ms.
        calendar.add(7, 7);
        return calendar.getTimeInMillis();
    }
}
