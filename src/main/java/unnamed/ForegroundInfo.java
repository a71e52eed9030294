/*
 * Immutable value that pairs a notification id and a foreground service type with the Notification
 * to show; equality and hashing cover all three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
   public final int notificationId;
   public final Notification notification;
   public final int foregroundServiceType;

   /**
    * notification must not be null, because equals and hashCode call its methods without a check.
    */
   public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
      this.notificationId = notificationId;
      this.notification = notification;
      this.foregroundServiceType = foregroundServiceType;
   }

   /**
    * Compares the two int fields first, so the Notification's equals runs only when both ints
    * match; the exact-class check rejects any other type.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && ForegroundInfo.class == o.getClass()) {
         ForegroundInfo that = (ForegroundInfo)o;
         if (this.notificationId != that.notificationId) {
            return false;
         } else if (this.foregroundServiceType != that.foregroundServiceType) {
            return false;
         } else {
            return this.notification.equals(that.notification);
         }
      } else {
         return false;
      }
   }

   /**
    * Uses a 31-multiplier chain over id, then service type, then the notification's hash: id 1 and
    * type 0 give (1*31+0)*31 = 961 plus the notification's hash.
    */
   @Override
   public final int hashCode() {
      int result = this.notificationId;
      result = result * 31 + this.foregroundServiceType;
      return result * 31 + this.notification.hashCode();
   }

   @Override
   public final String toString() {
      return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + '}';
   }
}
