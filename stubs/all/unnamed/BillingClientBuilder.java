// Stand-in for the Play Billing BillingClient.Builder under the invented name BillingClientBuilder (Play Billing is not rebuilt).
package unnamed;

import android.content.Context;

public class BillingClientBuilder {
    public final Context context;
    public PendingPurchasesOptions pendingPurchasesParams;
    public PurchaseUpdateListener listener;
    public boolean enabled;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /** The extended client serves alternative billing, which this builder never enables. */
    public boolean useExtendedClient() {
        return false;
    }
}
