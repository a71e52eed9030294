/*
 * Wraps a platform ActionProvider. When its visibility changes, it marks the owning menu's visible
 * items as stale and asks that menu to refresh.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderHolder extends CompatActionProvider implements android.view.ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public DelegatingHolder menuHolder;

    public ActionProviderHolder(MenuItemWrapper wrapper, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        DelegatingHolder holder = this.menuHolder;
        if (holder != null) {
            // Nothing happens until menuHolder is set. Its value must be a MenuEntry, or this cast
            // throws ClassCastException.
            MenuAdapter menuAdapter = ((MenuEntry) holder.value).menu;
            // The stale flag is set first, so it is already in place when onItemsChanged runs.
            menuAdapter.visibleItemsStale = true;
            menuAdapter.onItemsChanged(true);
        }
    }
}
