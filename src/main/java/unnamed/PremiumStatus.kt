package unnamed

import android.content.Context

/**
 * Reads whether the user has premium, as PremiumBillingManager last decided it from the
 * purchases and stored it (preferences "icon_cache", key "cache_valid"). Nothing here grants
 * premium; without a stored purchase the answer is false.
 */
object PremiumStatus {
    @JvmStatic
    fun isPremium(context: Context): Boolean =
        context.getSharedPreferences("icon_cache", Context.MODE_PRIVATE).getBoolean("cache_valid", false)

    @JvmStatic
    fun isPremiumUser(context: Context): Boolean = isPremium(context)

    @JvmStatic
    fun of(context: Context): Boolean = isPremium(context)
}

/** Whether the user has premium (see PremiumStatus). */
fun Context.isPremiumUser(): Boolean = PremiumStatus.isPremium(this)
