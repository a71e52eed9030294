/*
 * Holds one app's usage totals (seconds used, opens and notifications received) as an immutable
 * value. getCountFor picks one total by UsageType. plus adds two records for the same package into
 * a new record. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class StoredAppUsage {
   public final String packageName;
   public final int totalNotificationsReceived;
   public final int totalOpens;
   public final int totalUsageSeconds;

   /**
    * The constructor takes seconds, then opens, then notifications, which is not the order in
    * which the fields are declared.
    */
   public StoredAppUsage(String app, int totalUsageSeconds, int totalOpens, int totalNotificationsReceived) {
      NullChecks.checkParameter(app, "app");
      this.packageName = app;
      this.totalUsageSeconds = totalUsageSeconds;
      this.totalOpens = totalOpens;
      this.totalNotificationsReceived = totalNotificationsReceived;
   }

   public final int getCountFor(UsageType usageType) {
      NullChecks.checkParameter(usageType, "usageType");
      // Chooses by ordinal: 0 gives seconds, 1 gives opens and 2 gives notifications, and any
      // other ordinal throws IllegalModeException. Reordering UsageType's constants therefore
      // changes which total comes back.
      switch (usageType.ordinal()) {
         case 0:
            return this.totalUsageSeconds;
         case 1:
            return this.totalOpens;
         case 2:
            return this.totalNotificationsReceived;
         default:
            throw new IllegalModeException();
      }
   }

   public final StoredAppUsage plus(StoredAppUsage other) {
      String otherPackage = other.packageName;
      String packageName = this.packageName;
      if (NullChecks.areEqual(packageName, otherPackage)) {
         // Sums field by field, so (app, 60, 2, 5) plus (app, 30, 1, 0) gives (app, 90, 3, 5). The
         // int sums wrap on overflow.
         return new StoredAppUsage(packageName, this.totalUsageSeconds + other.totalUsageSeconds, this.totalOpens + other.totalOpens, this.totalNotificationsReceived + other.totalNotificationsReceived);
      } else {
         // Records for different packages are refused rather than merged.
         String message = TextJoiner.join("Cannot add StoredAppUsage of two different packages: ", packageName, " and ", otherPackage);
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StoredAppUsage)) {
         return false;
      } else {
         StoredAppUsage other = (StoredAppUsage) o;
         if (!NullChecks.areEqual(this.packageName, other.packageName)) {
            return false;
         } else if (this.totalUsageSeconds != other.totalUsageSeconds) {
            return false;
         } else if (this.totalOpens != other.totalOpens) {
            return false;
         } else {
            return this.totalNotificationsReceived == other.totalNotificationsReceived;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same four fields that equals compares with multiplier 31, so equal records
      // hash alike.
      return ((this.packageName.hashCode() * 31 + this.totalUsageSeconds) * 31 + this.totalOpens) * 31 + this.totalNotificationsReceived;
   }

   @Override
   public final String toString() {
      String packageName = this.packageName;
      int usageSeconds = this.totalUsageSeconds;
      int opens = this.totalOpens;
      int notifications = this.totalNotificationsReceived;
      StringBuilder builder = StringBuilders.create("StoredAppUsage(app=", packageName, ", totalUsageSeconds=", usageSeconds, ", totalOpens=");
      builder.append(opens);
      builder.append(", totalNotificationsReceived=");
      builder.append(notifications);
      builder.append(")");
      return builder.toString();
   }
}
