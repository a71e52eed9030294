/*
 * Holds a usage record's items, kind, count and timestamp in final fields; the constructor checks
 * usageType with checkNotNullParameter.
 */
package unnamed;

import java.util.List;

public final class UsageRecord2 {
    public final UsageKind type;
    public final int count;
    public final List items;
    public final long timestamp;

    public UsageRecord2(UsageEntry entry, UsageGroup usageType, List items, UsageKind type, int count, long timestamp) {
        RuntimeChecks.checkNotNullParameter(usageType, "usageType");
        this.items = items;
        this.type = type;
        this.count = count;
        this.timestamp = timestamp;
    }
}
