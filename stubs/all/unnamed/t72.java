// Stand-in for a minified Compose UI or app class, under the app's name t72: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class t72 {
    public ov e0() {
        throw new UnsupportedOperationException("t72.e0");
    }
}
