// The app's priced offer of a product under the invented name ProductOffer: its display price, offer text and whether it starts with a free trial;
// for a product's store details also its one-time prices and offer token (PremiumBillingManager.kt's OfferPrice).
package unnamed;

public class ProductOffer {
    public final String formattedPrice;
    public final String price;
    public final String offerText;
    public final boolean hasFreeTrial;
    /** The one-time purchase options of a one-time product (OneTimePrice; null for a subscription offer). */
    public final java.util.List<?> oneTimePrices;
    /** The one-time purchase option that is offered (a OneTimePrice; null for a subscription offer). */
    public final Object oneTimePrice;
    /** The token that selects this offer in the billing flow (null for a one-time product). */
    public final String offerToken;

    public ProductOffer(String formattedPrice, String offerText, boolean hasFreeTrial) {
        this.formattedPrice = formattedPrice;
        this.price = formattedPrice;
        this.offerText = offerText;
        this.hasFreeTrial = hasFreeTrial;
        this.oneTimePrices = null;
        this.oneTimePrice = null;
        this.offerToken = null;
    }

    /** The offer as PremiumBillingManager.kt builds it from a product's details (its OfferPrice). */
    public ProductOffer(String formattedPrice, java.util.List<?> oneTimePrices, Object oneTimePrice,
                        String offerToken) {
        this.formattedPrice = formattedPrice;
        this.price = formattedPrice;
        this.offerText = null;
        this.hasFreeTrial = false;
        this.oneTimePrices = oneTimePrices;
        this.oneTimePrice = oneTimePrice;
        this.offerToken = offerToken;
    }
}
