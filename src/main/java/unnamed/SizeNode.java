/*
 * Layout modifier node that measures its single child with constraints loosened along one axis,
 * then clamps the result back into the incoming constraints. The orientation, fillCrossAxis and
 * alignment fields can be changed through setters. The intrinsic size queries are delegated to
 * IntrinsicsUtils. Placement is handed to a PlacementBlock that receives this node, the final size
 * and the measured child.
 */
package unnamed;

public final class SizeNode extends ModifierNode implements SizeModifier {
	public Orientation orientation;
	public boolean fillCrossAxis;
	public Function2 alignment;

	public SizeNode(Orientation orientation, boolean z, Function2 function2) {
		this.orientation = orientation;
		this.fillCrossAxis = z;
		this.alignment = function2;
	}

	public final void setAlignment(Function2 function2) { this.alignment = function2; }

	public final void setOrientation(Orientation orientation) { this.orientation = orientation; }

    public final void setFillCrossAxis(boolean z) { this.fillCrossAxis = z; }

	@Override
	public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
		return IntrinsicsUtils.minIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
		return IntrinsicsUtils.maxIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
	}

	@Override
	public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
		return IntrinsicsUtils.minIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
		return IntrinsicsUtils.maxIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
	}

	@Override
	public final ViewSnapshot measure(MeasureScope measureScope, Measurable measurable, long j) {
		int minWidth;
		int minHeight;
		int maxWidth;
		int maxHeight;
		// Keeps the incoming minimum width only for Vertical and the incoming minimum height only
		// for Horizontal; the other minimum becomes 0. When fillCrossAxis is true, the maximum on
		// the axis not named by orientation is unbounded.
		if (this.orientation == Orientation.Vertical) {
			minWidth = ConstraintsUtil.minWidth(j);
		} else {
			minWidth = 0;
		}
		if (this.orientation == Orientation.Horizontal) {
			minHeight = ConstraintsUtil.minHeight(j);
		} else {
			minHeight = 0;
		}
		if (this.orientation == Orientation.Vertical || !this.fillCrossAxis) {
			maxWidth = ConstraintsUtil.maxWidth(j);
		} else {
			maxWidth = Integer.MAX_VALUE;
		}
		if (this.orientation == Orientation.Horizontal || !this.fillCrossAxis) {
			maxHeight = ConstraintsUtil.maxHeight(j);
		} else {
			maxHeight = Integer.MAX_VALUE;
		}
		Canvas2 placeable = measurable.measure(Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
		// Example: incoming width 0..300 and height 0..200, Vertical with fillCrossAxis true. The
		// child gets height 0..MAX_VALUE and reports 120x500, and the layout becomes 120x200.
		int width = MathUtils2.coerceIn(placeable.width, ConstraintsUtil.minWidth(j), ConstraintsUtil.maxWidth(j));
		int height = MathUtils2.coerceIn(placeable.height, ConstraintsUtil.minHeight(j), ConstraintsUtil.maxHeight(j));
		return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(this, width, placeable, height, measureScope));
	}
}
