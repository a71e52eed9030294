// Stand-in for a minified Compose UI or app class, under the app's name em8: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class em8 {
    public static Object b_2;

    public static Object k() {
        throw new UnsupportedOperationException("em8.k");
    }
}
