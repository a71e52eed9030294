/*
 * Singleton with a private constructor, so a is the only instance and identity checks are enough.
 */
package unnamed;

/** The main screen's menu action for the menu closes without an action. */
public final class CloseMenuAction extends MenuAction {
    public static final CloseMenuAction a = new CloseMenuAction();

    private CloseMenuAction() {
    }
}
