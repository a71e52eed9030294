// Stand-in for two things named Constraints: androidx.compose.ui.unit.ConstraintsKt.offset (static), and the measure record of ConstraintLayout's
// BasicMeasure.Measure (the fields the measurer fills in).
package unnamed;

public final class Constraints {
    public Object horizontalBehavior;
    public Object verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public boolean measuredHasBaseline;
    public int measuredBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;

    /** Constraints.offset$default(horizontal, vertical, mask): shrinks the bounds by the offsets (never below 0); mask bit 1 defaults horizontal, 2 vertical */
    public static long offset(int horizontal, int vertical, int mask, long c) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        int v = (mask & 2) != 0 ? 0 : vertical;
        int maxW = ConstraintsUtil.maxWidth(c);
        int maxH = ConstraintsUtil.maxHeight(c);
        return ConstraintsUtil.pack(Math.max(0, ConstraintsUtil.minWidth(c) + h),
                maxW == ConstraintsUtil.INFINITY ? maxW : Math.max(0, maxW + h),
                Math.max(0, ConstraintsUtil.minHeight(c) + v),
                maxH == ConstraintsUtil.INFINITY ? maxH : Math.max(0, maxH + v));
    }
}
