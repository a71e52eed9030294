// The app's overflow-menu item under the app's name ActionMenuItem (icon, label, click, enabled; written from its callers): an ActionItem, shown as a button with its label that calls its click.
package unnamed;

/**
 * Adds nothing to ActionItem, because both constructors forward their arguments unchanged. It is
 * drawn and clicked exactly like an ActionItem and passes the ActionItem casts in ActionMenus and
 * ActionPanel.
 */
public class ActionMenuItem extends ActionItem {
    public ActionMenuItem(Object icon, String text, Object onClick, boolean enabled) {
        super(icon, text, onClick, enabled);
    }

    public ActionMenuItem(Object icon, String text, Object onClick, int mask) {
        super(icon, text, onClick, mask);
    }
}
