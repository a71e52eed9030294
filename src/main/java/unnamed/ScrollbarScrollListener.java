/*
 * Recomputes scrollbar geometry on every scroll of a RecyclerView and writes it into the shared
 * ScrollbarController. For each axis it decides whether a bar shows, where its thumb sits and how
 * long it is, then moves the controller between states.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarScrollListener extends RecyclerScrollListener {
    public final ScrollbarController scrollbar;

    public ScrollbarScrollListener(ScrollbarController scrollbar) {
        this.scrollbar = scrollbar;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        ScrollbarController scrollbarController = this.scrollbar;
        int minimumRange = scrollbarController.init;
        int computeVerticalScrollRange = scrollbarController.recyclerView.computeVerticalScrollRange();
        int verticalExtent = scrollbarController.verticalExtent;
        // An axis shows a bar only when its content range exceeds the visible extent and that
        // extent is at least the controller's init value.
        scrollbarController.verticalVisible = computeVerticalScrollRange - verticalExtent > 0 && verticalExtent >= minimumRange;
        int computeHorizontalScrollRange = scrollbarController.recyclerView.computeHorizontalScrollRange();
        int horizontalExtent = scrollbarController.horizontalExtent;
        scrollbarController.horizontalVisible = computeHorizontalScrollRange - horizontalExtent > 0 && horizontalExtent >= minimumRange;
        boolean verticalVisible = scrollbarController.verticalVisible;
        // With neither bar visible, the controller drops to state 0, and the thumb fields keep
        // their last values.
        if (!verticalVisible && !scrollbarController.horizontalVisible) {
            if (scrollbarController.state != 0) {
                scrollbarController.setState(0);
                return;
            }
            return;
        }
        if (verticalVisible) {
            float f = verticalExtent / 2.0f;
            // Offset and length scale the extent by extent over range. With extent 500, range 2000
            // and offset 750, the offset is (750 + 250) * 500 / 2000 = 250 and the length is
            // 250000 / 2000 = 125.
            scrollbarController.verticalThumbOffset = (int) (((computeVerticalScrollOffset + f) * verticalExtent) / computeVerticalScrollRange);
            scrollbarController.verticalThumbLength = Math.min(verticalExtent, (verticalExtent * verticalExtent) / computeVerticalScrollRange);
        }
        if (scrollbarController.horizontalVisible) {
            float f2 = horizontalExtent / 2.0f;
            scrollbarController.horizontalThumbOffset = (int) (((computeHorizontalScrollOffset + f2) * horizontalExtent) / computeHorizontalScrollRange);
            scrollbarController.horizontalThumbLength = Math.min(horizontalExtent, (horizontalExtent * horizontalExtent) / computeHorizontalScrollRange);
        }
        // Only states 0 and 1 are moved to 1; any other state is kept.
        int state = scrollbarController.state;
        if (state == 0 || state == 1) {
            scrollbarController.setState(1);
        }
    }
}
