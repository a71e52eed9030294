/*
 * Per-month value record holding an index, an optional average in seconds, and counts of recorded
 * and calendar days. equals and hashCode use all four fields, so equal instances hash alike.
 */
package unnamed;

public final class YearNotificationMonth {
   public final int index;
   public final Double averageSeconds;
   public final int recordedDays;
   public final int calendarDays;

   public YearNotificationMonth(int index, Double averageSeconds, int recordedDays, int calendarDays) {
      this.index = index;
      this.averageSeconds = averageSeconds;
      this.recordedDays = recordedDays;
      this.calendarDays = calendarDays;
   }

   @Override
   public final boolean equals(final Object p1) {
      if (this == p1) {
         return true;
      }
      if (!(p1 instanceof YearNotificationMonth)) {
         return false;
      }
      if (this.index != ((YearNotificationMonth) p1).index) {
         return false;
      }
      // averageSeconds is compared through an3.g instead of directly, because it is a boxed and
      // possibly null Double.
      if (!an3.g(this.averageSeconds, ((YearNotificationMonth) p1).averageSeconds)) {
         return false;
      }
      if (this.recordedDays != ((YearNotificationMonth) p1).recordedDays) {
         return false;
      }
      if (this.calendarDays != ((YearNotificationMonth) p1).calendarDays) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hashCode = this.index;
      final Double averageSeconds = this.averageSeconds;
      int n;
      // A null averageSeconds contributes 0 to the hash.
      if (averageSeconds == null) {
         n = 0;
      } else {
         n = averageSeconds.hashCode();
      }
      // Example: index 1, null average, 2 recorded days and 3 calendar days give
      // ((1*31+0)*31+2)*31+3 = 29856.
      return ((hashCode * 31 + n) * 31 + this.recordedDays) * 31 + this.calendarDays;
   }

   @Override
   public final String toString() {
      return "YearNotificationMonth(index=" + this.index + ", averageSeconds=" + this.averageSeconds + ", recordedDays=" + this.recordedDays + ", calendarDays=" + this.calendarDays + ")";
   }
}
