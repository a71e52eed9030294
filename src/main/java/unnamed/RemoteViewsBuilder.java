/*
 * Turns a map of sizes to RemoteViews into one size-responsive RemoteViews, through a shared
 * singleton.
 */
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

public final class RemoteViewsBuilder {
    public static final RemoteViewsBuilder INSTANCE = new RemoteViewsBuilder();

    public final RemoteViews createRemoteViews(final Map<SizeF, ? extends RemoteViews> map) {
        return new RemoteViews((Map) map);
    }
}
