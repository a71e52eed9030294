// Stand-in for a minified Compose UI or app class, under the app's name bb2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class bb2 {
    public bb2(hv6 a0, a13 a1, hv6 a2, a13 a3, int a4) {
    }
}
