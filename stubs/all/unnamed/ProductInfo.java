// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing, not rebuilt; invented name ProductInfo, R8
// name wm5): a product's store details, its id and type (fields c and d as the R8 callers read them), its one-time
// purchase options or its subscription offers with their pricing phases. The offline billing stand-in has no catalog,
// so nothing creates one unless a test does.
package unnamed;

import java.util.List;

public class ProductInfo {
    /** The product id. */
    public String c;
    /** The product type, "inapp" or "subs". */
    public String d;
    private final List<OneTimeOffer> oneTimeOffers;
    private final List<SubscriptionOffer> subscriptionOffers;

    public ProductInfo(String productId, String productType, List<OneTimeOffer> oneTimeOffers,
                       List<SubscriptionOffer> subscriptionOffers) {
        this.c = productId;
        this.d = productType;
        this.oneTimeOffers = oneTimeOffers;
        this.subscriptionOffers = subscriptionOffers;
    }

    public ProductInfo() {
        this(null, null, null, null);
    }

    public String productId() {
        return c;
    }

    public String productType() {
        return d;
    }

    /** Every one-time purchase option (null for a subscription). */
    public List<OneTimeOffer> oneTimeOffers() {
        return oneTimeOffers;
    }

    /** The first one-time purchase option, or null. */
    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffers == null || oneTimeOffers.isEmpty() ? null : oneTimeOffers.get(0);
    }

    /** The subscription offers (null for a one-time product). */
    public List<SubscriptionOffer> subscriptionOffers() {
        return subscriptionOffers;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + c + "', productType='" + d + "'}";
    }

    /** A subscription offer: its token and pricing phases. */
    public static class SubscriptionOffer {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        public SubscriptionOffer(String offerToken, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String offerToken() {
            return offerToken;
        }

        public PricingPhases pricingPhases() {
            return pricingPhases;
        }
    }

    /** The pricing phases of a subscription offer, in order. */
    public static class PricingPhases {
        private final List<PricingPhase> phases;

        public PricingPhases(List<PricingPhase> phases) {
            this.phases = phases;
        }

        public List<PricingPhase> phases() {
            return phases;
        }
    }

    /** One pricing phase: its display price and recurrence mode (1 infinite, 2 finite, 3 non-recurring). */
    public static class PricingPhase {
        private final String formattedPrice;
        private final int recurrenceMode;

        public PricingPhase(String formattedPrice, int recurrenceMode) {
            this.formattedPrice = formattedPrice;
            this.recurrenceMode = recurrenceMode;
        }

        public String formattedPrice() {
            return formattedPrice;
        }

        public int recurrenceMode() {
            return recurrenceMode;
        }
    }
}
