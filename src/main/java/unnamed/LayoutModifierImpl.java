/*
 * A size modifier whose measurement is handed to a stored three-argument function. All four
 * intrinsic size queries go to the default helpers, which receive this modifier.
 */
package unnamed;

public final class LayoutModifierImpl extends ModifierNode implements SizeModifier {
    /**
     * Must be set before measure runs. It receives the measure scope, the measurable and the
     * packed constraints wrapped in ConstraintsUtil, and its result is cast to ViewSnapshot.
     */
    public Function3 measureBlock;

    @Override // unnamed.SizeModifier
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return IntrinsicsUtils.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override // unnamed.SizeModifier
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return IntrinsicsUtils.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override // unnamed.SizeModifier
    public final ViewSnapshot measure(MeasureScope measure, Measurable measurable, long j) {
        // The long j holds the packed constraints and is wrapped on every call, so the block never
        // sees the raw long.
        return (ViewSnapshot) this.measureBlock.invoke(measure, measurable, new ConstraintsUtil(j));
    }

    @Override // unnamed.SizeModifier
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return IntrinsicsUtils.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override // unnamed.SizeModifier
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return IntrinsicsUtils.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
