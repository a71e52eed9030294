/*
 * Three constants with no fields; code tells them apart by the constant alone.
 */
package unnamed;

/** What made the block screen appear: a usage (screen-time) limit, an app-open limit, or the schedule. */
public enum RestrictionType {
    USAGE_LIMIT,
    LAUNCH_LIMIT,
    SCHEDULE
}
