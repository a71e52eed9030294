// Stand-in for a library or app class under the app's name SpanRanges: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SpanRanges {
    public Object offsets;

    public SpanRanges() {
    }

    public Object recordChange(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("SpanRanges.recordChange");
    }
}
