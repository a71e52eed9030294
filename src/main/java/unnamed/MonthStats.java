// The year report's per-month statistics under the invented name MonthStats: month index, average seconds per recorded day (null without data), recorded days and calendar days.
package unnamed;

public final class MonthStats {
    public final int monthIndex;
    public final Double averageSeconds;
    public final int recordedDays;
    public final int calendarDays;

    public MonthStats(int monthIndex, Double averageSeconds, int recordedDays, int calendarDays) {
        this.monthIndex = monthIndex;
        this.averageSeconds = averageSeconds;
        this.recordedDays = recordedDays;
        this.calendarDays = calendarDays;
    }
}
