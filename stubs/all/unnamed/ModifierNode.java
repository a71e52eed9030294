// Stand-in for androidx.compose.ui.node internals (Modifier.Node as the chain differ sees it) under the app's name ModifierNode: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public class ModifierNode extends ModifierNodeBase {
    public ModifierNode parent;
    /** The coordinator link this node draws and measures through. */
    public NodeLink link;
    /** Inserted but not yet attached. */
    public boolean inserted;

    public void setLink(NodeLink link) {
        this.link = link;
    }

    public void onAttach() {
        // In Compose, Modifier.Node.onAttach is an empty callback; here it marks the node
        // attached.
        attached = true;
        isAttached = true;
    }

    public void onReuse() {
    }
}
