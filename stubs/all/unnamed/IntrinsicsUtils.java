// Stand-in for R8-merged statics (invented holder IntrinsicsUtils): MeasurePolicy's default intrinsic measurements (measure the children under the
// given bound and read the result), FocusManager.clearFocus (refresh), LazyListScope.item, and an outlined path step of the app's icons (moveTo, then relative horizontal and vertical lines),
// and an outlined toString step (prefix, int value, closing char).
package unnamed;

import java.util.List;

public final class IntrinsicsUtils {
    private IntrinsicsUtils() {
    }

    private static void moveThenLinesImpl(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void P(PathBuilder2 path, float x, float y, float dx, float dy) {
        moveThenLinesImpl(path, x, y, dx, dy);
    }

    public static void appendRect(PathBuilder2 path, float x, float y, float dx, float dy) {
        moveThenLinesImpl(path, x, y, dx, dy);
    }

    public static void beginSubpath(fn0 path, float x, float y, float dx, float dy) {
        moveThenLinesImpl(path, x, y, dx, dy);
    }

    public static void finishSubpath(fn0 path, float x, float y, float dx, float dy) {
        moveThenLinesImpl(path, x, y, dx, dy);
    }

    public static void moveThenLines(PathCommands path, float x, float y, float dx, float dy) {
        moveThenLinesImpl(path, x, y, dx, dy);
    }

    /** FocusManager.clearFocus() (outlined) */
    public static void refresh(CameraState focusManager) {
        if (focusManager instanceof CompositionLocals.FocusManager) {
            ((CompositionLocals.FocusManager) focusManager).clearFocus(false);
        }
    }

    private static ViewSnapshot measure(Alignment policy, IntrinsicMeasureScope scope, List measurables, long constraints) {
        return policy.measure((MeasureScope) scope, measurables, constraints);
    }

    /** MeasurePolicy.maxIntrinsicHeight default: the height of the layout measured at the given width */
    public static int maxHeight(Alignment policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return measure(policy, scope, measurables, ConstraintsUtil.pack(0, width, 0, ConstraintsUtil.INFINITY)).getHeight();
    }

    public static int minHeight(Alignment policy, IntrinsicMeasureScope scope, List measurables, int width) {
        // The same as maxHeight here, while Compose's default answers from the children's minimum
        // intrinsic heights, so the two can differ.
        return maxHeight(policy, scope, measurables, width);
    }

    /** MeasurePolicy.maxIntrinsicWidth default: the width of the layout measured at the given height */
    public static int maxWidth(Alignment policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return measure(policy, scope, measurables, ConstraintsUtil.pack(0, ConstraintsUtil.INFINITY, 0, height)).getWidth();
    }

    public static int minWidth(Alignment policy, IntrinsicMeasureScope scope, List measurables, int height) {
        // The same as maxWidth here, while Compose's default answers from the children's minimum
        // intrinsic widths, so the two can differ.
        return maxWidth(policy, scope, measurables, height);
    }

    public static String concatValue(String prefix, int value, char end) {
        return prefix + value + end;
    }

    /** LazyListScope.item$default(key, content): one item (the mask leaves out the content type). */
    public static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
