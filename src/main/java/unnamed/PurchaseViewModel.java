/*
 * View model for the purchase screen. It exposes four flows taken from the application's shared
 * billing manager and forwards purchase and refresh requests to that manager. The constructor
 * acquires a connection and onCleared releases it, so each view model instance holds one
 * acquisition for its lifetime.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class PurchaseViewModel extends AppViewModel {
    public final PremiumBillingManager repository;
    public final ReadonlySharedFlow stateFlow;
    public final ReadonlySharedFlow loadingFlow;
    public final ReadonlySharedFlow errorFlow;
    public final ReadonlySharedFlow purchaseFlow;

    public PurchaseViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        PremiumBillingManager companion = PremiumBillingManager.Companion.getInstance(application);
        this.repository = companion;
        this.stateFlow = companion.connectionState;
        this.loadingFlow = companion.premiumState;
        this.errorFlow = companion.pendingPurchases;
        this.purchaseFlow = companion.productState;
        // Acquired after the flows are copied; it must stay paired with the releaseConnection call
        // in onCleared.
        companion.acquireConnection();
    }

    @Override // unnamed.AppViewModel
    public final void onCleared() {
        this.repository.releaseConnection();
    }

    /** Queries the store's product details again (the upgrade page's retry when premium is unavailable). */
    public final void refreshProductPricing() {
        this.repository.refreshProducts();
    }

    public final void startPurchase(Activity activity, BillingProduct billingProduct) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(billingProduct, "product");
        // The purchase is launched as a coroutine that gets this view model, the activity and the
        // product; startPurchase returns without waiting for it.
        BuildersKt.launch$default(TaskScope.viewModelScope(this), null, null, new PurchaseLaunchRoutine(this, activity, billingProduct, null, 8), 3);
    }
}
