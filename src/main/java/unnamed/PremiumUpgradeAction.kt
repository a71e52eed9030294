/*
 * Deferred purchase action: invoking it starts a purchase of callback on target. context is cast
 * to UpgradeToPremiumActivitySingleOption when index is 0 and to Activity for any other index.
 */
package unnamed

import android.app.Activity
import android.content.Context

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption

class PremiumUpgradeAction(
    val target: PurchaseViewModel,
    val context: Context,
    val callback: ProductId,
    val index: Int,
) : z03 {
    override fun invoke(): Any {
        when (index) {
            0 -> target.startPurchase(context as UpgradeToPremiumActivitySingleOption, callback)
            1 -> target.startPurchase(context as Activity, callback)
            2 -> target.startPurchase(context as Activity, callback)
            else -> target.startPurchase(context as Activity, callback)
        }
        return kn7.a
    }
}
