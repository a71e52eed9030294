package unnamed

import android.app.Activity
import android.content.Context

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption

class PremiumUpgradeAction(
    val target: PurchaseFlow,
    val context: Context,
    val callback: PremiumOffer,
    val index: Int,
) : () -> Unit {
    /**
     * Index 0 needs the single-option upgrade activity. Every other index only needs an Activity.
     */
    override fun invoke() {
        when (index) {
            0 -> target.launch(context as UpgradeToPremiumActivitySingleOption, callback)
            1 -> target.launch(context as Activity, callback)
            2 -> target.launch(context as Activity, callback)
            else -> target.launch(context as Activity, callback)
        }
    }
}
