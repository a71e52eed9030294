// Stand-in for a minified Compose UI or app class, under the app's name c1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class c1 {
    public c1(v24 a0, ny3 a1, cs4 a2, Object a3, int a4) {
    }
}
