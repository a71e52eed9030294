// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name GraphNode: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class GraphNode {
    public Object a;

    public boolean b;

    public boolean c;

    public GraphNode(ComponentEntry a0) {
    }
}
