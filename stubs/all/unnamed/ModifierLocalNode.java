// Stand-in for androidx.compose.ui.node internals (ModifierLocalModifierNode) under the app's name ModifierLocalNode: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public interface ModifierLocalNode {
    /** The modifier locals this node provides: none here. */
    default Object getProvidedValues() {
        return null;
    }
}
