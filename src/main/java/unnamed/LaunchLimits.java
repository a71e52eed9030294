/*
 * Static helper that forwards to DailyLimitConfig.isSet; the private constructor prevents
 * instances.
 */
package unnamed;

/** Helpers for the app-open limits of blocks. */
public final class LaunchLimits {
    private LaunchLimits() {
    }

    /** Whether any day has a limit. */
    public static boolean isSet(DailyLimitConfig limit) {
        return limit.isSet();
    }
}
