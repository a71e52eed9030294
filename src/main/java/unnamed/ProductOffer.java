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
    /**
     * The regular price of a one-time product whose offered price is discounted (the first of its one-time prices
     * without a discount), else null; the year report shows it beside the offered price.
     */
    public final String detail;
    /** The offered one-time price's discount in percent, or null when it has none. */
    public final Integer amount;

    public ProductOffer(String formattedPrice, String offerText, boolean hasFreeTrial) {
        this.formattedPrice = formattedPrice;
        // Both constructors store formattedPrice in price too, so the two fields always hold the
        // same string.
        this.price = formattedPrice;
        this.offerText = offerText;
        this.hasFreeTrial = hasFreeTrial;
        this.oneTimePrices = null;
        this.oneTimePrice = null;
        this.offerToken = null;
        this.detail = null;
        this.amount = null;
    }

    /** The offer as PremiumBillingManager.kt builds it from a product's details (its OfferPrice). */
    public ProductOffer(String formattedPrice, java.util.List<?> oneTimePrices, Object oneTimePrice,
                        String offerToken) {
        this.formattedPrice = formattedPrice;
        this.price = formattedPrice;
        this.offerText = null;
        // Offers built from store details carry no offer text and no free-trial flag; those come
        // only from the first constructor.
        this.hasFreeTrial = false;
        this.oneTimePrices = oneTimePrices;
        this.oneTimePrice = oneTimePrice;
        this.offerToken = offerToken;
        // A null oneTimePrice, or one of another type, leaves offered null, so amount and detail
        // both stay null.
        OneTimePrice offered = oneTimePrice instanceof OneTimePrice ? (OneTimePrice) oneTimePrice : null;
        // amount is set only when the offered price reports a discount; an undiscounted
        // OneTimePrice gives null.
        this.amount = offered != null && offered.getHasDiscount() ? offered.getDiscountPercent() : null;
        String regular = null;
        // The regular price is looked up only for a discounted offer. For example, an offered
        // price discounted 20% with the list [discounted, regular "$5.00"] gives amount 20 and
        // detail "$5.00". If every listed price is discounted, detail stays null.
        if (this.amount != null && oneTimePrices != null) {
            for (Object price : oneTimePrices) {
                if (price instanceof OneTimePrice && !((OneTimePrice) price).getHasDiscount()) {
                    regular = ((OneTimePrice) price).getFormattedPrice();
                    // break keeps the first undiscounted entry when there are several; entries
                    // that are not a OneTimePrice are skipped.
                    break;
                }
            }
        }
        this.detail = regular;
    }
}
