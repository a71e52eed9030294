// Stand-in for the Play Billing client variant for alternative billing under the invented name ExtendedBillingClient (Play Billing is not rebuilt): it behaves as PlayBillingClient.
package unnamed;

import android.content.Context;

public class ExtendedBillingClient extends PlayBillingClient {
    public ExtendedBillingClient(PendingPurchasesOptions pendingPurchases, Context context, PurchaseUpdateListener listener, BillingClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public ExtendedBillingClient(PendingPurchasesOptions pendingPurchases, Context context, BillingClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
