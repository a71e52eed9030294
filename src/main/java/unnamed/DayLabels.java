/*
 * Both methods delegate to DayNames and give the short or the full name in the default locale.
 */
package unnamed;

import android.content.Context;

/** Labels of the days of the week for charts and lists. */
public final class DayLabels {
    private DayLabels() {
    }

    public static String shortName(CalendarDay day, Context context) {
        return DayNames.shortLabel(day);
    }

    public static String label(WeekDay day, Context context) {
        return DayNames.fullName(day);
    }
}
