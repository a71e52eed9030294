// Stand-in for a minified Compose UI or app class, under the app's name h08: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class h08 {
    public static vt2 n() {
        throw new UnsupportedOperationException("h08.n");
    }
}
