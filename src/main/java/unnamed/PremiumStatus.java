package unnamed;

import android.content.Context;

/**
 * Reads whether the user has premium, as PremiumBillingManager last decided it from the
 * purchases and stored it (preferences "icon_cache", key "cache_valid"). Nothing here grants
 * premium; without a stored purchase the answer is false.
 */
public final class PremiumStatus {
    private PremiumStatus() {
    }

    public static boolean isPremium(Context context) {
        return context.getSharedPreferences("icon_cache", Context.MODE_PRIVATE).getBoolean("cache_valid", false);
    }

    public static boolean isPremiumUser(Context context) {
        return isPremium(context);
    }

    public static boolean of(Context context) {
        return isPremium(context);
    }
}
