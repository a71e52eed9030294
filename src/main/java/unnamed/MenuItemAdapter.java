/*
 * Adapts a menu's items to a list view while leaving out the menu's expanded item. selectedIndex
 * holds that item's position in visibleItems, or -1, and getCount and getItem both depend on it.
 * It must therefore be recomputed whenever the menu changes, which notifyDataSetChanged does
 * before notifying observers. getView inflates or reuses a row, turns on a group divider where the
 * group changes, and binds the item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public final MenuAdapter menu;
    public final int itemLayoutRes;
    public int selectedIndex;
    public boolean forceShowIcon;

    public MenuItemAdapter(MenuAdapter menuAdapter, LayoutInflater layoutInflater, boolean z, int i) {
        this.selectedIndex = -1;
        this.includeHidden = z;
        this.inflater = layoutInflater;
        this.menu = menuAdapter;
        this.itemLayoutRes = i;
        updateSelectedIndex();
    }

    /**
     * Scans visibleItems for the same object as expandedItem, compared by reference. A match
     * stores its position; no expanded item or no match leaves -1.
     */
    public final void updateSelectedIndex() {
        MenuAdapter menuAdapter = this.menu;
        MenuItemEntry menuItemEntry = menuAdapter.expandedItem;
        if (menuItemEntry != null) {
            menuAdapter.refreshItems();
            ArrayList arrayList = menuAdapter.visibleItems;
            int size = arrayList.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                if (((MenuItemEntry) arrayList.get(i)) == menuItemEntry) {
                    this.selectedIndex = i;
                    return;
                }
                i++;
            }
        }
        this.selectedIndex = -1;
    }

    @Override
    public final MenuItemEntry getItem(int i) {
        ArrayList arrayList;
        int i2;
        if (this.includeHidden) {
            this.menu.refreshItems();
            arrayList = this.menu.visibleItems;
        } else {
            arrayList = this.menu.nonHiddenItems();
        }
        // The selected entry is hidden from the list, so later positions shift by one
        if (this.selectedIndex >= 0 && i >= (i2 = this.selectedIndex)) {
            i++;
        }
        // Example: with selectedIndex 2, positions 0 and 1 read entries 0 and 1, and position 2
        // reads entry 3.
        return (MenuItemEntry) arrayList.get(i);
    }

    @Override
    public final int getCount() {
        ArrayList arrayList;
        if (this.includeHidden) {
            this.menu.refreshItems();
            arrayList = this.menu.visibleItems;
        } else {
            arrayList = this.menu.nonHiddenItems();
        }
        // One fewer than the list size while an entry is skipped, so the last position still maps
        // inside the list.
        return this.selectedIndex < 0 ? arrayList.size() : arrayList.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        int i2 = this.itemLayoutRes;
        if (view == null) {
            view = this.inflater.inflate(i2, viewGroup, false);
        }
        int i3 = getItem(i).groupId;
        int i4 = i - 1;
        // The first row compares with itself and so never gets a divider. Later rows get one only
        // when their group differs from the row above and the menu allows dividers.
        int i5 = i4 >= 0 ? getItem(i4).groupId : i3;
        ((ListMenuItemView) view).setGroupDividerEnabled(this.menu.shouldShowGroupDividers() && i3 != i5);
        MenuItemView menuItemView = (MenuItemView) view;
        if (this.forceShowIcon) {
            ((ListMenuItemView) menuItemView).setForceShowIcon(true);
        }
        menuItemView.bind(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
