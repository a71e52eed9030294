// Stand-in for the Play Billing ProductDetails.OneTimePurchaseOfferDetails under the invented name OneTimeOffer (Play Billing is not rebuilt).
package unnamed;

public class OneTimeOffer {
    public static final class Discount {
        private final Integer discountPercent;

        public Discount(Integer discountPercent) {
            this.discountPercent = discountPercent;
        }

        public Integer discountPercent() {
            return discountPercent;
        }
    }

    private final String formattedPrice;
    private final long priceMicros;
    private final String currencyCode;
    private final Discount discount;
    private final String offerId;

    /**
     * Sets each field straight from its arguments with no checks, whereas Play Billing builds its
     * OneTimePurchaseOfferDetails itself from the product details it receives.
     */
    public OneTimeOffer(String formattedPrice, long priceMicros, String currencyCode, Discount discount, String offerId) {
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.discount = discount;
        this.offerId = offerId;
    }

    public String formattedPrice() {
        return formattedPrice;
    }

    public long priceMicros() {
        return priceMicros;
    }

    public String currencyCode() {
        return currencyCode;
    }

    public Discount discount() {
        return discount;
    }

    public String offerId() {
        return offerId;
    }
}
