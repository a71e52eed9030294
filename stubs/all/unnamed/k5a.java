// Stand-in for a minified Compose UI or app class, under the app's name k5a: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class k5a {
    public static Object f() {
        throw new UnsupportedOperationException("k5a.f");
    }

    public static rga i(gha a0) {
        throw new UnsupportedOperationException("k5a.i");
    }
}
