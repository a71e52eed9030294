// Stand-in for androidx.compose.ui.node internals (Modifier.Node) under the app's name ModifierNodeBase: the plain Compose stand-in builds no
// modifier node chain (elements act on views), so nothing makes or links these nodes;
// the type keeps what the callers read.
package unnamed;

public class ModifierNodeBase implements AttachableNode, IndicationInstance {
    /** No modifier local is provided by default: the default factory of a modifier local (gives null). */
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT = () -> null;

    /** This node (Modifier.Node.node). */
    public ModifierNodeBase node = this;
    public ModifierNodeBase rootNode = this;
    /** The coordinator of the layout node this node is in. */
    public LayoutCoordinator coordinator;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    /** The next delegate of a delegating node. */
    public ModifierNodeBase next;
    /** The node kinds this node is (bits), under both names the callers use. */
    public int kindSet;
    public int kinds;
    /** The kinds of this node and the nodes after it in the chain. */
    public int aggregateChildKindSet;
    public int aggregateKinds;
    public int childKinds;
    public boolean isAttached;
    public boolean attached;

    /** Whether reads in this node invalidate it on change (Modifier.Node.shouldAutoInvalidate). */
    public boolean isAutoInvalidating() {
        return true;
    }
}
