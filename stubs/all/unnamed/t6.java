// Stand-in for a minified Compose UI or app class, under the app's name t6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class t6 {
    public t6(yg3 a0, boolean a1, e13 a2, z03 a3, nn4 a4, int a5) {
    }
}
