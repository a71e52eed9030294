/*
 * Adapts nested scroll and fling events to one of two targets chosen by kind. Offsets and
 * velocities arrive packed as two floats in one long, with x in the high 32 bits and y in the low.
 * Kind 0 forwards everything through a ScrollChildHelper to a View's nested-scrolling parents.
 * Kind 1 moves a SheetController's swipe offset along one ScrollOrientation and hands axis
 * velocities to the DatabaseTask. The casts of target, delegate and extra rely on the constructor
 * that set kind.
 */
package unnamed;

import android.view.View;

import java.io.Serializable;
import java.util.WeakHashMap;

public final class OrientedScrollHandler implements ScrollConnection {
    /**
     * 0 comes from the View constructor and 1 from the sheet constructor; every method treats any
     * value but 0 as the sheet case.
     */
    public final int kind;
    public final Object target;
    public final Object delegate;
    public final Serializable extra;

    public OrientedScrollHandler(SheetController controller, DatabaseTask databaseTask, ScrollOrientation orientation) {
        this.kind = 1;
        this.target = controller;
        this.delegate = databaseTask;
        this.extra = orientation;
    }

    public OrientedScrollHandler(View view) {
        this.kind = 0;
        this.target = view;
        ScrollChildHelper helper = new ScrollChildHelper(view);
        helper.setScrollingEnabled(true);
        this.delegate = helper;
        // Scratch buffer for consumed x and y pixels, reused across calls and cleared before each
        // dispatch.
        this.extra = new int[2];
        WeakHashMap viewMap = ViewHelper.viewMap;
        ViewSupport.setNestedScrollingEnabled(view, true);
    }

    @Override
    public final long flingDelta(int i, long consumed, long available) {
        switch (this.kind) {
            case 0:
                int[] scrollConsumed = (int[]) this.extra;
                // Source 1 maps to helper type 0 and any other source to type 1; nothing is
                // dispatched unless startScroll accepts the axes of available.
                if (((ScrollChildHelper) this.delegate).startScroll(ScrollUnits.axesOf(available), i == 1 ? 0 : 1)) {
                    ArrayHelpers.fill(scrollConsumed, 0);
                    ((ScrollChildHelper) this.delegate).dispatchScroll(ScrollUnits.toPixels(Float.intBitsToFloat((int) (consumed >> 32))), ScrollUnits.toPixels(Float.intBitsToFloat((int) (consumed & 4294967295L))), ScrollUnits.toPixels(Float.intBitsToFloat((int) (available >> 32))), ScrollUnits.toPixels(Float.intBitsToFloat((int) (available & 4294967295L))), null, i == 1 ? 0 : 1, (int[]) this.extra);
                    return ScrollUnits.consumedOffset(available, scrollConsumed);
                }
                return 0L;
            default:
                if (i == 1) {
                    SwipeState swipeState = ((SheetController) this.target).swipeState;
                    ScrollOrientation orientation = (ScrollOrientation) this.extra;
                    // Only the axis half of available is read: the high half when Horizontal, the
                    // low half otherwise.
                    float newOffset = swipeState.offsetForDelta(Float.intBitsToFloat((int) (orientation == ScrollOrientation.Horizontal ? available >> 32 : available & 4294967295L)));
                    // A NaN offset counts as 0, so a first move to offset 40 reports 40.
                    float previousOffset = Float.isNaN(swipeState.currentOffset()) ? 0.0f : swipeState.currentOffset();
                    ((FloatHolder) swipeState.offsetHolder).setValue(newOffset);
                    // Reports the actual change, not the requested delta: previous 100 and new 80
                    // give -20 on the axis.
                    return toPackedOffset(newOffset - previousOffset);
                }
                return 0L;
        }
    }

    // Packs the delta into the x or y half of an offset, depending on the orientation.
    public long toPackedOffset(float f) {
        ScrollOrientation orientation = (ScrollOrientation) this.extra;
        float x = orientation == ScrollOrientation.Horizontal ? f : 0.0f;
        float y = orientation != ScrollOrientation.Vertical ? 0.0f : f;
        // Masking y keeps a negative float's sign-extended bits out of the x half; Vertical with f
        // = -2 leaves x as 0. Any orientation besides these two yields 0.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public final Object settleAtEdge(long j, SuspendCallback continuation) {
        float f;
        switch (this.kind) {
            case 0:
                ScrollChildHelper helper = (ScrollChildHelper) this.delegate;
                // The velocity is negated before dispatch; when pre-fling returns true
                // dispatchFling is skipped, and when both return false a zero velocity is
                // reported.
                if (!helper.dispatchPreFling(Velocity2.getX(j) * (-1.0f), Velocity2.getY(j) * (-1.0f)) && !helper.dispatchFling(Velocity2.getX(j) * (-1.0f), Velocity2.getY(j) * (-1.0f), true)) {
                    j = 0;
                }
                break;
            default:
                ScrollOrientation orientation = (ScrollOrientation) this.extra;
                if (orientation == ScrollOrientation.Horizontal) {
                    f = Velocity2.getX(j);
                } else {
                    f = Velocity2.getY(j);
                }
                SwipeState swipeState = ((SheetController) this.target).swipeState;
                float currentOffset = swipeState.requireOffset();
                float minAnchor = swipeState.anchors().minAnchor();
                // The velocity goes to the task only while it is negative and the offset is above
                // the smallest anchor, e.g. -500 at offset 300 with minimum anchor 0; otherwise
                // zero is returned.
                if (f < 0.0f && currentOffset > minAnchor) {
                    DatabaseTask databaseTask = (DatabaseTask) this.delegate;
                    databaseTask.accept(new Float(f));
                } else {
                    j = 0;
                }
                break;
        }
        return new Velocity2(j);
    }

    @Override
    public final Object settleFling(long j, long j2, SuspendFrame continuation) {
        float f;
        switch (this.kind) {
            case 0:
                ScrollChildHelper helper = (ScrollChildHelper) this.delegate;
                // Stops the nested scroll for each helper type that still has a scrolling parent,
                // then reports zero velocity.
                if (helper.hasScrollingParent(0)) {
                    helper.stopScroll(0);
                }
                if (helper.hasScrollingParent(1)) {
                    helper.stopScroll(1);
                }
                return new Velocity2(0L);
            default:
                DatabaseTask databaseTask = (DatabaseTask) this.delegate;
                if (((ScrollOrientation) this.extra) == ScrollOrientation.Horizontal) {
                    f = Velocity2.getX(j2);
                } else {
                    f = Velocity2.getY(j2);
                }
                // j is unused here; only the axis component of j2 goes to the task, and j2 is
                // returned whole.
                databaseTask.accept(new Float(f));
                return new Velocity2(j2);
        }
    }

    @Override
    public final long scrollDelta(int i, long j) {
        switch (this.kind) {
            case 0:
                int[] scrollConsumed = (int[]) this.extra;
                if (((ScrollChildHelper) this.delegate).startScroll(ScrollUnits.axesOf(j), i == 1 ? 0 : 1)) {
                    ArrayHelpers.fill(scrollConsumed, 0);
                    ((ScrollChildHelper) this.delegate).dispatchPreScroll(ScrollUnits.toPixels(Float.intBitsToFloat((int) (j >> 32))), ScrollUnits.toPixels(Float.intBitsToFloat((int) (j & 4294967295L))), i == 1 ? 0 : 1, (int[]) this.extra, null);
                    return ScrollUnits.consumedOffset(j, scrollConsumed);
                }
                return 0L;
            default:
                ScrollOrientation orientation = (ScrollOrientation) this.extra;
                long j2;
                if (orientation == ScrollOrientation.Horizontal) {
                    j2 = j >> 32;
                } else {
                    j2 = j & 4294967295L;
                }
                // Only negative deltas from source 1 move the sheet; anything else returns 0 and
                // leaves the offset unchanged.
                if (Float.intBitsToFloat((int) j2) < 0.0f && i == 1) {
                    SwipeState swipeState = ((SheetController) this.target).swipeState;
                    float delta = Float.intBitsToFloat((int) j2);
                    float newOffset = swipeState.offsetForDelta(delta);
                    float previousOffset = Float.isNaN(swipeState.currentOffset()) ? 0.0f : swipeState.currentOffset();
                    ((FloatHolder) swipeState.offsetHolder).setValue(newOffset);
                    return toPackedOffset(newOffset - previousOffset);
                }
                return 0L;
        }
    }
}
