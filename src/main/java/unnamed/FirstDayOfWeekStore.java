/*
 * Writes the day's index under start_of_week with apply, which does not wait for the disk, then
 * sets both cached copies at once for readers in this process.
 */
package unnamed;

import android.content.Context;

/** Saves the first day of the week chosen in the settings and updates the cached copies. */
public final class FirstDayOfWeekStore {
    private FirstDayOfWeekStore() {
    }

    public static void save(CalendarDay day, Context context) {
        context.getSharedPreferences("StartOfWeek", Context.MODE_PRIVATE).edit()
                .putInt("start_of_week", day.getIndex())
                .apply();
        StartOfWeekCache.cached = day;
        WeekSettings.startOfWeek = day;
    }
}
