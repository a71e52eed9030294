// Stand-in for the app's product key under the invented name ProductKey: a product id with its type, used as a map key.
package unnamed;

import java.util.Objects;

public final class ProductKey {
    public final String productId;
    public final String productType;

    public ProductKey(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProductKey)) {
            return false;
        }
        ProductKey key = (ProductKey) other;
        return productId.equals(key.productId) && productType.equals(key.productType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productId, productType);
    }

    @Override
    public String toString() {
        return "ProductKey(productId=" + productId + ", productType=" + productType + ")";
    }
}
