/*
 * An immutable value of the upgrade page's inputs with value equality: equals and hashCode cover
 * the same eight fields, so equal states also hash alike.
 */
package unnamed;

import java.util.List;

/**
 * What the upgrade page shows (PremiumScreen builds it): the premium price and offer text, whether the store could not
 * offer premium, whether the offer starts with a free trial, whether a premium purchase is under way, the feature
 * sections, whether this device had premium before, and the variant.
 */
public final class UpgradeDialogState {
    public final String price;
    public final String offerText;
    public final boolean premiumUnavailable;
    public final boolean hasFreeTrial;
    public final boolean purchasePending;
    /**
     * Must not be null: equals calls sections.equals directly, while the two strings go through
     * the null-safe Intrinsics.areEqual.
     */
    public final List sections;
    public final boolean hadPremium;
    public final UpgradeVariant variant;

    public UpgradeDialogState(String price, String offerText, boolean premiumUnavailable, boolean hasFreeTrial,
            boolean purchasePending, List sections, boolean hadPremium, UpgradeVariant variant) {
        this.price = price;
        this.offerText = offerText;
        this.premiumUnavailable = premiumUnavailable;
        this.hasFreeTrial = hasFreeTrial;
        this.purchasePending = purchasePending;
        this.sections = sections;
        this.hadPremium = hadPremium;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type is never equal.
        if (!(other instanceof UpgradeDialogState)) {
            return false;
        }
        UpgradeDialogState o = (UpgradeDialogState) other;
        return Intrinsics.areEqual(price, o.price) && Intrinsics.areEqual(offerText, o.offerText)
                && premiumUnavailable == o.premiumUnavailable && hasFreeTrial == o.hasFreeTrial
                && purchasePending == o.purchasePending && sections.equals(o.sections) && hadPremium == o.hadPremium
                && variant == o.variant;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and takes null strings; two states that differ only in
        // purchasePending compare unequal.
        return java.util.Objects.hash(price, offerText, premiumUnavailable, hasFreeTrial, purchasePending, sections,
                hadPremium, variant);
    }
}
