/*
 * Holds one app's usage row: its usage entries, top web and feature lists, usage type, restriction
 * status and whether it can be limited. getPercentage reads a LazyValue that LazyFactory builds
 * around a SwitchedLambda over this item. hasValidRestriction compares a LimitedRestriction's
 * limit against its value. equals, hashCode and toString cover the constructor fields, and
 * toString also prints a fixed didShowAnimation=false.
 */
package unnamed;

import java.util.List;

public final class ListAppUsageItem {
   public final LazyValue percentageLazy;
   public final AppBlockRequest app;
   public final UsageEntry appUsage;
   public final List topFeatureUsage;
   public final List topWebUsage;
   public final UsageEntry usageToday;
   public final DataType today;
   public final boolean canBeLimited;
   public final RestrictionStatus restrictionStatus;
   /**
    * The only mutable field, and it takes part in equals and hashCode, so changing it changes
    * both.
    */
   public int percentageAllUsageTime;
   public final UsageType usageType;

   public ListAppUsageItem(AppBlockRequest app, UsageEntry appUsage, List topWebUsage, List topFeatureUsage, UsageType usageType, UsageEntry usageToday, int percentageAllUsageTime, RestrictionStatus restrictionStatus, DataType today, boolean canBeLimited) {
      // Only appUsage, usageType and today are checked for null; the other arguments are stored as
      // given.
      UiUtilsKt.checkNotNullParameter(appUsage, "appUsage");
      UiUtilsKt.checkNotNullParameter(usageType, "usageType");
      UiUtilsKt.checkNotNullParameter(today, "today");
      this.app = app;
      this.appUsage = appUsage;
      this.topWebUsage = topWebUsage;
      this.topFeatureUsage = topFeatureUsage;
      this.usageType = usageType;
      this.usageToday = usageToday;
      this.percentageAllUsageTime = percentageAllUsageTime;
      this.restrictionStatus = restrictionStatus;
      this.today = today;
      this.canBeLimited = canBeLimited;
      this.percentageLazy = LazyFactory.create(new SwitchedLambda(27, this));
   }

   public final int getPercentage() {
      // Unboxes whatever the lazy value yields as a Number, so a result that is not a Number
      // throws ClassCastException.
      return ((Number)this.percentageLazy.getValue()).intValue();
   }

   /**
    * Non-limited statuses are always valid. For a LimitedRestriction, a missing value is valid
    * only when limit is missing too, a missing limit with a value present is valid, and otherwise
    * limit must exceed value / 60 + 1 in integer division.
    */
   public final boolean hasValidRestriction() {
      if(this.restrictionStatus instanceof LimitedRestriction) {
         Integer value = ((LimitedRestriction)this.restrictionStatus).value;
         Integer limit = ((LimitedRestriction)this.restrictionStatus).limit;
         if(value == null && limit == null) {
            return true;
         } else if(value == null) {
            return false;
         } else if(limit == null) {
            return true;
         } else {
            // For example, value 300 gives 300 / 60 + 1 = 6, so limit 7 passes and limit 6 fails;
            // value 359 also gives 6 because the division truncates.
            return limit.intValue() > value.intValue() / 60 + 1;
         }
      } else {
         return true;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares app by getId rather than the whole object, appUsage by duration, launch count and
      // date, and usageToday first by null-ness and then by duration; the other fields are
      // compared directly or with safeEquals.
      if(other instanceof ListAppUsageItem) {
         ListAppUsageItem item = (ListAppUsageItem)other;
         if(UiUtilsKt.safeEquals(this.app.getId(), item.app.getId())
            && this.usageType == item.usageType
            && this.appUsage.duration == item.appUsage.duration
            && this.appUsage.launchCount == item.appUsage.launchCount
            && this.appUsage.date == item.appUsage.date
            && UiUtilsKt.safeEquals(this.topWebUsage, item.topWebUsage)
            && UiUtilsKt.safeEquals(this.topFeatureUsage, item.topFeatureUsage)
            && (this.usageToday == null) == (item.usageToday == null)
            && (this.usageToday == null
            || item.usageToday != null
            && this.usageToday.duration == item.usageToday.duration)
            && this.percentageAllUsageTime == item.percentageAllUsageTime
            && UiUtilsKt.safeEquals(this.restrictionStatus, item.restrictionStatus)
            && this.today == item.today
            && this.canBeLimited == item.canBeLimited) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the same fields, using the full hashes of app, appUsage and
      // usageToday, with combineHashList folding in the two lists.
      int result = this.app.hashCode() * 31;
      result = HashUtils.combineHashList(HashUtils.combineHashList((this.appUsage.hashCode() + result) * 31, 31, this.topWebUsage), 31, this.topFeatureUsage);
      result = (this.usageType.hashCode() + result) * 31;
      result = ((result + (this.usageToday == null ? 0 : this.usageToday.hashCode())) * 31 + this.percentageAllUsageTime) * 31;
      result = (this.restrictionStatus.hashCode() + result) * 31;
      // The trailing 1237 is Boolean.hashCode(false), matching the fixed didShowAnimation=false
      // that toString prints; canBeLimited adds 1231 or 1237 in the same way.
      return ((this.today.hashCode() + result) * 31 + (this.canBeLimited ? 1231 : 1237)) * 31 + 1237;
   }

   @Override
   public final String toString() {
      AppBlockRequest app = this.app;
      UsageEntry appUsage = this.appUsage;
      List topWebUsage = this.topWebUsage;
      List topFeatureUsage = this.topFeatureUsage;
      UsageType usageType = this.usageType;
      UsageEntry usageToday = this.usageToday;
      int percentageAllUsageTime = this.percentageAllUsageTime;
      RestrictionStatus restrictionStatus = this.restrictionStatus;
      DataType today = this.today;
      boolean canBeLimited = this.canBeLimited;
      return "ListAppUsageItem(app=" + app + ", appUsage=" + appUsage + ", topWebUsage=" + topWebUsage + ", topFeatureUsage=" + topFeatureUsage + ", usageType=" + usageType + ", usageToday=" + usageToday + ", percentageAllUsageTime=" + percentageAllUsageTime + ", restrictionStatus=" + restrictionStatus + ", today=" + today + ", canBeLimited=" + canBeLimited + ", didShowAnimation=false)";
   }
}
