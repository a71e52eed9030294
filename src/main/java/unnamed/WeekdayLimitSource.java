/*
 * Lets callers ask for a day's limit or whether one is set.
 */
package unnamed;

/** A limit per day of the week; null when a day has none. */
public interface WeekdayLimitSource {
    Integer getLimit(CalendarDay weekDay);

    boolean hasLimit(CalendarDay weekDay);
}
