// The app's product key under the invented name ProductKey: a product id with its type, used as a map key.
// It is the app's Product under another name (PremiumBillingManager.kt calls it StoreProduct and reads its id), so it
// extends Product and is equal to any Product of the same id and type.
package unnamed;

/**
 * Equality and hash come from Product, so a key built from a ProductId's id and type finds that
 * ProductId's map entry.
 */
public final class ProductKey extends Product {

    public ProductKey(String productId, String productType) {
        super(productId, productType);
    }

    /** The store id, as PremiumBillingManager.kt reads it (product.id). */
    public String getId() {
        return productId;
    }

    @Override
    public String toString() {
        // Only the printed class name differs from Product's toString; equality is not affected.
        return "ProductKey(productId=" + productId + ", productType=" + productType + ")";
    }
}
