// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name TreeNodes: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TreeNodes {
    public static Object requireOwner(TreeNode a0) {
        throw new UnsupportedOperationException("TreeNodes.requireOwner");
    }
}
