/*
 * Supplies the bottom-navigation item layout and default margin resources to MenuViewBase; the
 * constructor only passes the context up.
 */
package unnamed;

import android.content.Context;

public final class BottomNavigationMenuView extends MenuViewBase {
    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }

    public BottomNavigationMenuView(Context context) {
        super(context);
    }
}
