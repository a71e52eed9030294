// Stand-in for a companion object (minified ce1, namespace A) that the node-emitting code null-checks before it starts a node (R8 kept only the check).
package unnamed;

public final class ce1 {
    public static final ce1 d = new ce1();

    private ce1() {
    }
}
