// Stand-in for a minified Compose UI or app class, under the app's name oe6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class oe6 {
    public oe6(ne6 a0, ne6 a1, boolean a2) {
    }
}
