/*
 * Value type for one group of the review list. Equality and hash use the day, the app's package
 * name and the notification list, so groups for two AppBlockRequest objects with the same package
 * compare equal. key() joins the package name and the day with a dash.
 */
package unnamed;

import java.util.List;

/**
 * The notifications of one app on one day, newest first, as the review screen shows them under the app's header. The
 * key (app and day) names the group in the list and in the set of expanded groups.
 */
public final class NotificationGroupData {
    public final long dayTimestamp;
    public final AppBlockRequest app;
    public final List<NotificationItemModel> notifications;

    public NotificationGroupData(long dayTimestamp, AppBlockRequest app, List<NotificationItemModel> notifications) {
        this.dayTimestamp = dayTimestamp;
        this.app = app;
        this.notifications = notifications;
    }

    public final String key() {
        // Example: package a.b and day 86400000 give the key a.b-86400000.
        return this.app.getPackageName() + "-" + this.dayTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationGroupData && ((NotificationGroupData) other).dayTimestamp == this.dayTimestamp
                && ((NotificationGroupData) other).app.getPackageName().equals(this.app.getPackageName())
                && ((NotificationGroupData) other).notifications.equals(this.notifications);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.dayTimestamp, this.app.getPackageName(), this.notifications);
    }
}
