// Stand-in for a class of the app or of a library that is not on the class path, under the invented name MenuPresenterCallback: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface MenuPresenterCallback {

    /** MenuPresenter.Callback.onCloseMenu */
    default void onMenuModeChange(MenuModel menu, boolean allMenusAreClosing) {
        throw new UnsupportedOperationException("MenuPresenterCallback.onMenuModeChange");
    }

    /** MenuPresenter.Callback.onOpenSubMenu */
    default boolean onMenuOpened(MenuModel subMenu) {
        throw new UnsupportedOperationException("MenuPresenterCallback.onMenuOpened");
    }
}
