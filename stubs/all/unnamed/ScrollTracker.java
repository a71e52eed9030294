// Stand-in for a library or app class under the app's name ScrollTracker: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ScrollTracker {
    public Object source;

    public static ScrollDelta pollDelta(Object p0) {
        throw new UnsupportedOperationException("ScrollTracker.pollDelta");
    }

    public void applyDelta(Object p0) {
        throw new UnsupportedOperationException("ScrollTracker.applyDelta");
    }
}
