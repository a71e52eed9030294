/*
 * Adds a per-WeekDay nullable Integer lookup to the LaunchLimit contract.
 */
package unnamed;

/** The hourly limit on app opens of a block, per day of the week. The limit on a day is null when there is none. */
public interface HourlyLaunchLimit extends LaunchLimit {
    Integer limitFor(WeekDay day);
}
