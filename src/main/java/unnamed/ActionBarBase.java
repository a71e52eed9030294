/*
 * Abstract action-bar contract. Subclasses must supply title, subtitle, display and navigation
 * options, show and hide, background, menu invalidation, refresh and key-shortcut handling. The
 * other queries and actions have inert defaults that do nothing or return false or null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

public abstract class ActionBarBase {
    /**
     * Does nothing by default. Unlike collapseActionView, subclasses need not implement it.
     */
    public void collapse() {
    }

    public abstract void collapseActionView();

    public abstract int getDisplayOptions();

    public abstract Context getThemedContext();

    public abstract void hide();

    public abstract void invalidateOptionsMenu();

    public boolean isHomeUpEnabled() {
        return false;
    }

    public abstract boolean isShowingTitle();

    public boolean onKeyShortcut(KeyEvent keyEvent) {
        return false;
    }

    public abstract boolean performKeyShortcut(int i, KeyEvent keyEvent);

    public abstract void refresh();

    public abstract void setBackgroundDrawable(Drawable drawable);

    public abstract void setDisplayHomeAsUp(boolean z);

    public abstract void setDisplayShowTitle(boolean z);

    public abstract void setHomeButtonEnabled(boolean z);

    public abstract void setNavigationMode(int i);

    public abstract void setShowHideAnimationEnabled(boolean z);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void show();

    /**
     * Returns null unless a subclass overrides it, so callers must cope with no action mode being
     * started. The listener argument is ignored here.
     */
    public ActionModeBase startActionMode(TaggedDelegate onSupportActionModeFinishedListener) {
        return null;
    }

    public boolean hasExpandedActionView() {
        return false;
    }

    public boolean isOverflowMenuShowing() {
        return false;
    }
}
