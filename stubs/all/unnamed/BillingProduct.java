// Stand-in for the app's billing product type under the invented name BillingProduct: the type the purchase flow takes
// (PurchaseViewModel.startPurchase), the base of the app's Product and its other names (ProductKey, ProductId), which
// carry the store id and type.
package unnamed;

public class BillingProduct {
}
