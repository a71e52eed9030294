// Stand-in for the app's priced offer of a product under the invented name ProductOffer: its display price, offer text and whether it starts with a free trial.
package unnamed;

public class ProductOffer {
    public final String formattedPrice;
    public final String price;
    public final String offerText;
    public final boolean hasFreeTrial;

    public ProductOffer(String formattedPrice, String offerText, boolean hasFreeTrial) {
        this.formattedPrice = formattedPrice;
        this.price = formattedPrice;
        this.offerText = offerText;
        this.hasFreeTrial = hasFreeTrial;
    }
}
