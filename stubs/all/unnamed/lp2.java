// Stand-in for a minified Compose UI or app class, under the app's name lp2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class lp2 {
    public lp2(mp5 a0, int a1) {
    }
}
