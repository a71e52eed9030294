// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ProductRefreshReference: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProductRefreshReference {
    public ProductRefreshReference(int a0, PurchaseViewModel a1, Class a2, String a3, String a4, int a5, int a6) {
    }
}
