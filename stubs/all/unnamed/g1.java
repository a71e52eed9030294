// Stand-in for a minified Compose UI or app class, under the app's name g1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class g1 {
    public g1(int a0, a90 a1) {
    }
}
