// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name RootCoordinates: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class RootCoordinates {
    public LayoutBounds boundsOf(SeekableSource a0, boolean a1) {
        throw new UnsupportedOperationException("RootCoordinates.boundsOf");
    }
}
