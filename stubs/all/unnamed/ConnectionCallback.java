// Stand-in for a library or app type under the invented name ConnectionCallback: only the type is given;
// the members its callers use are not written. Kind 1 is the Play
// Billing connection listener that PremiumBillingManager.kt gives its client: it hands the outcome on to the manager
// (a ConnectionCallback.Target) together with the client it was started on.
package unnamed;

public class ConnectionCallback implements BillingConnection.StateListener {
    /** Who receives the billing connection outcome (kind 1). */
    public interface Target {
        void onBillingSetupFinished(BillingResponse billingResult, BillingConnection client);

        void onBillingServiceDisconnected(BillingConnection client);
    }

    public final int kind;
    public final Object target;
    public final Object client;

    public ConnectionCallback(int kind, Object target, Object client) {
        this.kind = kind;
        this.target = target;
        this.client = client;
    }

    @Override
    public void onBillingSetupFinished(BillingResponse billingResult) {
        ((Target) target).onBillingSetupFinished(billingResult, (BillingConnection) client);
    }

    @Override
    public void onBillingServiceDisconnected() {
        ((Target) target).onBillingServiceDisconnected((BillingConnection) client);
    }
}
