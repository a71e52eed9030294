// Stand-in for a minified Compose UI or app class, under the app's name cg: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class cg {
    public cg(int a0, y42 a1) {
    }
}
