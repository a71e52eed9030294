// Stand-in for a class of the app or of a library that is not on the class path, under the invented name MenuItemCallback: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.MenuItem;

public interface MenuItemCallback {

    /** MenuBuilder.Callback.onMenuItemSelected */
    default boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        throw new UnsupportedOperationException("MenuItemCallback.onMenuItemSelected");
    }

    /** MenuBuilder.Callback.onMenuModeChange */
    default void onMenuOpen(MenuModel menu) {
        throw new UnsupportedOperationException("MenuItemCallback.onMenuOpen");
    }

    /** MenuBuilder.Callback.onMenuItemSelected (second name) */
    default boolean handleMenuItemSelected(MenuAdapter menu, MenuItem item) {
        throw new UnsupportedOperationException("MenuItemCallback.handleMenuItemSelected");
    }

    /** MenuBuilder.Callback.onMenuModeChange (second name) */
    default void handleMenuModeChange(MenuAdapter menu) {
        throw new UnsupportedOperationException("MenuItemCallback.handleMenuModeChange");
    }
}
