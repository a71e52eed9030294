/*
 * Usage state holding a UsageByDate; its base always receives a Last4Weeks TodayUsageState.
 */
package unnamed;

public final class UsageByDateState extends UsageBase {
   public final UsageByDate usageByDate;

   public UsageByDateState(UsageByDate usageByDate, UsageType usageType) {
      super(usageType, new TodayUsageState(HistoryRange.Last4Weeks));
      this.usageByDate = usageByDate;
   }
}
