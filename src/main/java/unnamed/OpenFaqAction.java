/*
 * Defines a MenuAction singleton; a is the only instance that exists.
 */
package unnamed;

/** The main screen's menu action for the menu's FAQ item: the FAQ. */
public final class OpenFaqAction extends MenuAction {
    public static final OpenFaqAction a = new OpenFaqAction();

    private OpenFaqAction() {
    }
}
