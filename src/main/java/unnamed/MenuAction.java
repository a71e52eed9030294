package unnamed;

/**
 * What the main screen's header and menu ask for (MainActivity.handleMenuAction): one object per action, compared by
 * identity.
 */
public abstract class MenuAction {
}
