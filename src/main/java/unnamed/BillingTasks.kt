/*
 * The steps of PremiumBillingManager's billing flow, as small callable objects. Coroutine jobs
 * query the Play billing client and apply the answers. The manager schedules Runnables for product
 * retries, reconnects and pending-purchase rounds, and listeners handle consume and acknowledge
 * answers. Callback-style client calls become suspend calls through suspendCancellableCoroutine,
 * resuming only while the continuation is still active. Product details answers are applied under
 * manager.stateLock, and only while their QueryGenerations generation is current. A failed or
 * partial answer is asked for again until the attempt count reaches 3, after which its products
 * are marked unavailable. Purchase lists go to PremiumBillingManager.processPurchases, flagged as
 * a partial batch or the full list.
 */
package unnamed

import com.android.billingclient.api.Purchase
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * The jobs, callbacks and timer tasks of PremiumBillingManager: each does one step of the billing flow for the
 * manager it was made for.
 */

/** Applies a batch of purchases that the billing flow reported (not the full list). */
internal class PurchasesUpdateJob(
    private val manager: PremiumBillingManager,
    private val purchases: List<Purchase>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * false tells processPurchases this is a partial batch, where the refresh job passes true;
     * toSet drops repeated purchases by equality.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        PremiumBillingManager.processPurchases(manager, purchases.toSet(), false)
    }
}

/** Asks the store for every purchase (one-time and subscriptions) and applies the full list. */
internal class PurchasesRefreshJob(
    private val manager: PremiumBillingManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // acquire sits before the try and release in finally, so every path that acquired also
        // releases, early return and exceptions included.
        manager.acquireConnection()
        try {
            // Suspends until the client is connected; if waiting ends with an exception, the job
            // ends with it and the finally still releases.
            manager.awaitConnection()
            // LinkedHashSet keeps the store's order and keeps a purchase reported twice only once.
            val all = LinkedHashSet<Purchase>()
            // One-time purchases first, then subscriptions; nothing is applied until both lists
            // have arrived.
            for (type in listOf("inapp", "subs")) {
                val (result, purchases) = queryPurchases(manager.billingClient, type)
                // Code 0 is the billing library's OK; any other code from either query ends the
                // refresh.
                if (result.responseCode != 0) {
                    // An incomplete list must not revoke anything: nothing is applied.
                    AppLog.logger.warn("Unable to query $type purchases: ${result.debugMessage}")
                    return
                }
                all.addAll(purchases)
            }
            // true marks this as the full list of purchases.
            PremiumBillingManager.processPurchases(manager, all, true)
        } finally {
            manager.releaseConnection()
        }
    }

    /**
     * isActive stops a resume after the continuation was cancelled or already resumed, and a null
     * purchase list becomes an empty one.
     */
    private suspend fun queryPurchases(client: PlayBillingClient, type: String): Pair<BillingResponse, List<Purchase>> =
        suspendCancellableCoroutine { continuation ->
            client.queryPurchasesAsync(type) { result, purchases ->
                if (continuation.isActive) continuation.resume(result to (purchases ?: emptyList()))
            }
        }
}

/** The answer to a product details query (the billing result and the details, as the client reported them). */
internal class ProductDetailsAnswer(
    @JvmField val billingResult: BillingResponse,
    @JvmField val productDetails: List<ProductInfo>?,
)

/** Queries the store details of one product (used before buying it and for its price). */
internal class ProductDetailsRequest(
    private val product: ProductKey,
    private val manager: PremiumBillingManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> ProductDetailsAnswer {
    override suspend fun invoke(scope: CoroutineScope): ProductDetailsAnswer {
        // The query names exactly one product, by its id and type.
        val query = ProductQuery.builder()
            .setProducts(listOf(QueryProduct.builder().setProductId(product.id).setProductType(product.productType).build()))
            .build()
        // Uses whichever client the manager holds when the request runs.
        return queryProductDetails(manager.billingClient, query)
    }
}

/** Runs [query] on [client] and waits for its answer. */
internal suspend fun queryProductDetails(client: PlayBillingClient, query: ProductQuery): ProductDetailsAnswer =
    suspendCancellableCoroutine { continuation ->
        client.queryProductDetailsAsync(query) { result, details ->
            if (continuation.isActive) {
                // filterIsInstance drops anything that is not a ProductInfo, while a null details
                // list stays null rather than becoming empty.
                continuation.resume(ProductDetailsAnswer(result, details?.filterIsInstance<ProductInfo>()))
            }
        }
    }

/**
 * Queries the details of [products] (all of [productType]) and applies them, unless a newer query of that type has
 * started meanwhile: each product with an eligible offer gets its offer and price (the price also kept for the next
 * start); a product the store did not return is asked for again (up to three attempts) and then marked unavailable.
 */
internal class ProductDetailsQueryJob(
    private val manager: PremiumBillingManager,
    private val productType: String,
    private val generation: Long,
    private val client: PlayBillingClient,
    private val query: ProductQuery,
    private val attempt: Int,
    private val products: Set<ProductKey>,
    @Suppress("UNUSED_PARAMETER") ids: ArrayList<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The client query runs outside the lock. Only the generation check and the writes happen
     * under stateLock, so an answer to a query started before a reset cannot overwrite newer data.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = queryProductDetails(client, query)
        val result = answer.billingResult
        // Decided under the lock but used after it, so the retry is scheduled without holding
        // stateLock.
        var retry: Set<ProductKey> = emptySet()
        synchronized(manager.stateLock) {
            // The return inside synchronized releases the lock and ends the job, with nothing
            // applied, published or retried.
            if (!manager.requestTracker.isCurrent(generation, productType)) {
                PremiumBillingManager.logStaleQuery(manager, productType, attempt, generation)
                return
            }
            if (result.responseCode == 0) {
                val found = LinkedHashSet<ProductKey>()
                // One editor collects every price and is applied once after the loop, as a single
                // asynchronous write.
                val editor = sharedPreferences(manager.application, "icon_cache").edit()
                for (details in answer.productDetails.orEmpty()) {
                    val key = ProductKey(details.productId(), details.productType())
                    // Details for products this query did not ask for are ignored and do not count
                    // as found.
                    if (key !in products) continue
                    found.add(key)
                    val offer = PremiumBillingManager.offerPriceOf(details)
                    if (offer != null) {
                        manager.offers[key] = offer
                        manager.prices[key] = offer.formattedPrice
                        // Getting an offer takes a product out of unavailableProducts again,
                        // undoing an earlier failure.
                        manager.unavailableProducts.remove(key)
                        // Example: a product with id pauses_small is saved under
                        // "price_sku_pauses_small".
                        editor.putString("price_sku_${key.id}", offer.formattedPrice)
                    } else {
                        AppLog.logger.error("No eligible offer found for product ${key.id}")
                        manager.unavailableProducts.add(key)
                    }
                }
                editor.apply()
                // Example: asked for A, B and C, the store returns A and B, so missing is {C}.
                // Below attempt 3, C alone is queried again at attempt + 1; from attempt 3 on it
                // is marked unavailable.
                val missing = products - found
                if (attempt < 3) retry = missing else manager.unavailableProducts.addAll(missing)
                // Published after every OK answer, with copies of the maps and the set, so
                // observers hold a snapshot that later changes do not alter.
                manager.productState.publish(
                    ProductPricingState(manager.offers.toMap(), manager.prices.toMap(), manager.unavailableProducts.toSet()),
                )
            } else if (attempt < 3 && result.responseCode !in listOf(-2, 3, 4, 5)) {
                retry = products
            } else {
                // Reached for those codes, or for any error once the attempt count has reached 3.
                manager.applyProductAvailability(result.responseCode, products)
            }
        }
        // The retry keeps this query's generation, so a reset before it runs makes it stale.
        if (retry.isNotEmpty()) {
            PremiumBillingManager.scheduleProductDetailsRetry(
                attempt + 1, generation, manager, productType, retry.mapTo(ArrayList()) { it.id },
            )
        }
    }
}

/** Asks again for the details of [ids], while the query it belongs to is still the current one. */
internal class ProductDetailsRetry(
    private val attempt: Int,
    private val generation: Long,
    private val manager: PremiumBillingManager,
    private val productType: String,
    private val ids: ArrayList<String>,
) : Runnable {
    override fun run() {
        val current = synchronized(manager.stateLock) { manager.requestTracker.isCurrent(generation, productType) }
        if (current) {
            // Passes the original generation rather than taking a new one, so every attempt of one
            // query shares it.
            manager.queryProductDetails(productType, ids, attempt, generation)
        } else {
            PremiumBillingManager.logStaleQuery(manager, productType, attempt, generation)
        }
    }
}

/** Tries the billing connection again (it is only started if [client] is still the manager's current client). */
internal class ReconnectTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val manager: PremiumBillingManager,
    private val client: BillingConnection,
) : Runnable {
    override fun run() {
        // Holds the client it was scheduled for, not the manager's current one, so
        // connectBillingClient can tell a task for an older client.
        manager.connectBillingClient(client)
    }
}

/** Starts the repeating check for pending purchases, unless it already runs. */
internal class PendingCheckTask(@Suppress("UNUSED_PARAMETER") kind: Int, private val manager: PremiumBillingManager) : Runnable {
    override fun run() {
        // The flag is set before the first round, so a second PendingCheckTask does not start
        // another; nothing here clears it.
        if (manager.isPendingCheckScheduled) return
        manager.isPendingCheckScheduled = true
        manager.checkPendingPurchases()
    }
}

/** The next round of the pending purchases check. */
internal class PendingRefreshTask(@Suppress("UNUSED_PARAMETER") kind: Int, private val manager: PremiumBillingManager) : Runnable {
    override fun run() {
        // Unlike PendingCheckTask, there is no flag check here: each scheduled round runs.
        manager.checkPendingPurchases()
    }
}

/** A cancelled awaitConnection stops waiting: its continuation leaves the manager's waiters. */
internal class WaiterCancellation(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val manager: PremiumBillingManager,
    private val continuation: CancellableContinuation<Unit>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Removal takes connectionLock, so it is serialised with other code holding that lock.
        synchronized(manager.connectionLock) {
            manager.connectionWaiters.remove(continuation)
        }
    }
}

/**
 * The answer to consuming a purchase: a consumed pause pack adds one to its purchase count ("pauses_purchased_<id>")
 * and the pause counts are published again. The token leaves the manager's consuming set in every case.
 */
internal class ConsumeCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val manager: PremiumBillingManager,
    private val purchase: Purchase,
) : PlayBillingClient.ConsumeListener {
    override fun onConsumeResponse(billingResult: BillingResponse, purchaseToken: String?) {
        try {
            // On a failure code nothing is counted, and the finally still drops the token.
            if (billingResult.responseCode != 0) {
                AppLog.logger.warn("Failed to consume purchase: ${billingResult.debugMessage}")
                return
            }
            AppLog.logger.info("Consumed products=${purchase.products} purchaseToken=${purchase.purchaseToken}")
            // Compared by store id, since purchase.products lists ids.
            val pauseIds = productIdList(PauseProducts.all)
            // One purchase can carry several products, and each pause id among them adds one.
            // Example: products [pauses_medium] with a stored 2 make
            // pauses_purchased_pauses_medium 3.
            for (sku in purchase.products) {
                if (sku in pauseIds) {
                    val preferences = sharedPreferences(manager.application, "icon_cache")
                    val key = "pauses_purchased_$sku"
                    preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply()
                    // Published once for each pause id counted, after its write.
                    manager.pausesPurchased.publish(manager.pausesPurchased())
                } else {
                    AppLog.logger.warn("Unknown consumable product: $sku")
                }
            }
        } finally {
            // consumingTokens is its own lock; the token leaves it on success, on a failure code
            // and on an exception alike.
            synchronized(manager.consumingTokens) { manager.consumingTokens.remove(purchase.purchaseToken) }
        }
    }
}

/** The answer to acknowledging a purchase: logged (an unacknowledged purchase is refunded by the store). */
internal class AcknowledgeCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : PlayBillingClient.AcknowledgeListener {
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResponse) {
        if (billingResult.responseCode == 0) {
            AppLog.logger.debug("Purchase acknowledged")
        } else {
            AppLog.logger.warn("Failed to acknowledge purchase: ${billingResult.debugMessage}")
        }
    }
}

/** How a product's details appear in a log line: its id and type. */
internal class ProductDetailsFormatter(@Suppress("UNUSED_PARAMETER") kind: Int) : (ProductInfo) -> CharSequence {
    /**
     * Example: id pauses_small of type inapp reads "pauses_small (inapp)".
     */
    override fun invoke(details: ProductInfo): CharSequence = "${details.productId()} (${details.productType()})"
}
