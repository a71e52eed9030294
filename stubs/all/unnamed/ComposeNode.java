// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (and the ComposeUiNode.Companion marker
// the app names the same way: Companion, Constructor, COMPANION, INSTANCE and d are that companion, read only for its
// class) under the app's name ComposeNode. The plain stand-in shows text as TextViews and builds no modifier-node
// chain, so nothing makes these nodes; the type keeps the fields its callers (ValueCallback) read and write.
package unnamed;

public class ComposeNode extends ModifierNode {
    public static final Object Companion = new Object();
    public static final Object Constructor = Companion;
    public static final Object COMPANION = Companion;
    public static final Object INSTANCE = Companion;
    public static final Object d = Companion;

    public String original;
    public TextColor color;
    public TextParams params;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    public int overflow = 1;
    public int minLines = 1;
    public TextLayoutCache layoutCache;
    public DatabaseTask layoutCacheCallback;
    private final NodeState state = new NodeState();

    /** The layout state: the last snapshot of its text and the density it was laid out at. */
    public NodeState getState() {
        return state;
    }

    public void update() {
    }

    public static final class NodeState {
        public PageSnapshot snapshot;
        public Object density;
    }
}
