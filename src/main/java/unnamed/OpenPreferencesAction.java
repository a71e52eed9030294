/*
 * Defines a stateless MenuAction with a single shared instance a; the constructor is private.
 */
package unnamed;

/** The main screen's menu action for the menu's settings item: the settings. */
public final class OpenPreferencesAction extends MenuAction {
    public static final OpenPreferencesAction a = new OpenPreferencesAction();

    private OpenPreferencesAction() {
    }
}
