// Stand-in for the Play Billing QueryProductDetailsParams.Product under the invented name QueryProduct (Play Billing is not rebuilt).
package unnamed;

public class QueryProduct {
    public final String productId;
    public final String productType;

    private QueryProduct(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String productId;
        private String productType;

        public Builder setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        public QueryProduct build() {
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
            return new QueryProduct(productId, productType);
        }
    }
}
