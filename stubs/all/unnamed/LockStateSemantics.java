// Stand-in for a Compose UI helper or value, under the app's name LockStateSemantics: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LockStateSemantics {
    public LockStateSemantics(boolean a0, String a1, int a2) {
    }
}
