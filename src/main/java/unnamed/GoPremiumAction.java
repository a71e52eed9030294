/*
 * A single shared instance of the menu action that opens the upgrade page.
 */
package unnamed;

/** The main screen's menu action for the header's upgrade icon: the upgrade page. */
public final class GoPremiumAction extends MenuAction {
    public static final GoPremiumAction a = new GoPremiumAction();

    private GoPremiumAction() {
    }
}
