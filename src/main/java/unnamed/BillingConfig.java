/*
 * Keeps the application context and volatile slots for a billing connection, a pending request and
 * an overrides-testing flag, and reads from manifest metadata whether billing overrides testing is
 * switched on.
 */
package unnamed;

import android.content.Context;

public final class BillingConfig {
    public final Context context;
    public volatile AnniversarySaleNotifier connection;
    public volatile PremiumBillingManager pendingRequest;
    public volatile boolean overridesTesting;

    public BillingConfig(Context context) {
        this.context = context;
    }

    public final boolean isBillingOverridesTestingEnabled() {
        try {
            Context context = this.context;
            // Flag 128 is PackageManager.GET_META_DATA, which fills metaData; if the bundle is
            // absent, the resulting NullPointerException is caught below, logged and turned into
            // false.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            LogUtil.warning("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
            return false;
        }
    }
}
