// Stand-in for the Play Billing BillingFlowParams.ProductDetailsParams under the invented name ProductParams (Play Billing is not rebuilt).
package unnamed;

public class ProductParams {
    public final Object productDetails;
    public final String offerToken;

    private ProductParams(Object productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Object productDetails;
        private String offerToken;

        public Builder setProductDetails(Object productDetails) {
            this.productDetails = productDetails;
            return this;
        }

        public Builder setOfferToken(String offerToken) {
            this.offerToken = offerToken;
            return this;
        }

        public ProductParams build() {
            // Only the details are checked here; Play Billing's builder also throws when a
            // subscription product has no offer token.
            if (productDetails == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            return new ProductParams(productDetails, offerToken);
        }
    }
}
