// Stand-in for a minified Compose UI or app class, under the app's name p04: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class p04 {
    public p04(int a0, int a1) {
    }
}
