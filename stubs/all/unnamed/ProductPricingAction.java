// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ProductPricingAction: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProductPricingAction {
    public ProductPricingAction(boolean a0, ContextConsumer a1, StateHolder a2, StateHolder a3, PurchaseViewModel a4, Object a5, int a6) {
    }
}
