// Stand-in for the Play Billing PurchasesUpdatedListener under the invented name PurchaseUpdateListener (Play Billing is not rebuilt).
package unnamed;

import com.android.billingclient.api.Purchase;
import java.util.List;

public interface PurchaseUpdateListener {
    void onPurchasesUpdated(BillingResponse billingResult, List<Purchase> purchases);
}
