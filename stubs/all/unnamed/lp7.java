// Stand-in for a minified library or app class, under the invented name lp7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class lp7 {
    public lp7(boolean a0, a13 a1, cs4 a2, cs4 a3, PurchaseViewModel a4, Object a5, int a6) {
    }
}
