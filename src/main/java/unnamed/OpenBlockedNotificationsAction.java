/*
 * Defines a stateless MenuAction singleton; the private constructor means a is the only instance,
 * so it can be matched by identity.
 */
package unnamed;

/** The main screen's menu action for the header's notifications icon: the blocked notifications. */
public final class OpenBlockedNotificationsAction extends MenuAction {
    public static final OpenBlockedNotificationsAction a = new OpenBlockedNotificationsAction();

    private OpenBlockedNotificationsAction() {
    }
}
