// Stand-in for a minified Compose UI or app class, under the app's name a64: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class a64 {
    public a64(int a0, int a1, z03 a2, nn4 a3, Integer a4, int a5, int a6) {
    }
}
