// Stand-in for androidx.compose.ui.node internals (DelegatingNode) under the app's name CompositeNode: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public class CompositeNode extends ModifierNodeBase {
    /** The kinds of the delegates, and the first of them (linked by next). */
    public int delegateKinds;
    public ModifierNodeBase firstDelegate;
}
