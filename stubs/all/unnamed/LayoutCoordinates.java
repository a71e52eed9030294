// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name LayoutCoordinates: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LayoutCoordinates {
    public boolean isAttached() {
        throw new UnsupportedOperationException("LayoutCoordinates.isAttached");
    }

    public long localToRoot(long a0) {
        throw new UnsupportedOperationException("LayoutCoordinates.localToRoot");
    }
}
