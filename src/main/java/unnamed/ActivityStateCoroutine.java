/*
 * Continuation frame for billingManager.launchPurchaseFlow. When resumed, it stores the delivered
 * value, sets the sign bit of labelBits and re-enters launchPurchaseFlow with itself as the
 * continuation, passing null for the other two arguments.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStateCoroutine extends ContinuationFrame {
    public Object result;
    public final PremiumBillingManager billingManager;
    public int labelBits;
    public Activity activity;

    public ActivityStateCoroutine(PremiumBillingManager billingManager, ContinuationFrame continuation) {
        super(continuation);
        this.billingManager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.billingManager.launchPurchaseFlow(null, null, this);
    }
}
