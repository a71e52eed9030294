// Stand-in for the Play Billing BillingClient under the invented name PlayBillingClient (Play Billing is not rebuilt): it answers unpaid. It has no product catalog, cannot start a purchase, and reports only the purchases that a test's own call adds.
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class PlayBillingClient extends BillingConnection {
    public interface ConsumeListener {
        void onConsumeResponse(BillingResponse billingResult, String purchaseToken);
    }

    public interface AcknowledgeListener {
        void onAcknowledgePurchaseResponse(BillingResponse billingResult);
    }

    public interface PurchasesListener {
        void onQueryPurchasesResponse(BillingResponse billingResult, List<Purchase> purchases);
    }

    public interface ProductDetailsListener {
        void onProductDetailsResponse(BillingResponse billingResult, List<Object> productDetails);
    }

    /** Purchases owned in this process, by product type ("inapp" or "subs"); empty unless a test adds one. */
    private static final List<String[]> TYPES = new ArrayList<>();
    /**
     * Entry i of TYPES holds the product type and token of purchase i here. Every access locks
     * PURCHASES, and both lists change together so their indexes stay aligned.
     */
    private static final List<Purchase> PURCHASES = new ArrayList<>();
    /**
     * A WeakHashMap used as a set: a client that is no longer referenced elsewhere drops out and
     * stops being notified.
     */
    private static final Map<PlayBillingClient, Boolean> CLIENTS = new WeakHashMap<>();

    public final PendingPurchasesOptions pendingPurchases;
    public final Context context;
    public final PurchaseUpdateListener listener;

    public PlayBillingClient(PendingPurchasesOptions pendingPurchases, Context context, PurchaseUpdateListener listener, BillingClientBuilder builder) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.listener = listener;
        synchronized (PURCHASES) {
            CLIENTS.put(this, Boolean.TRUE);
        }
    }

    public PlayBillingClient(PendingPurchasesOptions pendingPurchases, Context context, BillingClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    /**
     * For tests only: records a purchase of the given product type ("inapp" or "subs") as the Play
     * Store would after a completed purchase flow, and tells every client's listener about it.
     */
    public static void addTestPurchase(String productType, Purchase purchase) {
        List<PlayBillingClient> clients;
        synchronized (PURCHASES) {
            TYPES.add(new String[] {productType, purchase.getPurchaseToken()});
            PURCHASES.add(purchase);
            clients = new ArrayList<>(CLIENTS.keySet());
        }
        for (PlayBillingClient client : clients) {
            if (client.listener != null && client.isConnected()) {
                client.mainHandler.post(() -> client.listener.onPurchasesUpdated(new BillingResponse(0, ""), Collections.singletonList(purchase)));
            }
        }
    }

    private static List<Purchase> ownedPurchases(String productType) {
        ArrayList<Purchase> owned = new ArrayList<>();
        synchronized (PURCHASES) {
            for (int i = 0; i < PURCHASES.size(); i++) {
                if (TYPES.get(i)[0].equals(productType)) {
                    owned.add(PURCHASES.get(i));
                }
            }
        }
        return owned;
    }

    private BillingResponse notReady() {
        return new BillingResponse(-1, "Billing client is not connected");
    }

    /** No purchase flow can run here: the answer is BILLING_UNAVAILABLE. */
    public BillingResponse launchBillingFlow(Activity activity, FlowParams params) {
        if (!isConnected()) {
            return notReady();
        }
        return new BillingResponse(3, "Purchases are not available in this build");
    }

    public void queryPurchasesAsync(String productType, PurchasesListener purchasesListener) {
        BillingResponse result = isConnected() ? new BillingResponse(0, "") : notReady();
        List<Purchase> owned = isConnected() ? ownedPurchases(productType) : new ArrayList<>();
        mainHandler.post(() -> purchasesListener.onQueryPurchasesResponse(result, owned));
    }

    /** There is no product catalog offline, so every query returns an empty list. */
    public void queryProductDetailsAsync(ProductQuery query, ProductDetailsListener detailsListener) {
        BillingResponse result = isConnected() ? new BillingResponse(0, "") : notReady();
        mainHandler.post(() -> detailsListener.onProductDetailsResponse(result, new ArrayList<>()));
    }

    /**
     * The purchase is removed before the connection is checked, so a disconnected client still
     * consumes it while it answers -1 (SERVICE_DISCONNECTED).
     */
    public void consume(ConsumeListener consumeListener, ConsumeRequest request) {
        boolean removed = false;
        synchronized (PURCHASES) {
            Iterator<String[]> types = TYPES.iterator();
            Iterator<Purchase> purchases = PURCHASES.iterator();
            while (types.hasNext()) {
                String[] entry = types.next();
                purchases.next();
                if (entry[1].equals(request.purchaseToken)) {
                    types.remove();
                    purchases.remove();
                    removed = true;
                    break;
                }
            }
        }
        BillingResponse result = !isConnected() ? notReady() : removed ? new BillingResponse(0, "") : new BillingResponse(8, "Item not owned");
        mainHandler.post(() -> consumeListener.onConsumeResponse(result, request.purchaseToken));
    }

    /**
     * Only ownership is checked and no acknowledgement is recorded, so the Purchase keeps the
     * state the test gave it.
     */
    public void acknowledge(AcknowledgeRequest request, AcknowledgeListener acknowledgeListener) {
        boolean owned = false;
        synchronized (PURCHASES) {
            for (String[] entry : TYPES) {
                owned |= entry[1].equals(request.purchaseToken);
            }
        }
        BillingResponse result = !isConnected() ? notReady() : owned ? new BillingResponse(0, "") : new BillingResponse(8, "Item not owned");
        mainHandler.post(() -> acknowledgeListener.onAcknowledgePurchaseResponse(result));
    }
}
