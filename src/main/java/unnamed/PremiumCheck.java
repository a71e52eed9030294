/*
 * isPremium forwards straight to PremiumStatus.isPremium, so it answers exactly as
 * Premium.isUnlocked and Context.isPremiumUser do.
 */
package unnamed;

import android.content.Context;

/** Whether the user has premium, as PremiumBillingManager stored it (see PremiumStatus). */
public final class PremiumCheck {
    private PremiumCheck() {
    }

    public static boolean isPremium(Context context) {
        return PremiumStatus.isPremium(context);
    }
}
