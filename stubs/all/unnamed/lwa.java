// Stand-in for a minified Compose UI or app class, under the app's name lwa: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class lwa {
    public static Object e() {
        throw new UnsupportedOperationException("lwa.e");
    }
}
