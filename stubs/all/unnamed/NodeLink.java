// Stand-in for androidx.compose.ui.node internals (a link of the node list) under the app's name NodeLink: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public class NodeLink {
    public NodeLink next;
    public NodeLink prev;
}
