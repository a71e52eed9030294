/*
 * Excludes a single rectangle from system gestures; it runs from the view's origin to (i, i3) and
 * is passed to the view as a one-element list.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionModifier extends ArchiveHelper {
    public GestureExclusionModifier(int i) {
        super(i);
    }

    @Override
    public final void applyOptions(GestureView view, int i, int i3) {
        view.setSystemGestureExclusionRects(AndroidUtils.arrayListOf(new Rect[]{new Rect(0, 0, i, i3)}));
    }
}
