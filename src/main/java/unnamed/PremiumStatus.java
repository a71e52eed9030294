/*
 * All three methods return PremiumBillingManager.isPremium(context). isPremiumUser and of go
 * through isPremium, so a change there reaches both aliases. Premium, PremiumCheck and the Kotlin
 * Context.isPremiumUser route here as well.
 */
package unnamed;

import android.content.Context;

/**
 * Whether the user has premium, as the application's PremiumBillingManager holds it: decided from
 * the verified purchases, starting from the flag it stored (preferences "icon_cache", key
 * "cache_valid"). Nothing here grants premium; without a verified purchase the answer is false.
 */
public final class PremiumStatus {
    private PremiumStatus() {
    }

    public static boolean isPremium(Context context) {
        return PremiumBillingManager.isPremium(context);
    }

    public static boolean isPremiumUser(Context context) {
        return isPremium(context);
    }

    public static boolean of(Context context) {
        return isPremium(context);
    }
}
