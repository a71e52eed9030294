// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the app's name SemanticsNode (plain Compose stand-in:
// no semantics tree is built, so a node has no children and its merged configuration is its own).
package unnamed;

public class SemanticsNode {
    public final Object id;

    public final boolean mergingEnabled;

    public final Object parent;

    public final EventRegistry config;

    public SemanticsNode(Object id, boolean mergingEnabled, Object parent, EventRegistry config) {
        this.id = id;
        this.mergingEnabled = mergingEnabled;
        this.parent = parent;
        this.config = config;
    }

    /** The configuration merged with the children's; without children, the node's own. */
    public EventRegistry getMergedConfig() {
        return config;
    }

    /** mergingEnabled and the configuration merges its descendants. */
    public boolean isMergingDescendants() {
        return mergingEnabled && config.mergingDescendants;
    }
}
