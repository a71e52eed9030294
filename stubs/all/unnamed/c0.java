// Stand-in for a minified Compose UI or app class, under the app's name c0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class c0 {
    public c0(z03 a0, z03 a1, int a2) {
    }
}
