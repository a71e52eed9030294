// Stand-in for an app composable helper or lambda, under the app's name HeaderComposables: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class HeaderComposables {
    public static void c(Function0 a0, Object a1, ComposerImpl a2, int a3) {
        throw new UnsupportedOperationException("HeaderComposables.c");
    }
}
