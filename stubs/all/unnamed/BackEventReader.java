// Stand-in for androidx.activity.BackEventCompat's Api34Impl (invented holder BackEventReader): the platform
// BackEvent's touch position, progress and swipe edge.
package unnamed;

import android.window.BackEvent;

public final class BackEventReader {
    private BackEventReader() {
    }

    public static float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public static float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
