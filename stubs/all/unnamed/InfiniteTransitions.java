// Stand-in for a Compose UI or app class, under the app's name InfiniteTransitions: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InfiniteTransitions {
    public static Object i(String a0, ComposerImpl a1, int a2) {
        throw new UnsupportedOperationException("InfiniteTransitions.i");
    }
}
