/*
 * Adapts a MultiMeasurePolicy to the single-list StateRef interface. Each measuring call drops the
 * list it receives and instead passes the wrapped policy whatever collectChildNodes returns for
 * the same context. The size or constraint argument is forwarded unchanged. equals, hashCode and
 * toString depend only on the wrapped policy, so adapters around equal policies behave alike as
 * keys.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements StateRef {
    public final MultiMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicy(MultiMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext measurable, List list, int length) {
        // The list argument goes unused here and in the four methods below; the children come from
        // the context instead.
        return measurePolicy.minIntrinsicWidth(measurable, BlockEditorComposables.collectChildNodes(measurable), length);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measurable, List list, long constraint) {
        return this.measurePolicy.measure(measurable, BlockEditorComposables.collectChildNodes(measurable), constraint);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext measurable, List list, int length) {
        return this.measurePolicy.minIntrinsicHeight(measurable, BlockEditorComposables.collectChildNodes(measurable), length);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext measurable, List list, int length) {
        return this.measurePolicy.maxIntrinsicWidth(measurable, BlockEditorComposables.collectChildNodes(measurable), length);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext measurable, List list, int length) {
        return this.measurePolicy.maxIntrinsicHeight(measurable, BlockEditorComposables.collectChildNodes(measurable), length);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        MultiContentMeasurePolicy that = (MultiContentMeasurePolicy)other;
        if (!UiUtilsKt.safeEquals(measurePolicy, that.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal adapters hash alike.
        return measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
    }
}
