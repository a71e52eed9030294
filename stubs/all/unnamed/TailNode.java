// Stand-in for androidx.compose.ui.node internals (the tail node of a chain) under the app's name TailNode: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public class TailNode extends ModifierNodeBase {
}
