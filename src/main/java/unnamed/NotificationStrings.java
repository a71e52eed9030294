/*
 * Lets code read four of the app's string ids through this class; each field copies the R.string
 * id of the same name, so renaming a resource means changing the matching field.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class NotificationStrings {
    private NotificationStrings() {
    }

    public static final int action_do_not_show_again = R.string.action_do_not_show_again;
    public static final int action_view = R.string.action_view;
    public static final int notification_blocked_notifications_text = R.string.notification_blocked_notifications_text;
    public static final int notification_blocked_notifications_title = R.string.notification_blocked_notifications_title;
}
