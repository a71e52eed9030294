// Stand-in for a minified Compose UI or app class, under the app's name mf5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class mf5 {
    public static void g(mf5 a0, nf5 a1, int a2, int a3) {
        throw new UnsupportedOperationException("mf5.g");
    }
}
