// Stand-in for com.android.billingclient.api.ProductDetails under the invented name ProductInfo (Play Billing is not rebuilt): a product's store details, its id, type and offers. The billing stand-in has no product catalog, so it makes none.
package unnamed;

import java.util.List;

public class ProductInfo {
    /** A subscription's offer (SubscriptionOfferDetails): the token that selects it and its pricing phases. */
    public static class SubscriptionOffer {
        public String offerToken;
        public PricingPhases pricingPhases;

        public String offerToken() {
            return offerToken;
        }

        public PricingPhases pricingPhases() {
            return pricingPhases;
        }
    }

    /** The pricing phases of a subscription offer, in order (PricingPhases). */
    public static class PricingPhases {
        public List<PricingPhase> phases;

        public List<PricingPhase> phases() {
            return phases;
        }
    }

    /** One pricing phase (PricingPhase); recurrence mode 1 = infinite, 2 = finite, 3 = non-recurring. */
    public static class PricingPhase {
        public String formattedPrice;
        public int recurrenceMode;

        public String formattedPrice() {
            return formattedPrice;
        }

        public int recurrenceMode() {
            return recurrenceMode;
        }
    }

    public String productId;
    public String productType;
    /** The one-time purchase options ("inapp" products); null for a subscription. */
    public List<OneTimeOffer> oneTimeOffers;
    /** The subscription offers ("subs" products); null for a one-time product. */
    public List<SubscriptionOffer> subscriptionOffers;

    public String productId() {
        return productId;
    }

    public String productType() {
        return productType;
    }

    public List<OneTimeOffer> oneTimeOffers() {
        return oneTimeOffers;
    }

    /** The offered one-time option: the first one, or null without any. */
    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffers == null || oneTimeOffers.isEmpty() ? null : oneTimeOffers.get(0);
    }

    public List<SubscriptionOffer> subscriptionOffers() {
        return subscriptionOffers;
    }

    /** The price of the offered one-time option; null without one. */
    public PricingInfo pricing() {
        OneTimeOffer offer = oneTimeOffer();
        return offer == null ? null : new PricingInfo(offer.formattedPrice());
    }
}
