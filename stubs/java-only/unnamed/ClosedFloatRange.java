// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (Java only) (invented name ClosedFloatRange).
package unnamed;

public class ClosedFloatRange {
    public float start;
    public float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
