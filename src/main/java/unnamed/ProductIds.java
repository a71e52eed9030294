// The app's premium product list under the invented name ProductIds. The store ids are not in the code; these are local names for the one-time premium purchase and the two subscriptions, which the offline billing stand-in never prices.
package unnamed;

public final class ProductIds {
    public static final ProductId primary = new ProductId("premium", "inapp");
    /**
     * PRO is the same object as primary, so the two are identical and not only equal.
     */
    public static final ProductId PRO = primary;
    /**
     * A "subs" product, unlike primary's "inapp"; ProductRegistry lists it second.
     */
    public static final ProductId secondary = new ProductId("premium_yearly", "subs");
}
