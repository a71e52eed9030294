// Stand-in for the Play Billing AcknowledgePurchaseParams under the invented name AcknowledgeRequest (Play Billing is not rebuilt): the purchase token it is about.
package unnamed;

public class AcknowledgeRequest {
    public final String purchaseToken;

    private AcknowledgeRequest(String purchaseToken) {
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

        public AcknowledgeRequest build() {
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            return new AcknowledgeRequest(purchaseToken);
        }
    }
}
