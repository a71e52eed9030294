// Stand-in for a minified Compose UI or app class, under the app's name l8b: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class l8b {
    public static Object i() {
        throw new UnsupportedOperationException("l8b.i");
    }
}
