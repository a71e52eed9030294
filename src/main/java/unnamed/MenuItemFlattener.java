/*
 * Flattens a menu into one list in which each submenu's header and children appear inline, bounded
 * by separator entries. It also counts all items, visible items and visible top-level items. The
 * constructor flattens once, and flatten can be called again to rebuild, since it clears the list
 * and counters first.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class MenuItemFlattener {
    public int itemCount = 0;
    public int visibleCount = 0;
    public int visibleTopLevelCount = 0;
    public final ArrayList items;
    public final MenuModel menu;

    public MenuItemFlattener(MenuModel menu) {
        this.menu = menu;
        this.items = new ArrayList();
        flatten();
    }

    public final MenuItem getItem(int i) {
        return (MenuItem) this.items.get(i);
    }

    public final void flatten() {
        ArrayList arrayList = this.items;
        arrayList.clear();
        this.itemCount = 0;
        this.visibleCount = 0;
        this.visibleTopLevelCount = 0;
        int index = 0;
        while (true) {
            MenuModel menu = this.menu;
            if (index >= menu.items.size()) {
                break;
            }
            MenuItem item = menu.getItem(index);
            if (item.hasSubMenu()) {
                // A separator goes before a visible submenu header only when the list is not empty
                // and does not already end in one, so separators never double up.
                if (!arrayList.isEmpty() && !(ComposeGroupWriter.elementFromEnd(1, arrayList) instanceof SeparatorItem) && item.isVisible()) {
                    arrayList.add(new SeparatorItem());
                }
                arrayList.add(item);
                Menu subMenu = item.getSubMenu();
                for (int i = 0; i < subMenu.size(); i++) {
                    MenuItem item2 = subMenu.getItem(i);
                    // Children of a hidden submenu are forced hidden, so they add to itemCount but
                    // not to visibleCount. Submenu headers themselves are never counted.
                    if (!item.isVisible()) {
                        item2.setVisible(false);
                    }
                    arrayList.add(item2);
                    this.itemCount++;
                    if (item2.isVisible()) {
                        this.visibleCount++;
                    }
                }
                arrayList.add(new SeparatorItem());
            } else {
                arrayList.add(item);
                this.itemCount++;
                if (item.isVisible()) {
                    this.visibleCount++;
                    this.visibleTopLevelCount++;
                }
            }
            index++;
        }
        // Drops the separator that follows a trailing submenu. Example: A, submenu S with children
        // x and y, then B gives A, separator, S, x, y, separator, B, with itemCount 4.
        if (!arrayList.isEmpty() && (ComposeGroupWriter.elementFromEnd(1, arrayList) instanceof SeparatorItem)) {
            arrayList.remove(arrayList.size() - 1);
        }
    }
}
