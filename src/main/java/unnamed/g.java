/*
 * A click that asks the app-wide PremiumBillingManager to refresh pending purchases. Once that
 * call returns, it sets hadPremium to false.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 1 is the upgrade page's restore action (PremiumScreen): the store's purchases are queried again, so a premium
 * purchase that this device had is granted again, and the restore offer (hadPremium) is put away.
 */
public final class g implements z03 {
    public final Context context;
    public final cs4 hadPremium;
    public final int kind;

    public g(Context context, cs4 hadPremium, int kind) {
        this.context = context;
        this.hadPremium = hadPremium;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // getApplicationContext is cast to Application, so a context whose application context is
        // not an Application would throw ClassCastException.
        PremiumBillingManager.Companion.getInstance((android.app.Application) context.getApplicationContext()).refreshPendingPurchases();
        hadPremium.setValue(Boolean.FALSE);
        return kn7.a;
    }
}
