/*
 * Delegates to CalendarDay.fromIndex, the same lookup that DayOfWeekMapping offers.
 */
package unnamed;

/** Days of the week by stored index (0 is Monday). */
public final class DayOfWeekUtils {
    private DayOfWeekUtils() {
    }

    public static CalendarDay fromValue(int index) {
        return CalendarDay.fromIndex(index);
    }
}
