/*
 * A shared singleton that forwards addStableView calls unchanged to the first RemoteViews.
 */
package unnamed;

import android.widget.RemoteViews;

public final class StableViewAdder {
    public static final StableViewAdder instance = new StableViewAdder();

    public final void addStableView(RemoteViews remoteViews, int i, RemoteViews remoteViews2, int i2) {
        remoteViews.addStableView(i, remoteViews2, i2);
    }
}
