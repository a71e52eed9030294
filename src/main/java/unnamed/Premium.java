/*
 * isUnlocked forwards to PremiumStatus.isPremium, which asks PremiumBillingManager.isPremium.
 * Nothing is cached here.
 */
package unnamed;

import android.content.Context;

/** Whether the premium features are unlocked, as PremiumBillingManager stored it (see PremiumStatus). */
public final class Premium {
    private Premium() {
    }

    public static boolean isUnlocked(Context context) {
        return PremiumStatus.isPremium(context);
    }
}
