/*
 * Adds to WeekdayLimitSource a lookup of the limit in minutes for one weekday.
 */
package unnamed;

/** The daily screen-time limit of a block, in minutes per day of the week. The limit on a day is null when there is none. */
public interface DailyUsageLimit extends WeekdayLimitSource {
    Integer limitFor(WeekDay day);
}
