package unnamed;

import android.content.Context;

/** Names of the days of the week on the report screen. */
public final class WeekdayNames {
    private WeekdayNames() {
    }

    public static String shortLabel(Weekday day, Context context) {
        return DayNames.shortLabel(day);
    }

    public static String getWeekdayName(DataType day, Context context) {
        return DayNames.fullName(day);
    }
}
