// Stand-in for a minified Compose UI or app class, under the app's name c64: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class c64 {
    public c64(z03 a0, Integer a1, int a2, int a3, int a4) {
    }
}
