// The app's offer of a product that may already be owned, under the invented name ProductDetails.
package unnamed;

public class ProductDetails extends ProductOffer {
    public final boolean owned;

    public ProductDetails(String formattedPrice, String offerText, boolean hasFreeTrial, boolean owned) {
        // The first ProductOffer constructor also copies the price into price, and it leaves the
        // store fields and the offer token null.
        super(formattedPrice, offerText, hasFreeTrial);
        this.owned = owned;
    }
}
