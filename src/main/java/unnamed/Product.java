// The app's store product (invented name Product): a store product id with its type ("inapp" or "subs"); equal ids and types are the same product.
package unnamed;

import java.util.Objects;

/**
 * Subclasses such as ProductId and ProductKey inherit equals and hashCode unchanged. Instances of
 * different subclasses with the same id and type therefore compare equal, e.g. ProductIds.primary
 * and new ProductKey("premium", "inapp").
 */
public class Product extends BillingProduct {
    public final String productId;
    public final String productType;

    public Product(ProductBuilder builder) {
        this(builder.productId, builder.productType);
    }

    protected Product(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        // This product's id and type are dereferenced, so they must be non-null. A null field on
        // the other side just compares unequal.
        return productId.equals(product.productId) && productType.equals(product.productType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productId, productType);
    }

    @Override
    public String toString() {
        return "Product(productId=" + productId + ", productType=" + productType + ")";
    }
}
