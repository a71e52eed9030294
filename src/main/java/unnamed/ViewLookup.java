/*
 * Searches a root's children, in child order, for a view with a given id.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View lookups of the block screen's binding. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The view with the id among root's direct children, or deeper in them; null if there is none. */
    public static View findChild(View root, int id) {
        // A plain View has no children, so it gives null even when its own id matches.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            // findViewById also tests each child itself, but root's own id is never tested. The
            // first child whose subtree holds the id wins.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
