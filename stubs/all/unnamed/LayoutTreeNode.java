// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name LayoutTreeNode: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LayoutTreeNode extends TreeNode {
    public boolean deactivated;

    public Object id;

    public boolean layoutState;

    public NodeChain nodes;

    public NodeOwner owner;

    public IndexedArray getChildren() {
        throw new UnsupportedOperationException("LayoutTreeNode.getChildren");
    }

    public LayoutTreeNode getParent() {
        throw new UnsupportedOperationException("LayoutTreeNode.getParent");
    }

    public Object getParentNode() {
        throw new UnsupportedOperationException("LayoutTreeNode.getParentNode");
    }

    public LayoutTreeNode parentNode() {
        throw new UnsupportedOperationException("LayoutTreeNode.parentNode");
    }
}
