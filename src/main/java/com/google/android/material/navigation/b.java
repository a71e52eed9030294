/*
 * Connects a menu to a NavigationBarMenuView held in x. initForMenu passes the menu to it, and
 * updateMenuView either refreshes the existing item views in place or rebuilds them through a().
 * While the flag y is true, updateMenuView does nothing. onSaveInstanceState and
 * onRestoreInstanceState carry the selected item id and per-item badge states through a
 * NavigationBarPresenter$SavedState, and restore reattaches badges to whichever item views exist.
 * Expanding, collapsing, action-item flagging and submenu selection are all declined by returning
 * false.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.transition.AutoTransition;

import com.google.android.material.badge.BadgeState$State;
import com.google.android.material.internal.ParcelableSparseArray;

import unnamed.BadgeDrawable;
import unnamed.MenuItemImpl;
import unnamed.MenuItemView;
import unnamed.MenuPresenterBase;
import unnamed.NavigationBarItemView;
import unnamed.NavigationBarMenuView;
import unnamed.SubMenuBuilder;
import unnamed.SubMenuItem;
import unnamed.SubMenuItemView;
import unnamed.TransitionHelper;
import unnamed.dy3;
import unnamed.sp3;
import unnamed.yx3;

public final class b implements MenuPresenterBase {
    public NavigationBarMenuView x;
    public int F;
    public boolean y;

    @Override
    public final int getId() {
        return this.F;
    }

    @Override
    public final void initForMenu(Context context, sp3 menu) {
        this.x.b(menu);
    }

    @Override
    public final void onCloseMenu(sp3 menu, boolean allMenusAreClosing) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        if (!this.y) {
            // A cleared menu always gets a full rebuild, with no attempt to reuse views.
            if (cleared) {
                this.x.a();
                return;
            }
            NavigationBarMenuView menuView = this.x;
            dy3 menu = menuView.s0;
            // Nothing at all happens when s0 or J is null, not even a rebuild.
            if (menu != null && menuView.J != null) {
                // r0.y is held true only while refreshItems runs and is reset right after.
                menuView.r0.y = true;
                menu.refreshItems();
                menuView.r0.y = false;
                if (menuView.J != null) {
                    dy3 currentMenu = menuView.s0;
                    // Views are reused only when the item count equals the number of views; for
                    // example, 4 items against 5 views falls through to a rebuild.
                    if (currentMenu != null && currentMenu.items.size() == menuView.J.length) {
                        int i = 0;
                        while (true) {
                            // Reaching the end means every index passed both type checks below.
                            if (i >= menuView.J.length) {
                                // Existing item views still fit the menu: update them in place
                                int previousSelectedId = menuView.K;
                                int size = menuView.s0.items.size();
                                // K and L are overwritten on each checked item, so the last
                                // checked item wins; if none is checked, they keep their previous
                                // values.
                                for (int j = 0; j < size; j++) {
                                    MenuItem item = menuView.s0.getItem(j);
                                    if (item.isChecked()) {
                                        menuView.setCheckedItem(item);
                                        menuView.K = item.getItemId();
                                        menuView.L = j;
                                    }
                                }
                                // The delayed transition starts only when the selected id actually
                                // changed and a transition exists.
                                if (previousSelectedId != menuView.K) {
                                    AutoTransition transition = menuView.x;
                                    if (transition != null) {
                                        TransitionHelper.beginDelayedTransition(menuView, transition);
                                    }
                                }
                                // Shifting is computed once from H and the visible item count,
                                // then applied to every item view.
                                boolean shifting = NavigationBarMenuView.g(menuView.H, menuView.getCurrentVisibleContentItemCount());
                                for (int j = 0; j < size; j++) {
                                    // r0.y is set before and cleared after each view's updates,
                                    // wrapping every setter and the initialize call.
                                    menuView.r0.y = true;
                                    menuView.J[j].setExpanded(menuView.x0);
                                    MenuItemView itemView = menuView.J[j];
                                    if (itemView instanceof NavigationBarItemView) {
                                        NavigationBarItemView navigationItemView = (NavigationBarItemView) itemView;
                                        navigationItemView.setLabelVisibilityMode(menuView.H);
                                        navigationItemView.setItemIconGravity(menuView.I);
                                        navigationItemView.setItemGravity(menuView.n0);
                                        navigationItemView.setShifting(shifting);
                                    }
                                    // Only MenuItemImpl items re-initialize their view; other
                                    // items skip this step.
                                    if (menuView.s0.getItem(j) instanceof MenuItemImpl) {
                                        menuView.J[j].initialize((MenuItemImpl) menuView.s0.getItem(j));
                                    }
                                    menuView.r0.y = false;
                                }
                                return;
                            }
                            // A SubMenuItem needs a yx3 view at the same index; any other view
                            // forces a rebuild.
                            if (menuView.s0.getItem(i) instanceof SubMenuItem && !(menuView.J[i] instanceof yx3)) {
                                break;
                            }
                            boolean missingSubMenuView = menuView.s0.getItem(i).hasSubMenu() && !(menuView.J[i] instanceof SubMenuItemView);
                            boolean missingItemView = !menuView.s0.getItem(i).hasSubMenu() && !(menuView.J[i] instanceof NavigationBarItemView);
                            // For other items, one with a submenu needs a SubMenuItemView and one
                            // without needs a NavigationBarItemView, or the loop breaks to
                            // rebuild.
                            if (!(menuView.s0.getItem(i) instanceof SubMenuItem) && (missingSubMenuView || missingItemView)) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Item views no longer match the menu: rebuild them
                menuView.a();
            }
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean expandItem(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean collapseItem(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // States of any other type are ignored entirely.
        if (state instanceof NavigationBarPresenter$SavedState) {
            NavigationBarMenuView menuView = this.x;
            NavigationBarPresenter$SavedState savedState = (NavigationBarPresenter$SavedState) state;
            int selectedItemId = savedState.x;
            int size = menuView.s0.items.size();
            // The first item whose id matches the saved id becomes selected; with no match, the
            // selection stays as it was.
            for (int i = 0; i < size; i++) {
                MenuItem item = menuView.s0.getItem(i);
                if (selectedItemId == item.getItemId()) {
                    menuView.K = selectedItemId;
                    menuView.L = i;
                    menuView.setCheckedItem(item);
                    break;
                }
            }
            Context context = this.x.getContext();
            SparseArray<Parcelable> badgeStates = savedState.y;
            // Each saved state becomes a new BadgeDrawable; a null state stays a null entry under
            // its key.
            SparseArray<BadgeDrawable> restoredBadges = new SparseArray<>(badgeStates.size());
            for (int i = 0; i < badgeStates.size(); i++) {
                int key = badgeStates.keyAt(i);
                BadgeState$State badgeState = (BadgeState$State) badgeStates.valueAt(i);
                restoredBadges.put(key, badgeState != null ? new BadgeDrawable(context, badgeState) : null);
            }
            NavigationBarMenuView targetView = this.x;
            SparseArray badgeDrawables = targetView.b0;
            for (int i = 0; i < restoredBadges.size(); i++) {
                int key = restoredBadges.keyAt(i);
                // Restored badges are only added under keys that b0 lacks, so existing drawables
                // win; with saved keys 1 and 2 and b0 holding 2, only key 1 is added.
                if (badgeDrawables.indexOfKey(key) < 0) {
                    badgeDrawables.append(key, restoredBadges.get(key));
                }
            }
            MenuItemView[] buttons = targetView.J;
            // Badges are attached by matching each NavigationBarItemView's view id to a key in b0;
            // views without a non-null badge are left unchanged.
            if (buttons != null) {
                for (int i = 0; i < buttons.length; i++) {
                    MenuItemView button = buttons[i];
                    if (button instanceof NavigationBarItemView) {
                        NavigationBarItemView itemView = (NavigationBarItemView) button;
                        BadgeDrawable badge = (BadgeDrawable) badgeDrawables.get(itemView.getId());
                        if (badge != null) {
                            itemView.setBadge(badge);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        NavigationBarPresenter$SavedState savedState = new NavigationBarPresenter$SavedState();
        // Stores the selected id that onRestoreInstanceState later matches against menu item ids.
        savedState.x = this.x.getSelectedItemId();
        SparseArray<BadgeDrawable> badgeDrawables = this.x.getBadgeDrawables();
        ParcelableSparseArray badgeStates = new ParcelableSparseArray();
        for (int i = 0; i < badgeDrawables.size(); i++) {
            int key = badgeDrawables.keyAt(i);
            BadgeDrawable badge = badgeDrawables.valueAt(i);
            // Each badge contributes its H.a value under the same key, and a null badge is saved
            // as null; restore casts every value back to BadgeState$State.
            badgeStates.put(key, badge != null ? badge.H.a : null);
        }
        savedState.y = badgeStates;
        return savedState;
    }
}
