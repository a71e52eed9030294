// Stand-in for the anniversary sale's eligibility check under the invented name NotificationSuppression: the sale notification is for free users only, so it is suppressed when the premium flag that PremiumBillingManager stores ("cache_valid" in the "icon_cache" preferences) is set.
package unnamed;

import android.content.Context;

public final class NotificationSuppression {
    private NotificationSuppression() {
    }

    public static boolean isSuppressed(Context context) {
        return context.getApplicationContext().getSharedPreferences("icon_cache", Context.MODE_PRIVATE).getBoolean("cache_valid", false);
    }
}
