// Stand-in for androidx.compose.ui.node internals (LayoutModifierNodeCoordinator) under the app's name SizeLinkNode: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public class SizeLinkNode extends NodeLink {
    public final NodeOwner owner;
    public final LayoutModifierNode layoutNode;

    public SizeLinkNode(NodeOwner owner, LayoutModifierNode layoutNode) {
        this.owner = owner;
        this.layoutNode = layoutNode;
    }
}
