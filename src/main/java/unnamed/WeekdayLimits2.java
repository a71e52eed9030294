/*
 * Gives DailyLimitConfig's per-day limit storage the hourly launch limit types. Every constructor
 * passes its argument to the matching super constructor, and NONE is built with the no-argument
 * one.
 */
package unnamed;

import java.util.Map;

/** The hourly limit on app opens per day of the week (see DailyLimitConfig). */
public final class WeekdayLimits2 extends DailyLimitConfig implements HourlyLaunchLimit, HourlyLaunchCountLimit, HourlyLaunchLimitConfig {
    public static final WeekdayLimits2 NONE = new WeekdayLimits2();
    public static final Object Companion = new Object();

    public WeekdayLimits2() {
        super();
    }

    public WeekdayLimits2(int[] limits) {
        super(limits);
    }

    public WeekdayLimits2(Map limits) {
        super(limits);
    }

    public WeekdayLimits2(DailyLimitConfig other) {
        super(other);
    }
}
