/*
 * Has a single shared instance, a, and the private constructor prevents any other, so callers can
 * compare against a by identity.
 */
package unnamed;

/** The main screen's menu action for the menu's donate item (premium users): the donate dialog. */
public final class ShowWelcomeDialogAction extends MenuAction {
    public static final ShowWelcomeDialogAction a = new ShowWelcomeDialogAction();

    private ShowWelcomeDialogAction() {
    }
}
