/*
 * Adds only a shared WeekDayUtils instance, under the name Companion.
 */
package unnamed;

/** A day of the week as the date code names it; index 0 is Monday. */
public interface DayOfWeek2 extends WeekDay {
    WeekDayUtils Companion = new WeekDayUtils();
}
