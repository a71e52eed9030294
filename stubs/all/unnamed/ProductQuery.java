// Stand-in for the Play Billing QueryProductDetailsParams under the invented name ProductQuery (Play Billing is not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProductQuery {
    public final List<QueryProduct> products;

    private ProductQuery(List<QueryProduct> products) {
        this.products = products;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<QueryProduct> products;

        public Builder setProducts(List<QueryProduct> products) {
            this.products = new ArrayList<>(products);
            return this;
        }

        public ProductQuery build() {
            // Play Billing also rejects a list that mixes product types; any mix passes here.
            if (products == null || products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            return new ProductQuery(products);
        }
    }
}
