/*
 * Tracks whether the user owns the single pro item and runs its purchase through an IabHelper the
 * caller supplies. checkInventory asks the helper for owned items and, only on success, stores a
 * purchased flag and the query time in preferences reached through Storage. startPurchase sets the
 * same flag after a successful purchase of ITEM_SKU. isUserPro reads only that stored flag, so it
 * reports false until one of those callbacks has written true. One shared instance is reached
 * through getInstance, and every method needs a Context to reach the preferences.
 */
package com.seldelix.block.billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.Purchase;
import com.seldelix.block.utilities.LogTag;
import com.seldelix.block.utilities.Storage;

public class Billing {

    private static final String SP = "icon_cache";
    private static final String SP_PURCHASED = "cache_valid";
    private static final String SP_LAST_INV_QUERY = "last_cache";
    /**
     * Created lazily by getInstance and never reset afterwards.
     */
    private static Billing instance = null;
    public static final String ITEM_SKU = "com.seldelix.block.pro";
    private Storage storage;
    public static final int MAX_BLOCKS = 3;
    public static final int MAX_APPS = 6;

    public static final String ERROR_NO_SERVICE = "An error has occurred while trying to connect to Google Play.";
    public static final String ERROR_SERVICE_REMOTE = "An error has occurred while ";

    /**
     * Synchronized so two threads calling it first at the same moment cannot build two instances,
     * each with its own Storage.
     */
    public static synchronized Billing getInstance() {
        if (instance == null) {
            instance = new Billing();
        }
        return instance;
    }

    private Billing() {
        this.storage = new Storage();
    }

    private static final String base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";

    public static String getPublicKey() {
        return base64PublicKey;
    }

    //Get the persistent data on user's purchase status.
    public boolean isUserPro(Context context) {
        // Never contacts Play, so it returns false on a fresh install or after the preferences are
        // cleared.
        return getPurchaseStatus(context);
    }

    public void checkInventory(IabHelper iabHelper, final Context context) {
        try {
            iabHelper.queryInventoryAsync(new IabHelper.QueryInventoryFinishedListener() {

                @Override
                public void onQueryInventoryFinished(IabResult result, Inventory inv) {
                    Log.d(LogTag.TAG(this), "Query inventory done");
                    // A failed query leaves both stored values untouched, so an earlier true flag
                    // survives a failed query.
                    if (result.isSuccess()) {
                        Purchase premiumPurchase = inv.getPurchase(ITEM_SKU);
                        // An inventory without the SKU writes false, turning a previously stored
                        // true back to false.
                        boolean hasPurchase = (premiumPurchase != null);
                        setPurchaseStatus(context, hasPurchase);
                        // Stored as wall-clock milliseconds and written only on a successful
                        // query.
                        setLastSuccessfulInventoryQueryTime(context, System.currentTimeMillis());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Cache user data in device storage
    private void setPurchaseStatus(Context context, boolean on) {
        storage.getPreferences(context, SP).edit().putBoolean(SP_PURCHASED, on).apply();
    }

    private boolean getPurchaseStatus(Context context) {
        return storage.getPreferences(context, SP).getBoolean(SP_PURCHASED, false);
    }

    private long getLastSuccessfulInventoryQueryTime(Context context) {
        // Returns 0 when no successful query has ever been recorded.
        return storage.getPreferences(context, SP).getLong(SP_LAST_INV_QUERY, 0);
    }

    private void setLastSuccessfulInventoryQueryTime(Context context, long time) {
        storage.getPreferences(context, SP).edit().putLong(SP_LAST_INV_QUERY, time).apply();
    }

    public void startPurchase(final Activity activity, IabHelper iabHelper,
                              final PurchaseResultListener listener) {
        // 10001 is passed as the request code under which the helper expects the purchase
        // activity's result.
        iabHelper.launchPurchaseFlow(
                activity,
                ITEM_SKU,
                10001,
                new IabHelper.OnIabPurchaseFinishedListener() {

                    @Override
                    public void onIabPurchaseFinished(IabResult result, Purchase info) {
                        // Failures pass the helper's message to the listener and leave the stored
                        // flag as it was.
                        if (result.isFailure()) {
                            listener.onPurchaseFail(result.getMessage());
                        } else if (info.getSku().equals(ITEM_SKU)) {
                            //Update local purchase status
                            Billing.this.setPurchaseStatus(activity, true);

                            // The flag is written before this call, so a listener that calls
                            // isUserPro here already sees true.
                            listener.onPurchaseSuccess();
                        } else {
                            // Reached when the result succeeded but carried a different SKU; the
                            // flag is not set in that case.
                            listener.onPurchaseFail("An unknown error occurred.");
                        }
                    }
                },
                "mypurchasetoken"
        );
    }

    /**
     * Each purchase callback delivers exactly one of these two calls.
     */
    public interface PurchaseResultListener {
        void onPurchaseFail(String information);
        void onPurchaseSuccess();
    }
}
