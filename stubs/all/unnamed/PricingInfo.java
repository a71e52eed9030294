// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails as the older billing code reads it, under the invented name PricingInfo (Play Billing is not rebuilt): the formatted price.
package unnamed;

public class PricingInfo {
    public final String formattedPrice;

    public PricingInfo(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
