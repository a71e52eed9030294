/*
 * Extends LaunchLimit. DEFAULT is DailyLaunchLimitConfig.NONE, whose limitFor gives null for every
 * day.
 */
package unnamed;

/** The daily limit on app opens of a block, per day of the week. The limit on a day is null when there is none. */
public interface DailyLaunchLimit extends LaunchLimit {
    DailyLaunchLimitConfig DEFAULT = DailyLaunchLimitConfig.NONE;

    Integer limitFor(WeekDay day);
}
