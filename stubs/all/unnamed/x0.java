// Stand-in for a minified Compose UI or app class, under the app's name x0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class x0 {
    public x0(n17 a0, cs4 a1, Object a2, int a3) {
    }
}
