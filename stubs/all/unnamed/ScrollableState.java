// Stand-in for a library or app class under the app's name ScrollableState: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ScrollableState {
    public Object scroll(Object p0) {
        // Always throws, unlike Compose, which runs the scroll block.
        throw new UnsupportedOperationException("ScrollableState.scroll");
    }
}
