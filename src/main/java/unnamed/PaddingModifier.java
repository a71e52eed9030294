/*
 * Measures a single child inside padding. The four sides are resolved for the layout direction and
 * rounded to pixels. They are subtracted from the incoming constraints before the child is
 * measured, then added back to give this node's size, and the child is placed at the left and top
 * insets. The four intrinsic size queries go to LayoutIntrinsics together with this node.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements MeasuringNode {
    public PaddingSpec values;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int size) {
        return LayoutIntrinsics.minIntrinsicWidth(this, intrinsicScope, measurable, size);
    }

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        float calculateLeftPadding = this.values.calculateLeftPadding(measureScope.getLayoutDirection());
        float calculateTopPadding = this.values.calculateTopPadding();
        float calculateRightPadding = this.values.calculateRightPadding(measureScope.getLayoutDirection());
        float calculateBottomPadding = this.values.calculateBottomPadding();
        // Each of the four values must be zero or more; any negative value leads to the
        // checkArgument call with this message.
        if (!(Float.compare(calculateLeftPadding, 0) >= 0 & Float.compare(calculateTopPadding, 0) >= 0 & Float.compare(calculateRightPadding, 0) >= 0 & Float.compare(calculateBottomPadding, 0) >= 0)) {
            IllegalArgumentHelper.checkArgument("Padding must be non-negative");
        }
        int roundToPx = measureScope.roundToPx(calculateLeftPadding);
        // roundToPx2 and roundToPx4 hold the total horizontal and vertical insets, while roundToPx
        // and roundToPx3 remain the left and top offsets used for placement.
        int roundToPx2 = measureScope.roundToPx(calculateRightPadding) + roundToPx;
        int roundToPx3 = measureScope.roundToPx(calculateTopPadding);
        int roundToPx4 = measureScope.roundToPx(calculateBottomPadding) + roundToPx3;
        // Example: left 4 px, right 6 px and a maximum width of 100 give the child a maximum of
        // 90; a child 80 wide makes this node 90 wide, clamped to the original constraints, with
        // the child placed at x 4.
        MeasuredChild placeable = measurable.measure(ConstraintMath.offset(constraints, -roundToPx2, -roundToPx4));
        return measureScope.layout(ConstraintMath.constrainWidth(placeable.width + roundToPx2, constraints), ConstraintMath.constrainHeight(placeable.height + roundToPx4, constraints), NullResult.EMPTY_LINES, new PaddingPlacement(placeable, roundToPx, roundToPx3, 2));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int size) {
        return LayoutIntrinsics.maxIntrinsicWidth(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int size) {
        return LayoutIntrinsics.minIntrinsicHeight(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int size) {
        return LayoutIntrinsics.maxIntrinsicHeight(this, intrinsicScope, measurable, size);
    }
}
