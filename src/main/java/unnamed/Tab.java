/*
 * Holds the state of a tab shown in a Material TabLayout: its icon, text, content description,
 * custom view and position. The setters store the new value and then ask the tab's item view, if
 * any, to refresh.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class Tab {
    public Drawable icon;
    public TabItemView view;
    public TabLayout parent;
    public CharSequence text;
    public int position;
    public CharSequence contentDescription;
    public View customView;

    public final void setIconResource(int resource) {
        // An icon needs the parent's context to load, so a detached tab is rejected.
        if (parent == null) {
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        icon = ContextResources.getDrawable(parent.getContext(), resource);
        TabLayout tabLayout = parent;
        // The layout is asked to k(true) when its g0 equals 1 or its j0 equals 2.
        if (!(tabLayout.g0 != 1 && tabLayout.j0 != 2)) {
            tabLayout.k(true);
        }
        TabItemView view = this.view;
        if (view != null) {
            view.update();
        }
    }

    public final void setText(CharSequence charSequence) {
        // The text also becomes the view's content description, but only when no description was
        // set and the text is not empty.
        if (TextUtils.isEmpty(contentDescription)) {
            if (!TextUtils.isEmpty(charSequence)) {
                this.view.setContentDescription(charSequence);
            }
        }
        text = charSequence;
        TabItemView view = this.view;
        if (view != null) {
            view.update();
        }
    }
}
