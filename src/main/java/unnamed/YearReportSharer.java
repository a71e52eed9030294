/*
 * Reads the current date key under DateKey.DEFAULT and wraps its value in a CalendarDate.
 */
package unnamed;

/** The current usage day as a date: before the configured start of day it is still the previous day. */
public final class YearReportSharer {
    private YearReportSharer() {
    }

    public static CalendarDate today() {
        return new CalendarDate(DateKeyFactory.currentDateKey(DateKey.DEFAULT).value);
    }
}
