// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name NodeTraversal: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class NodeTraversal {
    public static void dispatchChildren(IndexedArray a0, ModifierNodeBase a1) {
        throw new UnsupportedOperationException("NodeTraversal.dispatchChildren");
    }

    public static void findCoordinatesFor(ModifierNodeBase a0, int a1) {
        throw new UnsupportedOperationException("NodeTraversal.findCoordinatesFor");
    }

    public static ModifierNodeBase lastChild(IndexedArray a0) {
        throw new UnsupportedOperationException("NodeTraversal.lastChild");
    }

    public static ModifierNodeBase pop(NodeVector a0) {
        throw new UnsupportedOperationException("NodeTraversal.pop");
    }

    public static TreeNode requireCoordinator(Object a0) {
        throw new UnsupportedOperationException("NodeTraversal.requireCoordinator");
    }

    public static LayoutTreeNode requireLayoutNode(ModifierLocalNode a0) {
        throw new UnsupportedOperationException("NodeTraversal.requireLayoutNode");
    }
}
