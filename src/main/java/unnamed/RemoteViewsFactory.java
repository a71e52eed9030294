/*
 * Provides one shared instance whose create method builds a RemoteViews from a package name, a
 * layout resource id and a view id.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsFactory {
    public static final RemoteViewsFactory INSTANCE = new RemoteViewsFactory();

    public final RemoteViews create(String packageName, int layoutResourceId, int viewId) {
        return new RemoteViews(packageName, layoutResourceId, viewId);
    }
}
