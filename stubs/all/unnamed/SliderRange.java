// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..end, a slider's value range) under the app's
// name SliderRange.
package unnamed;

public class SliderRange {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Float getStart() {
        return start;
    }

    public Float getEndInclusive() {
        return endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
