// Stand-in for a library or app class under the app's name SpanIterator: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.text.style.MetricAffectingSpan;

public class SpanIterator {
    public Object hasNext() {
        throw new UnsupportedOperationException("SpanIterator.hasNext");
    }

    public MetricAffectingSpan next() {
        throw new UnsupportedOperationException("SpanIterator.next");
    }
}
