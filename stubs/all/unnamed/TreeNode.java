// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name TreeNode: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TreeNode {
    public LayoutState layoutState;

    public boolean needsUpdate;

    public int observerCount;

    public LayoutOwner owner;

    public boolean registered;

    public void invalidateDraw() {
        throw new UnsupportedOperationException("TreeNode.invalidateDraw");
    }

    public boolean isPending() {
        throw new UnsupportedOperationException("TreeNode.isPending");
    }

    public boolean isRemoved() {
        throw new UnsupportedOperationException("TreeNode.isRemoved");
    }

    public void setObserverCount(int a0) {
        throw new UnsupportedOperationException("TreeNode.setObserverCount");
    }
}
