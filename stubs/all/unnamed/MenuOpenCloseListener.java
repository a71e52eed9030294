// Stand-in for a class of the app or of a library that is not on the class path, under the invented name MenuOpenCloseListener: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface MenuOpenCloseListener {

    /** MenuPresenter.Callback.onOpenSubMenu */
    default boolean openSubMenu(MenuAdapter subMenu) {
        throw new UnsupportedOperationException("MenuOpenCloseListener.openSubMenu");
    }

    /** MenuPresenter.Callback.onCloseMenu */
    default void dismissMenu(MenuAdapter menu, boolean allMenusAreClosing) {
        throw new UnsupportedOperationException("MenuOpenCloseListener.dismissMenu");
    }
}
