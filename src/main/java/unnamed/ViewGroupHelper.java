/*
 * Static wrappers that forward to ViewGroup's suppressLayout and getChildDrawingOrder methods on
 * the given group.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupHelper {
    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppressed) {
        viewGroup.suppressLayout(suppressed);
    }

    public static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        return viewGroup.getChildDrawingOrder(i);
    }
}
