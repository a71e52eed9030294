/*
 * A plain holder that pairs the days sharing a schedule with the intervals they share; it adds no
 * logic.
 */
package unnamed;

import java.util.List;

/** Days in a row of the week that block at the same times (WeekScheduleUtils.splitIntervalsByDay): the days and their minute ranges. */
public final class DayIntervals {
    public final List days;
    public final List intervals;

    public DayIntervals(List days, List intervals) {
        this.days = days;
        this.intervals = intervals;
    }
}
