// Stand-in for a Compose UI or app class, under the app's name ComposeCalls: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComposeCalls {
    public static void invokeAndEndNode(int a0, Color2 a1, ComposerCore a2, boolean a3) {
        throw new UnsupportedOperationException("ComposeCalls.invokeAndEndNode");
    }
}
