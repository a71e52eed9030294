/*
 * Manages Google Play purchases for premium, consumable pause packs and subscriptions, and
 * publishes connection, premium, pending-purchase and price state as observable flows. Callers
 * bracket their use with acquireConnection and releaseConnection, a reference count under
 * connectionLock that builds a fresh client on the first acquire and ends it on the last release.
 * Connection results arrive in onBillingSetupFinished, which releases suspended awaitConnection
 * callers and then refreshes products and purchases. Product queries carry a generation taken
 * under stateLock so that late results can be told apart, and their outcome flows into offers,
 * prices and unavailableProducts before a new ProductPricingState is published. Purchase batches
 * go through processPurchases, which consumes or acknowledges them, updates the pending set and
 * stores the premium flag.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.Purchase
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.min
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.AppLog.logger

/**
 * Receives purchase updates and connection callbacks from the billing client it builds itself in
 * startDataSourceConnections.
 */
internal class PremiumBillingManager(@JvmField val application: Application) : PurchaseUpdateListener, ConnectionCallback.Target {

    /**
     * Guards the query generations together with the publishing of productState, so that a reset
     * or a new generation and the state it publishes are seen as one step.
     */
    @JvmField val stateLock = Any()
    /**
     * Hands out a number for each product-type query; queryProducts takes the next one and passes
     * it down to the query job and its retries.
     */
    private val generations = QueryGenerations()

    /** The query generations under the name the Java product-details callback reads. */
    @JvmField
    val requestTracker: QueryGenerations = generations

    /**
     * Set only in startDataSourceConnections, so any use before the first acquireConnection fails
     * because the property is not yet initialised.
     */
    internal lateinit var billingClient: PlayBillingClient

    /**
     * Starts as CONNECTING; after that it holds CONNECTED or DisconnectedStatus, set by the setup
     * and disconnect callbacks and by releaseConnection.
     */
    @JvmField val connectionState = ReadonlySharedFlow<Any>().also { value ->
        setInitial(value, ConnectionStatus.CONNECTING)
    }
    /**
     * Starts from the stored premium flag, so observers see the last known value before any
     * purchase check has run.
     */
    @JvmField val premiumState = ReadonlySharedFlow<Boolean>().also { value ->
        setInitial(value, loadPremiumFlag(application))
    }

    init {
        // Created and initialised, but never kept.
        setInitial(ObservableValue<Boolean>(), false)
    }

    /**
     * Holds the product ids of purchases in the pending state; processPurchases replaces it or
     * merges into it.
     */
    @JvmField val pendingPurchases = ReadonlySharedFlow<Set<String>>().also { value ->
        setInitial(value, emptySet())
    }
    /**
     * Holds the stored count for each pause product, loaded once when the manager is built.
     */
    internal val pausesPurchased = ObservableValue<Map<String, Int>>().also { value ->
        setInitial(value, pausesPurchased())
    }

    /**
     * Guards connectionCount, connectionWaiters and the starting and ending of client connections.
     */
    internal val connectionLock = Any()
    /**
     * Holds the callers suspended in awaitConnection until setup succeeds or fails;
     * resumeConnectionWaiters empties it.
     */
    internal val connectionWaiters = LinkedHashSet<CancellableContinuation<Unit>>()
    /**
     * The number of acquireConnection calls not yet matched by releaseConnection.
     */
    private var connectionCount = 0
    /**
     * The delay before the next reconnect; it doubles after each retry and resets to one second on
     * a successful setup.
     */
    private var retryDelayMs = 1000L
    /**
     * Set to false by checkPendingPurchases once nothing is pending any more.
     */
    internal var isPendingCheckScheduled = false

    /**
     * Covers every one-time and subscription product, and is the set refreshProducts marks as
     * available again.
     */
    private val productIds: Set<ProductKey> = (BillingProducts.inApp + BillingProducts.subscriptions).toSet()
    @JvmField val offers = ConcurrentHashMap<ProductKey, ProductOffer>()
    /**
     * Seeds prices from earlier runs: each product's "price_sku_<id>" string in the "icon_cache"
     * preferences is used unless it is missing or blank, so the first productState already carries
     * those prices.
     */
    @JvmField val prices: ConcurrentHashMap<ProductKey, String> = run {
        val preferences = sharedPreferences(application, "icon_cache")
        ConcurrentHashMap(
            productIds.mapNotNull { product ->
                preferences.getString("price_sku_${product.id}", null)
                    ?.takeUnless { it.isBlank() }
                    ?.let { product to it }
            }.toMap(),
        )
    }
    /**
     * Products whose last query marked them unavailable; queryProducts and refreshProducts remove
     * entries again before a new query.
     */
    @JvmField val unavailableProducts: ConcurrentHashMap.KeySetView<ProductKey, Boolean> = ConcurrentHashMap.newKeySet()
    /**
     * Each publish is a snapshot copy of offers, prices and unavailableProducts, so later changes
     * to the maps do not reach values already published.
     */
    @JvmField val productState = ReadonlySharedFlow<ProductPricingState>().also { value ->
        setInitial(value, ProductPricingState(offers.toMap(), prices.toMap(), unavailableProducts.toSet()))
    }
    /**
     * Purchase tokens already handed to consume, checked and filled under a lock on the set
     * itself, so the same token in a later batch is not consumed twice.
     */
    internal val consumingTokens = HashSet<String>()

    override fun onPurchasesUpdated(
        billingResult: BillingResponse,
        purchases: List<Purchase>?,
    ) {
        logger.debug("onPurchasesUpdated: $billingResult, purchases: $purchases")
        // Ends the guard that launchPurchase begins before the billing flow opens; a failed launch
        // ends it there instead.
        ExternalActivityGuard.getInstance(application).end(2)
        when (billingResult.responseCode) {
            0 -> if (purchases != null) {
                // Processes the batch on a new IO scope off the callback thread; a null list with
                // code 0 is ignored.
                CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(block = PurchasesUpdateJob(this, purchases, null, 1))
            }
            7 -> {
                logger.debug(billingResult.debugMessage)
                // For code 7 the batch is not processed here; the full purchase list is fetched
                // again instead.
                refreshPendingPurchases()
            }

            else -> when (billingResult.subResponseCode) {
                // For other codes only the sub-response code is inspected, and then only to choose
                // the log message.
                1 -> logger.warn("Purchase failed: insufficient funds. ${billingResult.debugMessage}")
                2 -> logger.warn("Purchase failed: user ineligible for offer (already redeemed intro). ${billingResult.debugMessage}")
                else -> logger.debug(billingResult.debugMessage)
            }
        }
    }

    suspend fun awaitConnection() {
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(connectionLock) {
                // Returns at once when the client is already usable, so a caller never waits for a
                // setup callback that has already come.
                if (billingClient.isConnected || billingClient.isServiceReady()) {
                    continuation.resume(Unit)
                } else {
                    // Adding the waiter and checking the state under the same lock that
                    // resumeConnectionWaiters takes means a waiter cannot be added after the
                    // waiter list was drained for this setup.
                    connectionWaiters.add(continuation)
                    // Registers a handler on the continuation for the case where the waiting
                    // coroutine is cancelled.
                    continuation.invokeOnCancellation(WaiterCancellation(4, this, continuation))
                }
            }
        }
    }

    fun refreshPendingPurchases() {
        // Each call runs a new job on its own IO scope, so calls are not combined and may overlap.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(block = PurchasesRefreshJob(this, null))
    }

    fun checkPendingPurchases() {
        // Stops the 60-second polling once the client is not connected or nothing is pending;
        // processPurchases restarts the check by posting PendingCheckTask.
        if (!hasPendingPurchases()) {
            isPendingCheckScheduled = false
            logger.debug("No need to check pending purchases anymore (connected=${connectionState.current()}, pending=${pendingPurchases.current()})")
            return
        }
        logger.debug("Has pending purchases, refreshing")
        refreshPendingPurchases()
        // Schedules the next check one minute later on the main thread.
        mainHandler.postDelayed(PendingRefreshTask(3, this), 60000L)
    }

    fun clearCachedPrices(products: Set<ProductKey>) {
        // Returns early on an empty set, so no preferences editor is opened.
        if (products.isEmpty()) return
        val editor = sharedPreferences(application, "icon_cache").edit()
        for (product in products) {
            editor.remove("price_sku_${product.id}")
        }
        // Writes the removals asynchronously with apply.
        editor.apply()
    }

    fun resumeConnectionWaiters(result: BillingConnectionException?) {
        // Copies and clears the waiters under the lock, then resumes them outside it, so resumed
        // code never runs while connectionLock is held.
        val snapshot = synchronized(connectionLock) {
            val waiters = connectionWaiters.toList()
            connectionWaiters.clear()
            waiters
        }
        snapshot.forEach { continuation ->
            if (continuation.isActive) {
                if (result == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(result)
                }
            }
        }
    }

    fun acquireConnection() {
        synchronized(connectionLock) {
            // On the first acquire (count 0 to 1) a new client is built and connected; on later
            // acquires an existing client is only reconnected if it reports state 0, the state
            // from which this class starts connections.
            val wasZero = connectionCount == 0
            connectionCount++
            if (wasZero) {
                startDataSourceConnections()
            } else {
                if (billingClient.connectionState() == 0) {
                    startConnection(this)
                }
            }
            logger.debug("Requesting connection, numConnected=$connectionCount")
        }
    }

    fun connectBillingClient(client: BillingConnection): Boolean {
        synchronized(connectionLock) {
            // Refuses clients that are not the current one or while the manager is released, and
            // any client not in state 0, so the same client is never started twice.
            if (!isActiveClient(client) || client.connectionState() != 0) {
                return false
            }
            logger.debug("connectToPlayBillingService")
            connectionState.publish(ConnectionStatus.CONNECTING)
            // The callback carries the client, so the setup and disconnect handlers can ignore
            // results from a client that has since been replaced.
            client.startConnection(ConnectionCallback(1, this, client))
            return true
        }
    }

    fun releaseConnection() {
        synchronized(connectionLock) {
            // When the count reaches zero, the query generations are reset, observers see a
            // disconnect and the client is ended; a later acquire builds a new client.
            connectionCount--
            if (connectionCount == 0) {
                clearBillingCache()
                connectionState.publish(DisconnectedStatus)
                billingClient.endConnection()
                logger.debug("endDataSourceConnections")
            }
            logger.debug("Requesting disconnection, numConnected=$connectionCount")
        }
    }

    suspend fun fetchProductDetails(activity: Activity, product: ProductKey): ProductInfo? {
        // Looks up the one product on the IO dispatcher.
        val result = withContext(Dispatchers.IO, ProductDetailsRequest(product, this, null, 12))
        val billingResult = result.billingResult
        val details = result.productDetails
        // A failed query returns null without refreshing products; the other failures below also
        // start refreshProducts.
        if (billingResult.responseCode != 0) {
            showToast(activity, R.string.google_play_error_connecting)
            logger.error("Failed to query details: ${billingResult.debugMessage}")
            return null
        }
        // Exactly one result is required: none, several or a null list all fall through to the
        // error below.
        if (details != null && details.size == 1) {
            val productDetails = details.single()
            // A product without an eligible offer cannot be bought, so the caller gets null and
            // prices are fetched again.
            if (offerPriceOf(productDetails) == null) {
                logger.error("No eligible offer found for product ${product.id}")
                showToast(activity, R.string.google_play_error_connecting)
                refreshProducts()
                return null
            }
            return productDetails
        }
        val count = details?.size
        val content = details?.joinToString(transform = ProductDetailsFormatter(26))
        logger.error("Expected one product from query result, but got $count: $content")
        showToast(activity, R.string.google_play_error_connecting)
        refreshProducts()
        return null
    }

    fun clearBillingCache() {
        synchronized(stateLock) {
            generations.reset()
        }
    }

    fun isActiveClient(client: BillingConnection): Boolean {
        // A client counts as active only while at least one acquire is outstanding and it is still
        // the client stored in billingClient.
        return connectionCount > 0 && billingClient === client
    }

    suspend fun launchPurchase(activity: Activity, product: ProductKey) {
        // fetchProductDetails has already shown a toast and logged when it returns null, so
        // nothing more is done here.
        val details = fetchProductDetails(activity, product)
        if (details != null) {
            logger.debug("Launching billing flow for product details $details")
            ExternalActivityGuard.getInstance(application).begin(2)
            val flowBuilder = FlowParams.builder()
            val productParamsBuilder = ProductParams.builder()
            productParamsBuilder.setProductDetails(details)
            val offerPrice = offerPriceOf(details)
            // The offer token is set only when the chosen offer has one.
            if (offerPrice != null) {
                val offerToken = offerPrice.offerToken
                if (offerToken != null) {
                    productParamsBuilder.setOfferToken(offerToken)
                }
            }
            flowBuilder.setProductParamsList(listOf(productParamsBuilder.build()))
            val flowParams = flowBuilder.build()
            val result = billingClient.launchBillingFlow(activity, flowParams)
            // Any code other than 0 from the launch means the flow did not open, so the guard
            // begun above is ended here instead of in onPurchasesUpdated.
            if (result.responseCode != 0) {
                ExternalActivityGuard.getInstance(application).end(2)
                showToast(activity, R.string.google_play_error_connecting)
                logger.error("Failed to launch billing flow, code ${result.responseCode}, message: ${result.debugMessage}")
            }
        }
    }

    fun pausesPurchased(): Map<String, Int> {
        val prefs = sharedPreferences(application, "icon_cache")
        // Maps each pause product id to its stored count under "pauses_purchased_<id>", with 0 for
        // products never stored.
        return PauseProducts.all.associateBy(
            { product -> product.id },
            { product -> prefs.getInt("pauses_purchased_${product.id}", 0) },
        ).also { map ->
            logger.debug("Loaded pauses purchased: $map")
        }
    }

    suspend fun fetchOfferPrice(product: ProductKey): ProductOffer {
        // Acquire comes before the try and release sits in finally, so the connection count drops
        // back even when awaiting or the query throws.
        acquireConnection()
        try {
            awaitConnection()
            val result = withContext(Dispatchers.IO, ProductDetailsRequest(product, this, null, 12))
            val billingResult = result.billingResult
            val details = result.productDetails
            if (billingResult.responseCode != 0) {
                throw ProductQueryException("Unable to query ${product.id}: ${billingResult.debugMessage}")
            }
            // Takes the single result whose id matches; if none or more than one match, the query
            // is treated as returning no details.
            val match = details?.singleOrNull { it.productId() == product.id }
                ?: throw ProductQueryException("No product details returned for ${product.id}")
            return offerPriceOf(match)
                ?: throw ProductQueryException("No eligible offer returned for ${product.id}")
        } finally {
            releaseConnection()
        }
    }

    fun queryProductDetails(productType: String, ids: ArrayList<String>, attempt: Int, generation: Long) {
        // Keeps the query order of the ids and drops duplicates, giving the product set that the
        // job reports availability for.
        val products = ids.mapTo(LinkedHashSet()) { id -> ProductKey(id, productType) }
        val queryBuilder = ProductQuery.builder()
        queryBuilder.setProducts(
            ids.map { id ->
                val productBuilder = QueryProduct.builder()
                productBuilder.setProductId(id)
                productBuilder.setProductType(productType)
                productBuilder.build()
            },
        )
        val query = queryBuilder.build()
        logger.debug("queryProductDetailsAsync for $productType (attempt=$attempt, generation=$generation)")
        // Takes the client at the moment of the query, so the job works with that client even if
        // billingClient is replaced meanwhile.
        val client = billingClient
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(
            block = ProductDetailsQueryJob(this, productType, generation, client, query, attempt, products, ids, null),
        )
    }

    fun refreshProducts() {
        // Marks every product available again and publishes that state before any new query runs.
        synchronized(stateLock) {
            generations.reset()
            unavailableProducts.removeAll(productIds)
            productState.publish(ProductPricingState(offers.toMap(), prices.toMap(), unavailableProducts.toSet()))
        }
        // When connected, both product types are queried at once; otherwise the queries run after
        // onBillingSetupFinished calls this method again.
        if (billingClient.isConnected || billingClient.isServiceReady()) {
            queryProducts("inapp", productIdList(BillingProducts.inApp))
            queryProducts("subs", productIdList(BillingProducts.subscriptions))
            return
        }
        if (billingClient.connectionState() == 0) {
            startConnection(this)
        }
    }

    fun queryProducts(productType: String, ids: ArrayList<String>) {
        val products = ids.mapTo(LinkedHashSet()) { id -> ProductKey(id, productType) }
        // Taking the generation, clearing unavailability and publishing happen under stateLock as
        // one step, before the query itself starts outside the lock.
        val generation = synchronized(stateLock) {
            val next = generations.next(productType)
            unavailableProducts.removeAll(products)
            productState.publish(ProductPricingState(offers.toMap(), prices.toMap(), unavailableProducts.toSet()))
            next
        }
        // The first attempt is numbered 1; scheduleProductDetailsRetry derives its delay from this
        // number.
        queryProductDetails(productType, ids, 1, generation)
    }

    fun updateProductAvailability(responseCode: Int, products: Set<ProductKey>) {
        synchronized(stateLock) {
            applyProductAvailability(responseCode, products)
        }
    }

    /**
     * Callers must hold stateLock; updateProductAvailability takes it before calling this method.
     */
    fun applyProductAvailability(responseCode: Int, products: Set<ProductKey>) {
        val unavailable = unavailableProducts
        val offers = offers
        val prices = prices
        // Codes -2, 3, 4 and 5 remove the products' offers and prices, along with their cached
        // price strings; any other code only marks the products as unavailable and keeps their
        // last prices.
        val clearReason = when (responseCode) {
            -2 -> true
            3 -> true
            4 -> true
            5 -> true
            else -> false
        }

        if (clearReason) {
            removeProducts(products, offers, prices, unavailable)
        } else {
            unavailable.addAll(products)
        }

        if (clearReason) {
            clearCachedPrices(products)
        }
        productState.publish(ProductPricingState(offers.toMap(), prices.toMap(), unavailable.toSet()))
    }

    fun startDataSourceConnections() {
        logger.debug("startDataSourceConnections")
        // Resets the query generations before building the client.
        clearBillingCache()
        val applicationContext = application.applicationContext
        val builder = BillingClientBuilder(applicationContext)
        // The client is built with the options for pending one-time purchases and with this
        // manager as its purchase listener.
        builder.pendingPurchasesParams = PendingPurchasesOptions(15)
        builder.listener = this
        builder.enabled = true
        // The checks below throw IllegalArgumentException when the context, the listener or the
        // pending-purchase options are missing.
        if (applicationContext == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        if (builder.listener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.pendingPurchasesParams == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val pendingParams = builder.pendingPurchasesParams
        val listener = builder.listener
        val client = if (listener != null) {
            // useExtendedClient chooses which client class to build; both are given the same
            // options and builder.
            if (builder.useExtendedClient()) ExtendedBillingClient(pendingParams, applicationContext, listener, builder)
            else PlayBillingClient(pendingParams, applicationContext, listener, builder)
        } else {
            if (builder.useExtendedClient()) ExtendedBillingClient(pendingParams, applicationContext, builder)
            else PlayBillingClient(pendingParams, applicationContext, builder)
        }
        billingClient = client
        // Starting the connection goes through connectBillingClient, so the state checks there
        // apply.
        startConnection(this)
    }

    companion object {
        /**
         * All delayed work (reconnects, retries, pending checks) runs on the main looper.
         */
        val mainHandler = Handler(Looper.getMainLooper())

        @Volatile
        var instance: PremiumBillingManager? = null

        /** The one manager of the application, made on first use (a new Application, as each test has, gets a new one). */
        fun getInstance(application: Application): PremiumBillingManager =
            instance?.takeIf { it.application === application }
                ?: synchronized(this) {
                    // The instance is checked again inside the lock, so two threads starting
                    // together do not both build a manager for the same Application.
                    instance?.takeIf { it.application === application }
                        ?: PremiumBillingManager(application).also { instance = it }
                }

        /** The premium check: whether the manager of [context]'s application holds premium (false until a purchase is verified). */
        @JvmStatic
        fun isPremium(context: Context): Boolean =
            getInstance(context.applicationContext as Application).isPremium()

        /**
         * hasDiscount is true exactly when the offer has a discount, and discountPercent is null
         * otherwise.
         */
        fun toOneTimePrice(offer: OneTimeOffer): OneTimePrice {
            val formattedPrice = offer.formattedPrice()
            val priceMicros = offer.priceMicros()
            val currencyCode = offer.currencyCode()
            val hasDiscount = offer.discount() != null
            val discountPercent = offer.discount()?.discountPercent()
            val offerId = offer.offerId()
            return OneTimePrice(formattedPrice, priceMicros, currencyCode, hasDiscount, discountPercent, offerId)
        }

        fun logStaleQuery(manager: PremiumBillingManager, productType: String, attempt: Int, generation: Long) {
            logger.debug("Ignoring stale product details query for $productType (attempt=$attempt, generation=$generation)")
        }

        /** [logStaleQuery] under the name the Java product-details callback calls. */
        @JvmStatic
        fun retryTopicAndCancel(manager: PremiumBillingManager, productType: String, attempt: Int, generation: Long) =
            logStaleQuery(manager, productType, attempt, generation)

        /** [scheduleProductDetailsRetry] under the name the Java product-details callback calls. */
        @JvmStatic
        fun queryProductDetails(
            attempt: Int,
            generation: Long,
            manager: PremiumBillingManager,
            productType: String,
            ids: ArrayList<String>,
        ) = scheduleProductDetailsRetry(attempt, generation, manager, productType, ids)

        /** [offerPriceOf] under the name the Java product-details callback calls. */
        @JvmStatic
        fun findEligibleOffer(details: ProductInfo): ProductOffer? = offerPriceOf(details)

        fun processPurchases(manager: PremiumBillingManager, purchases: Set<Purchase>, isAll: Boolean) {
            logger.debug("processPurchases called (isAll=$isAll)")
            // The batch is split into verified purchases, skipped ones and pending product ids;
            // states other than 1 and 2 are ignored.
            val validPurchases = HashSet<Purchase>(purchases.size)
            logger.debug("processPurchases newBatch content $purchases")
            val pendingProducts = LinkedHashSet<String>()
            for (purchase in purchases) {
                // A purchase in state 1 counts only if Google Play has not suspended it and its
                // signature checks out; a bad signature is reported and the purchase is skipped.
                if (purchase.purchaseState == 1) {
                    if (purchase.isSuspended) {
                        logger.warn("Purchase suspended by Google Play, withholding entitlement: products=${purchase.products}")
                        continue
                    }
                    if (isSignatureValid(purchase.originalJson, purchase.signature)) {
                        validPurchases.add(purchase)
                        continue
                    }
                    logger.report(signatureError(purchase.products))
                    continue
                }
                if (purchase.purchaseState == 2) {
                    logger.debug("Received a pending purchase of products: ${purchase.products}")
                    pendingProducts.addAll(purchase.products)
                }
            }
            val purchasedProducts = validPurchases.flatMap { it.products }.toSet()
            // A full batch replaces the pending set. A partial batch merges into it: for current
            // {a, b}, a verified purchase of a and a new pending c give {b, c}.
            if (isAll) {
                manager.pendingPurchases.publish(pendingProducts)
            } else {
                val pending = (manager.pendingPurchases.current() ?: emptySet()).toMutableSet()
                pending.removeAll(purchasedProducts)
                pending.addAll(pendingProducts)
                manager.pendingPurchases.publish(pending)
            }

            // A purchase counts as consumable only if every one of its products is a consumable
            // id; any other verified purchase is acknowledged instead.
            val (consumables, nonConsumables) = validPurchases.partition { purchase ->
                purchase.products.all { productIdList(BillingProducts.consumables).contains(it) }
            }
            logger.debug("processPurchases consumables content $consumables")
            logger.debug("processPurchases non-consumables content $nonConsumables")
            logger.debug("handleConsumablePurchasesAsync called with purchases: $consumables")
            for (purchase in consumables) {
                logger.debug("consuming purchase: $purchase")
                // The token is recorded before consume is called, so another thread handling the
                // same batch skips it.
                val alreadyConsuming = synchronized(manager.consumingTokens) {
                    if (manager.consumingTokens.contains(purchase.purchaseToken)) {
                        logger.debug("Already consuming purchase: $purchase")
                        true
                    } else {
                        manager.consumingTokens.add(purchase.purchaseToken)
                        false
                    }
                }
                if (alreadyConsuming) continue
                val consumeBuilder = ConsumeRequest.builder()
                consumeBuilder.setPurchaseToken(purchase.purchaseToken)
                val consumeRequest = consumeBuilder.build()
                manager.billingClient.consume(ConsumeCallback(0, manager, purchase), consumeRequest)
            }
            for (purchase in nonConsumables) {
                logger.debug("Acknowledging purchase: $purchase")
                val acknowledgeBuilder = AcknowledgeRequest.builder()
                acknowledgeBuilder.setPurchaseToken(purchase.purchaseToken)
                val acknowledgeRequest = acknowledgeBuilder.build()
                manager.billingClient.acknowledge(acknowledgeRequest, AcknowledgeCallback(21))
            }

            // Premium is derived only from acknowledged non-consumables whose products appear in
            // the premium product or subscription lists.
            val hasPremium = nonConsumables.flatMap { it.products }.any { product ->
                productIdList(PremiumProducts.all).contains(product) ||
                    productIdList(PremiumSubscriptions.all).contains(product)
            }
            // A full batch may set premium to false, but a partial batch can only turn it on, so a
            // partial update never revokes premium.
            if (isAll || hasPremium) {
                logger.debug("Updating hasPremium to $hasPremium")
                val editor = sharedPreferences(manager.application, "icon_cache").edit()
                // "cache_valid" holds the current premium result, while "had_premium" is only ever
                // set to true here.
                editor.putBoolean("cache_valid", hasPremium)
                if (hasPremium) {
                    editor.putBoolean("had_premium", true)
                }
                editor.apply()
                manager.premiumState.publish(hasPremium)
            }
            // After each batch a pending-purchase check is posted to the main thread.
            mainHandler.post(PendingCheckTask(3, manager))
        }

        fun scheduleProductDetailsRetry(
            attempt: Int,
            generation: Long,
            manager: PremiumBillingManager,
            productType: String,
            ids: ArrayList<String>,
        ) {
            // The delay grows with the attempt number: attempt 2 waits 1000 ms and attempt 3 waits
            // 2000 ms.
            val delayMs = (attempt - 1) * 1000L
            logger.warn("Retrying product details for $productType, attempt $attempt/3 in $delayMs ms")
            mainHandler.postDelayed(ProductDetailsRetry(attempt, generation, manager, productType, ids), delayMs)
        }

        fun startConnection(manager: PremiumBillingManager) {
            manager.connectBillingClient(manager.billingClient)
        }

        fun offerPriceOf(details: ProductInfo): ProductOffer? {
            // One-time products get their price from oneTimeOfferPrice, using every one-time offer
            // together with the single one-time offer.
            if (details.productType() == "inapp") {
                val oneTimePrices = details.oneTimeOffers()?.map { offer -> toOneTimePrice(offer) }
                val offer = details.oneTimeOffer()
                return oneTimeOfferPrice(oneTimePrices, if (offer != null) toOneTimePrice(offer) else null)
            }
            // For subscriptions only the first offer is considered; with no offers the result is
            // null.
            val offer = details.subscriptionOffers()?.firstOrNull() ?: return null
            val phases = offer.pricingPhases()?.phases() ?: emptyList()
            val recurrenceModes = phases.map { it.recurrenceMode() }
            // Prefer the last infinitely recurring phase, else the last phase.
            val index = if (recurrenceModes.isEmpty()) {
                null
            } else {
                // For recurrence modes [2, 1, 3] the index is 1. For [2, 3] no mode is 1, so the
                // last index, 1, is used. An empty list gives no price.
                recurrenceModes.indexOfLast { it == 1 }.takeIf { it >= 0 } ?: recurrenceModes.lastIndex
            }
            if (index != null) {
                val phase = phases[index]
                if (phase != null) {
                    // Only the formatted price and the offer token are filled; the other two
                    // fields are null for subscriptions.
                    return ProductOffer(phase.formattedPrice(), null, null, offer.offerToken())
                }
            }
            return null
        }
    }

    /**
     * Whether premium is held, as the last purchase check decided; before the first value reaches [premiumState] (it is
     * posted when the manager is made off the main thread) the stored flag it starts from.
     */
    fun isPremium(): Boolean = premiumState.current() ?: loadPremiumFlag(application)

    fun hasPendingPurchases(): Boolean {
        // True only while connected and at least one product is pending; a null pending set counts
        // as empty.
        return connectionState.current() == ConnectionStatus.CONNECTED && !pendingPurchases.current().isNullOrEmpty()
    }

    /** The client connected (code 0): waiters go on, prices and purchases are fetched; else it is tried again later. */
    override fun onBillingSetupFinished(billingResult: BillingResponse, client: BillingConnection) {
        logger.debug("onBillingSetupFinished: $billingResult")
        // Results from a replaced or released client are ignored, so they cannot change the state
        // of the current connection.
        if (!isActiveClient(client)) return
        if (billingResult.responseCode == 0) {
            // A successful setup resets the backoff, so the next failure waits one second again.
            retryDelayMs = 1000L
            connectionState.publish(ConnectionStatus.CONNECTED)
            resumeConnectionWaiters(null)
            refreshProducts()
            refreshPendingPurchases()
        } else {
            connectionState.publish(DisconnectedStatus)
            // Waiters receive the failure as an exception rather than staying suspended until a
            // retry succeeds.
            resumeConnectionWaiters(BillingConnectionException("Billing setup failed: ${billingResult.debugMessage}"))
            scheduleRetry(client)
        }
    }

    /** The connection was lost: it is tried again later while the client is still in use. */
    override fun onBillingServiceDisconnected(client: BillingConnection) {
        logger.debug("onBillingServiceDisconnected")
        // Ignored for a client that is no longer active, so ending a connection on release does
        // not start reconnects.
        if (!isActiveClient(client)) return
        connectionState.publish(DisconnectedStatus)
        scheduleRetry(client)
    }

    fun scheduleRetry(client: BillingConnection) {
        logger.debug("Retry billing connection in $retryDelayMs ms")
        mainHandler.postDelayed(ReconnectTask(3, this, client), retryDelayMs)
        // The delay doubles after each retry up to 15 minutes: 1000, 2000, 4000 ms and so on,
        // until it is capped at 900000 ms.
        retryDelayMs = min(retryDelayMs * 2, 15 * 60 * 1000L)
    }
}
