/*
 * Adds no state or logic of its own: every constructor forwards to DailyLimitConfig, and the class
 * only adds the app-open interfaces. The parent's equals compares exact classes, so this never
 * equals a DailyLimitConfig holding the same values.
 */
package unnamed;

import java.util.Map;

/** The daily limit on app opens per day of the week (see DailyLimitConfig). */
public final class DailyLaunchLimitConfig extends DailyLimitConfig implements DailyLaunchLimit, DailyLaunchCountLimit {
    /**
     * A separate instance from DailyLimitConfig.NONE, also with no limit on any day.
     */
    public static final DailyLaunchLimitConfig NONE = new DailyLaunchLimitConfig();
    public static final Object Companion = new Object();

    public DailyLaunchLimitConfig() {
        super();
    }

    public DailyLaunchLimitConfig(int[] limits) {
        super(limits);
    }

    public DailyLaunchLimitConfig(Map limits) {
        super(limits);
    }

    public DailyLaunchLimitConfig(DailyLimitConfig other) {
        super(other);
    }
}
