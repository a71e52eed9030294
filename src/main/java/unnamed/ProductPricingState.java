/*
 * Holds product pricing from two sources, offers and a plain price map, plus a set of products
 * marked unavailable. Equality and hashing are field by field.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProductPricingState {
    public final Set unavailableProducts;
    public final Map offers;
    public final Map prices;

    public ProductPricingState(Map offers, Map prices, Set unavailableProducts) {
        this.offers = offers;
        this.prices = prices;
        this.unavailableProducts = unavailableProducts;
    }

    public ProductPricingState() {
        this(EmptyMaps.INSTANCE, EmptyMaps.INSTANCE, EmptySets.INSTANCE);
    }

    /**
     * True only when neither source has a price and the product is in the set, so a product listed
     * as unavailable still counts as available once any price exists.
     */
    public final boolean isUnavailable(Product product) {
        Intrinsics.s(product, "product");
        return getPrice(product) == null && this.unavailableProducts.contains(product);
    }

    /**
     * A non-null offer price wins. A missing offer, or an offer whose price is null, falls back to
     * the prices map, and null comes back when both lack the product.
     */
    public final String getPrice(Product product) {
        Intrinsics.s(product, "product");
        ProductOffer productOffer = (ProductOffer) this.offers.get(product);
        String price = productOffer != null ? productOffer.price : null;
        return price == null ? (String) this.prices.get(product) : price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPricingState)) {
            return false;
        }
        ProductPricingState productPricingState = (ProductPricingState) obj;
        if (!Intrinsics.g(this.offers, productPricingState.offers)) {
            return false;
        }
        if (!Intrinsics.g(this.prices, productPricingState.prices)) {
            return false;
        }
        if (!Intrinsics.g(this.unavailableProducts, productPricingState.unavailableProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (offers * 31 + prices) * 31 + unavailable, so hashes 1, 2
        // and 3 give 1026.
        int hashCode = this.offers.hashCode() * 31;
        return this.unavailableProducts.hashCode() + ((this.prices.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "ProductPricingState(offers=" + this.offers + ", prices=" + this.prices + ", unavailableProducts=" + this.unavailableProducts + ")";
    }
}
