/*
 * Returns DayNames.fullName for the day, in the default locale.
 */
package unnamed;

import android.content.Context;

/** The full name of a day of the week. */
public final class DayFormatter {
    private DayFormatter() {
    }

    public static String format(CalendarDay day, Context context) {
        return DayNames.fullName(day);
    }
}
