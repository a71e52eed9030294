// Stand-in for a library or app class under the app's name SpringEase: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SpringEase {
    public float dispatchDelta(long p0) {
        throw new UnsupportedOperationException("SpringEase.dispatchDelta");
    }
}
