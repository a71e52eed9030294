// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name LayoutCoordinator: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LayoutCoordinator {
    public static Object SEMANTICS_SOURCE;

    public LayoutTreeNode layoutNode;

    public LayoutCoordinator wrapped;

    public boolean getTail() {
        throw new UnsupportedOperationException("LayoutCoordinator.getTail");
    }
}
