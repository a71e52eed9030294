// Stand-in for androidx.compose.ui.node internals (ModifierNodeElement) under the app's name NodeElement: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public interface NodeElement {
}
