// Stand-in for androidx.compose.ui.node internals (TraversableNode kind) under the app's name TraversalKindNode: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public interface TraversalKindNode {
}
