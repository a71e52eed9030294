/*
 * Lets a FrameLayout pass nested scrolling from child Views to a NestedScrollConnection. The
 * legacy and type-aware callbacks funnel into preScrollWithConnection,
 * onNestedScrollWithConnection and settleAfterScroll, which negate the integer pixel deltas, pack
 * them into a float pair, call onPreScroll or onPostScroll, and subtract the rounded result into
 * the consumed array. Both fields are set from outside; while nestedScrollConnection is null no
 * nested scroll is accepted and the scroll callbacks return early, and while coroutineScope is
 * null stopping a scroll launches nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class NestedScrollContainer extends FrameLayout implements NestedScrollParent3, NestedScrollParent2 {
    public NestedScrollConnection nestedScrollConnection;
    public CoroutineScope coroutineScope;

    @Override
    public final void onNestedScrollWithConnection(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        UiUtilsKt.checkNotNullParameter(target, "target");
        NestedScrollConnection nestedScrollConnection = this.nestedScrollConnection;
        if (nestedScrollConnection == null) {
            return;
        }
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        long consumedX = Float.floatToRawIntBits(-(float) dxConsumed);
        // Example: dyConsumed 4 with dxConsumed -10 packs x 10.0f into the high 32 bits and y
        // -4.0f into the low 32 bits; the mask keeps a negative y's sign extension out of the x
        // word.
        long available = Float.floatToRawIntBits(-(float) dyConsumed) & 0xffffffffL | consumedX << 32;
        long unconsumedX = Float.floatToRawIntBits(-(float) dxUnconsumed);
        long available2 = Float.floatToRawIntBits(-(float) dyUnconsumed) & 0xffffffffL | unconsumedX << 32;
        // Touch scrolls (type 0) map to source 1 and every other type to source 2.
        int source = type == 0 ? 1 : 2;
        long postConsumed = nestedScrollConnection.onPostScroll(source, available, available2);
        // Subtracting the rounded offset undoes the earlier negation: if the connection reports x
        // -10.0, consumed[0] grows by 10 on top of what it already held.
        consumed[0] = consumed[0] - MathOwner.roundToInt(Float.intBitsToFloat((int) (postConsumed >> 32)));
        consumed[1] = consumed[1] - MathOwner.roundToInt(Float.intBitsToFloat((int) (postConsumed & 4294967295L)));
    }

    @Override
    public final void onNestedScrollIgnored(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        UiUtilsKt.checkNotNullParameter(target, "target");
    }

    @Override
    public final void acceptNestedScroll(View child, View target, int axes, int type) {
        // Accepting a nested scroll needs no setup here.
        UiUtilsKt.checkNotNullParameter(child, "child");
        UiUtilsKt.checkNotNullParameter(target, "target");
    }

    @Override
    public final boolean shouldAcceptNestedScroll(View child, View target, int axes, int type) {
        UiUtilsKt.checkNotNullParameter(child, "child");
        UiUtilsKt.checkNotNullParameter(target, "target");
        // Only vertical nested scrolls (axis bit 2) are accepted, and only while a connection is
        // set.
        return this.nestedScrollConnection != null && (2 & axes) != 0;
    }

    @Override
    public final void settleAfterScroll(View target, int type) {
        UiUtilsKt.checkNotNullParameter(target, "target");
        CoroutineScope coroutineScope = this.coroutineScope;
        if (coroutineScope != null) {
            // The launched block receives this container; without a scope, settling is skipped.
            CoroutineHelper.launch(coroutineScope, null, null, new SuspendBlockLambda(this, null, 25), 3);
        }
    }

    public final CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    public final NestedScrollConnection getNestedScrollConnection() {
        return this.nestedScrollConnection;
    }

    public NestedScrollContainer(Context context) {
        super(context);
    }

    @Override
    public final void preScrollWithConnection(View target, int dx, int dy, int[] consumed, int type) {
        UiUtilsKt.checkNotNullParameter(target, "target");
        NestedScrollConnection nestedScrollConnection = this.nestedScrollConnection;
        if (nestedScrollConnection == null) {
            return;
        }
        long offsetX = Float.floatToRawIntBits(-(float) dx);
        long available = Float.floatToRawIntBits(-(float) dy) & 0xffffffffL | offsetX << 32;
        int source = type == 0 ? 1 : 2;
        long preConsumed = nestedScrollConnection.onPreScroll(source, available);
        // Same negation-undo as the post-scroll path: a pre-scroll result of y 3.0 lowers
        // consumed[1] by 3.
        consumed[0] = consumed[0] - MathOwner.roundToInt(Float.intBitsToFloat((int) (preConsumed >> 32)));
        consumed[1] = consumed[1] - MathOwner.roundToInt(Float.intBitsToFloat((int) (preConsumed & 4294967295L)));
    }

    @Override
    public final boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        UiUtilsKt.checkNotNullParameter(target, "target");
        // Flings are never claimed here, so the child keeps handling its own fling.
        return false;
    }

    @Override
    public final boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        UiUtilsKt.checkNotNullParameter(target, "target");
        return false;
    }

    @Override
    public final void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        UiUtilsKt.checkNotNullParameter(target, "target");
        UiUtilsKt.checkNotNullParameter(consumed, "consumed");
        // Legacy callbacks forward as type 0, so they follow the touch path.
        preScrollWithConnection(target, dx, dy, consumed, 0);
    }

    @Override
    public final void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // The legacy post-scroll callback forwards nothing to the connection.
        UiUtilsKt.checkNotNullParameter(target, "target");
    }

    @Override
    public final void onNestedScrollAccepted(View child, View target, int axes) {
        UiUtilsKt.checkNotNullParameter(child, "child");
        UiUtilsKt.checkNotNullParameter(target, "target");
        acceptNestedScroll(child, target, axes, 0);
    }

    @Override
    public final boolean onStartNestedScroll(View child, View target, int axes) {
        UiUtilsKt.checkNotNullParameter(child, "child");
        UiUtilsKt.checkNotNullParameter(target, "target");
        return shouldAcceptNestedScroll(child, target, axes, 0);
    }

    @Override
    public final void onStopNestedScroll(View target) {
        UiUtilsKt.checkNotNullParameter(target, "target");
        settleAfterScroll(target, 0);
    }

    public final void setCoroutineScope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final void setNestedScrollConnection(NestedScrollConnection nestedScrollConnection) {
        this.nestedScrollConnection = nestedScrollConnection;
    }
}
