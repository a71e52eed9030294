// Stand-in for a minified Compose UI or app class, under the app's name o1b: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class o1b {
    public static Object b() {
        throw new UnsupportedOperationException("o1b.b");
    }
}
