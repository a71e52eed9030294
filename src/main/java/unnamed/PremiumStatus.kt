package unnamed

import android.content.Context

/** Whether the user has premium, as PremiumBillingManager stored it (see PremiumStatus). */
fun Context.isPremiumUser(): Boolean = PremiumStatus.isPremium(this)
