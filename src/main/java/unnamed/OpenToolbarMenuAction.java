/*
 * Defines a MenuAction singleton with no state; its private constructor leaves a as its sole
 * instance.
 */
package unnamed;

/** The main screen's menu action for the menu's help-translate item: the translation page. */
public final class OpenToolbarMenuAction extends MenuAction {
    public static final OpenToolbarMenuAction a = new OpenToolbarMenuAction();

    private OpenToolbarMenuAction() {
    }
}
