/*
 * Returns DayNames.fullName for the day; the private constructor stops instances.
 */
package unnamed;

import android.content.Context;

/** Full names of the days of the week. */
public final class CalendarDayNames {
    private CalendarDayNames() {
    }

    public static String displayName(CalendarDay day, Context context) {
        return DayNames.fullName(day);
    }
}
