/*
 * Hands the product, as a ProductKey, together with the activity to the view model's
 * repository.launchPurchase.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/** The purchase that PurchaseViewModel.startPurchase launches in the view model's scope: the billing flow for [product]. */
internal class PurchaseLaunchRoutine(
    private val viewModel: PurchaseViewModel,
    private val activity: Activity,
    private val product: BillingProduct,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A ProductKey is used as is. Any other BillingProduct must be a Product or the cast
        // throws ClassCastException; a Product is copied into a new key with its id and type.
        val key = product as? ProductKey ?: (product as Product).let { ProductKey(it.productId, it.productType) }
        viewModel.repository.launchPurchase(activity, key)
    }
}
