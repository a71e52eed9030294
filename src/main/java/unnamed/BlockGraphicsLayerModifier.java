/*
 * Layout modifier node that measures its single child with the incoming constraints, reports
 * exactly the child's width and height, and places it through a PlacementBlock that also receives
 * this node. The four intrinsic size queries are passed to IntrinsicsUtils together with this
 * node. applySemantics adds nothing, and every boolean flag method returns false.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements SizeModifier, SemanticsModifier {
    /**
     * Public and mutable. measure hands this node to PlacementBlock rather than the field's value,
     * and toString prints the field.
     */
    public ContextConsumer block;

    public BlockGraphicsLayerModifier(ContextConsumer contextConsumer) {
        this.block = contextConsumer;
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
    }

    @Override
    public final boolean isAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isPointerInputEnabled() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return IntrinsicsUtils.maxIntrinsicHeightOf(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child gets the same constraints it would get without this node, so the layout takes
        // the child's size and adds no alignment lines.
        Placeable placeableMeasure = measurable.measure(j);
        return measureScope.layout(placeableMeasure.width, placeableMeasure.height, AlignmentLinesMap.EMPTY, new PlacementBlock(4, placeableMeasure, this));
    }

    @Override
    public final boolean isUnbounded() {
        return false;
    }

    @Override
    public final boolean isTracing() {
        return false;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return IntrinsicsUtils.maxIntrinsicWidthOf(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return IntrinsicsUtils.minIntrinsicHeightOf(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return IntrinsicsUtils.minIntrinsicWidthOf(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
