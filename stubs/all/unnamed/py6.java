// Stand-in for a minified Compose UI or app class, under the app's name py6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class py6 {
    public static boolean e0(String a0) {
        throw new UnsupportedOperationException("py6.e0");
    }
}
