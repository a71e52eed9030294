// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name SemanticsNode: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SemanticsNode {
    public EventRegistry config;

    public Object id;

    public Object parent;

    public boolean getMergedConfig() {
        throw new UnsupportedOperationException("SemanticsNode.getMergedConfig");
    }

    public boolean isMergingDescendants() {
        throw new UnsupportedOperationException("SemanticsNode.isMergingDescendants");
    }
}
