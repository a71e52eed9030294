// Stand-in for a minified library or app class, under the invented name wm5: com.android.billingclient.api.ProductDetails
// under its R8 name, the same class as ProductInfo (fields c = product id, d = product type, kept equal to ProductInfo's
// productId/productType). The billing stand-in queries no catalog, so none is made outside tests.
package unnamed;

public class wm5 extends ProductInfo {
    public final String c;
    public final String d;

    public wm5(String productId, String productType) {
        this.c = productId;
        this.d = productType;
        this.productId = productId;
        this.productType = productType;
    }
}
