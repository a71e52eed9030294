// Stand-in for the Play Billing BillingFlowParams under the invented name FlowParams (Play Billing is not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowParams {
    public final List<ProductParams> productParams;

    private FlowParams(List<ProductParams> productParams) {
        this.productParams = productParams;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<ProductParams> productParams;

        public Builder setProductParamsList(List<ProductParams> productParams) {
            this.productParams = new ArrayList<>(productParams);
            return this;
        }

        public FlowParams build() {
            if (productParams == null || productParams.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            return new FlowParams(productParams);
        }
    }
}
