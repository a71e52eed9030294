/*
 * Layout modifier node. Its four intrinsic measurements pass straight to the measurable: max or
 * min width for a height, and min or max height for a width. Both switch branches are identical,
 * so kind does not change these results. createPage measures the child with constraints from
 * readOffset, fits them into the incoming constraints when isReversed is true, and lays the node
 * out at the child's measured size.
 */
package unnamed;

public abstract class OffsetPageSource extends ModifierNodeBase implements LayoutModifierNode {
    public final int kind;

    public OffsetPageSource(int kind) {
        super();

        this.kind = kind;
    }

    public abstract long readOffset(IntrinsicMeasurable measurable, long constraints);

    public abstract boolean isReversed();

    @Override
    public int getCount(IntrinsicScope lookaheadScope, IntrinsicMeasurable measurable, int height) {
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicWidth(height);
            default:
                return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public int getLength(IntrinsicScope lookaheadScope, IntrinsicMeasurable measurable, int height) {
        switch (kind) {
            case 0:
                return measurable.minIntrinsicWidth(height);
            default:
                return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public int getOffset(IntrinsicScope lookaheadScope, IntrinsicMeasurable measurable, int width) {
        switch (kind) {
            case 0:
                return measurable.minIntrinsicHeight(width);
            default:
                return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public int getSize(IntrinsicScope lookaheadScope, IntrinsicMeasurable measurable, int width) {
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicHeight(width);
            default:
                return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public MeasureResult createPage(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        long offset = readOffset(measurable, constraints);
        // When isReversed is true, constrain keeps the subclass's constraints inside the incoming
        // ones. Otherwise the readOffset value is used as is.
        Placeable placeable = measurable.measure(isReversed() ? ConstraintsOps.constrain(constraints, offset) : offset);
        int width = placeable.width;
        int height = placeable.height;
        PlaceableAction placeAction = new PlaceableAction(placeable, 1);
        // The node reports exactly the child's width and height, and the placement itself is left
        // to PlaceableAction.
        return scope.layout(width, height, NullResult.INSTANCE, placeAction);
    }
}
