// Stand-in for androidx.compose.ui.node internals (DelegatingNode) under the app's name DelegatingModifierNode: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public class DelegatingModifierNode extends ModifierNodeBase {
    /** The first node this node delegates to. */
    public ModifierNodeBase delegate;
}
