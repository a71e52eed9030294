/*
 * Picks the heading kind for a day from its start time relative to today's start, stepping back in
 * calendar days in the default time zone.
 */
package unnamed;

/**
 * How the blocked notifications review names a day in its heading (BlockedNotificationsUi.formatDayLabel): today,
 * yesterday, a weekday of the last week, or a date.
 */
public interface DayKey {
    /** The key of the day that starts at dayStart, seen from the day that starts at todayStart. */
    static DayKey of(long dayStart, long todayStart) {
        if (dayStart >= todayStart) {
            return TodayKey.INSTANCE;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(todayStart);
        calendar.add(java.util.Calendar.DAY_OF_YEAR, -1);
        if (dayStart >= calendar.getTimeInMillis()) {
            return YesterdayKey.INSTANCE;
        }
        // The calendar already stands one day back, so five more days gives six days before today.
        // Starts from that point up to two days ago get a WeekdayKey; anything earlier gets a
        // DayDateKey.
        calendar.add(java.util.Calendar.DAY_OF_YEAR, -5);
        if (dayStart >= calendar.getTimeInMillis()) {
            return new WeekdayKey(dayStart);
        }
        return new DayDateKey(dayStart);
    }
}
