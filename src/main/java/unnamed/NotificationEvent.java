/*
 * Read-only interface with no default methods; implementers supply every value, and timestamp()
 * alone lacks the get prefix.
 */
package unnamed;

/**
 * A blocked notification as the review screen reads it (BlockedNotificationsUi): the BlockedNotification row under
 * the name the screen's code gives it.
 */
public interface NotificationEvent {
    long getId();

    String getPackageName();

    String getTitle();

    String getText();

    boolean isRead();

    long timestamp();
}
