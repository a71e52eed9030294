// Stand-in for Compose UI node internals (the plain stand-in builds no node chain), under the app's name NodeLocals: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class NodeLocals {
    public static Object currentValueOf(MeasuredNode a0, LocalKey a1) {
        throw new UnsupportedOperationException("NodeLocals.currentValueOf");
    }
}
