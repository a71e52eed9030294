/*
 * Immutable value holder for one year's notification-blocking figures: the year, an overall count,
 * a monthly list and a list of top apps. equals and hashCode use the same four fields, and
 * toString prints them in declaration order.
 */
package unnamed;

import java.util.List;

public final class NotificationsBlockedDetails {
    public final int year;
    public final int totalNotificationsBlocked;
    public final List monthlyNotificationsBlocked;
    public final List topAppsWithBlockedNotifications;

    public NotificationsBlockedDetails(int year, int totalNotificationsBlocked, List monthlyNotificationsBlocked, List topAppsWithBlockedNotifications) {
        // Only the monthly list goes through the not-null parameter check, and both lists are
        // stored exactly as given.
        UiUtilsKt.checkNotNullParameter(monthlyNotificationsBlocked, "monthlyNotificationsBlocked");
        this.year = year;
        this.totalNotificationsBlocked = totalNotificationsBlocked;
        this.monthlyNotificationsBlocked = monthlyNotificationsBlocked;
        this.topAppsWithBlockedNotifications = topAppsWithBlockedNotifications;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsBlockedDetails)) {
            return false;
        }
        NotificationsBlockedDetails notificationsBlockedDetails = (NotificationsBlockedDetails) obj;
        // The two int fields are compared before the lists, so instances that differ in year or
        // total are rejected without any list comparison.
        if (this.year != notificationsBlockedDetails.year) {
            return false;
        }
        if (this.totalNotificationsBlocked != notificationsBlockedDetails.totalNotificationsBlocked) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.monthlyNotificationsBlocked, notificationsBlockedDetails.monthlyNotificationsBlocked)) {
            return false;
        }
        if (!UiUtilsKt.safeEquals(this.topAppsWithBlockedNotifications, notificationsBlockedDetails.topAppsWithBlockedNotifications)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash from the two ints, for example year 1 and total 2 give (1*31+2)*31 =
        // 1023. It then combines that value with 31 and the monthly list, and adds the top-apps
        // list's own hash code.
        int combineHashList = ObjectUtils.combineHashList(((this.year * 31) + this.totalNotificationsBlocked) * 31, 31, this.monthlyNotificationsBlocked);
        return this.topAppsWithBlockedNotifications.hashCode() + combineHashList;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationsBlockedDetails(year=");
        sb.append(this.year);
        sb.append(", totalNotificationsBlocked=");
        sb.append(this.totalNotificationsBlocked);
        sb.append(", monthlyNotificationsBlocked=");
        sb.append(this.monthlyNotificationsBlocked);
        sb.append(", topAppsWithBlockedNotifications=");
        sb.append(this.topAppsWithBlockedNotifications);
        sb.append(")");
        return sb.toString();
    }
}
