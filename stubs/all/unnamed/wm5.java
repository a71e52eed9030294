// Stand-in for a minified library or app class, under the invented name wm5: com.android.billingclient.api.ProductDetails
// under its R8 name, the same class as ProductInfo (fields c = product id, d = product type).
package unnamed;

public class wm5 extends ProductInfo {
}
