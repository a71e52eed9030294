/*
 * View state for one usage type that holds usage by date. Its base receives a today state set to
 * the last seven days.
 */
package unnamed;

public final class UsageTypeViewState extends UsageBase {

    public final UsageByDate usageByDate;

    public UsageTypeViewState(UsageByDate usageByDate, UsageType usageType) {
        super(usageType, new TodayUsageState(HistoryRange.Last7Days));
        // These null checks run only after the base constructor has run.
        Intrinsics.checkNotNullParameter(usageByDate, "usageByDate");
        Intrinsics.checkNotNullParameter(usageType, "usageType");
        this.usageByDate = usageByDate;
    }
}
