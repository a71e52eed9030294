/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into final
 * fields, so callers read plain values instead of the platform object.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(BackEvent backEvent) {
        // Rejects a null event before any reader call.
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        float touchX2 = BackEventReader.getTouchX(backEvent);
        float touchY2 = BackEventReader.getTouchY(backEvent);
        float progress2 = BackEventReader.getProgress(backEvent);
        int swipeEdge2 = BackEventReader.getSwipeEdge(backEvent);
        this.touchX = touchX2;
        this.touchY = touchY2;
        this.progress = progress2;
        this.swipeEdge = swipeEdge2;
    }

    @Override
    public final String toString() {
        // Prints all four fields, which makes the copied values easy to check in logs.
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}
