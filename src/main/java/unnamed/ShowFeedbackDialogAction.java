/*
 * Has a single shared instance, a, and the private constructor prevents any other, so callers can
 * compare against a by identity.
 */
package unnamed;

/** The main screen's menu action for the menu's rate item: the feedback dialog. */
public final class ShowFeedbackDialogAction extends MenuAction {
    public static final ShowFeedbackDialogAction a = new ShowFeedbackDialogAction();

    private ShowFeedbackDialogAction() {
    }
}
