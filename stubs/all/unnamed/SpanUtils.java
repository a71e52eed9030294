// Stand-in for a library or app class under the app's name SpanUtils: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SpanUtils {
    public static SpanIterator iterator(Object p0) {
        throw new UnsupportedOperationException("SpanUtils.iterator");
    }
}
