// Stand-in for a minified Compose UI or app class, under the app's name w3d: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class w3d {
    public w3d(boolean a0, oe6 a1, l01 a2, int a3) {
    }
}
