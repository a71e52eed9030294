// Stand-in for the Play Billing ConsumeParams under the invented name ConsumeRequest (Play Billing is not rebuilt): the purchase token it is about.
package unnamed;

public class ConsumeRequest {
    public final String purchaseToken;

    private ConsumeRequest(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public ConsumeRequest build() {
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            return new ConsumeRequest(purchaseToken);
        }
    }
}
