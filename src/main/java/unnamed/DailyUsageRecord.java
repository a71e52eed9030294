/*
 * Adds nothing to DailyUsage: the constructor forwards all eight values, so getters, equality and
 * hashing behave as in the parent, and a record can equal a plain DailyUsage with the same values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** A DayUsage row (see DailyUsage) under the name its row mapper and binders use. */
public class DailyUsageRecord extends DailyUsage {
    public DailyUsageRecord(DateKey date, List usage, List webUsage, List appFeatureUsage, Map notificationsReceived,
              UsageStats stats, String notes, List hourlyScreenTimeSeconds) {
        super(date, usage, webUsage, appFeatureUsage, notificationsReceived, stats, notes, hourlyScreenTimeSeconds);
    }
}
