// Stand-in for a minified library or app class, under the invented name mp7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class mp7 {
    public mp7(int a0, PurchaseViewModel a1, Class a2, String a3, String a4, int a5, int a6) {
    }
}
