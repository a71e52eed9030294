/*
 * Holds per-hour usage values with an hour count, rejecting at construction any list whose size is
 * not exactly 24.
 */
package unnamed;

import java.util.List;

public final class HourlyUsage {
    public final List hourlyUsage;
    public final int hours;

    public HourlyUsage(List hourlyUsage, int hours) {
        KtChecks.checkParameterNotNull(hourlyUsage, "hourlyUsage");
        this.hourlyUsage = hourlyUsage;
        this.hours = hours;
        if (hourlyUsage.size() != 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
