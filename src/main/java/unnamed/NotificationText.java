package unnamed;

/**
 * What a notification row of the blocked notifications review shows: its first line and the line under it (null for
 * none). BlockedNotificationsUi.NotificationItem makes it from the notification.
 */
public final class NotificationText {
    public final String title;
    public final String text;

    public NotificationText(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
