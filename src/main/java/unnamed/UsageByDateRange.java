/*
 * A usage range that also holds a per-date usage map. The range and type reach the superclass
 * before all three arguments are null-checked.
 */
package unnamed;

public final class UsageByDateRange extends UsageRangeBase {
    public final UsageByDateMap usageByDate;

    public UsageByDateRange(DateRange dateRange, UsageByDateMap usageByDateMap, UsageType usageType) {
        super(usageType, dateRange);
        UiUtilsKt.checkNotNullParameter(dateRange, "range");
        UiUtilsKt.checkNotNullParameter(usageByDateMap, "usageByDate");
        UiUtilsKt.checkNotNullParameter(usageType, "usageType");
        this.usageByDate = usageByDateMap;
    }
}
