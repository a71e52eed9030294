/*
 * Value pair of a RemoteViews and an rj3 view, with equality, hash and text form all built from
 * both fields.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final rj3 view;

    public RemoteViewsInfo(RemoteViews remoteViews, rj3 view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteViewsInfo)) {
            return false;
        }

        RemoteViewsInfo that = (RemoteViewsInfo) other;
        if (!an3.g(this.remoteViews, that.remoteViews)) {
            return false;
        }
        if (!an3.g(this.view, that.view)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as remoteViews hash times 31 plus view hash; for example, 2 and 5
        // give 67. hashCode is called on both fields, so a null field throws here.
        int i = this.remoteViews.hashCode() * 31;
        return this.view.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ")";
    }
}
