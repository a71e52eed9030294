// Stand-in for a library or app class under the app's name ScrollItemState: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ScrollItemState {
    public Object itemCount() {
        throw new UnsupportedOperationException("ScrollItemState.itemCount");
    }
}
