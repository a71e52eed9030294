/*
 * Interface constants that, when first read, pair three billing broadcast action strings with
 * their BillingAction values and pass the pairs to EntryMap.create. Both constants are computed by
 * static helpers, and ACTIONS_REGISTERED becomes true once registration has run.
 */
package unnamed;

public interface BillingBroadcastActions {
    int BILLING_CODE = initBillingCode();

    static int initBillingCode() {
        return 0;
    }

    boolean ACTIONS_REGISTERED = registerActions();

    static boolean registerActions() {
        BillingAction purchasesUpdated = BillingAction.PURCHASES_UPDATED_ACTION;
        BillingAction localPurchasesUpdated = BillingAction.LOCAL_PURCHASES_UPDATED_ACTION;
        BillingAction alternativeBilling = BillingAction.ALTERNATIVE_BILLING_ACTION;
        // Each key and value pair goes through ChangeStat.checkEntry before the map array is
        // built.
        ChangeStat.checkEntry("com.android.vending.billing.PURCHASES_UPDATED", purchasesUpdated);
        ChangeStat.checkEntry("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", localPurchasesUpdated);
        ChangeStat.checkEntry("com.android.vending.billing.ALTERNATIVE_BILLING", alternativeBilling);
        // The array alternates keys and values, so 3 is the number of pairs, not of elements.
        EntryMap.create(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", purchasesUpdated, "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", localPurchasesUpdated, "com.android.vending.billing.ALTERNATIVE_BILLING", alternativeBilling}, null);
        return true;
    }
}
