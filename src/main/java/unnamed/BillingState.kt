/*
 * Connection states, billing errors, the one-time price record and two stateful helpers shared by
 * the billing code. QueryGenerations and ExternalActivityGuard each guard their map with
 * @Synchronized, so callers on different threads see one consistent generation or count. A query
 * takes its generation from next before it starts and checks it with isCurrent before applying its
 * answer. A reset in between makes that check fail.
 */
package unnamed

import android.content.Context

/** The billing client's connection as PremiumBillingManager publishes it (see also [DisconnectedStatus]). */
enum class ConnectionStatus {
    CONNECTING,
    CONNECTED,
}

/** Published when the last connection user is gone and the client has ended. */
object DisconnectedStatus {
    /**
     * Prints the same text an enum constant named DISCONNECTED would, so it reads alike next to
     * ConnectionStatus values.
     */
    override fun toString(): String = "DISCONNECTED"
}

/** The billing client could not connect; the waiters of PremiumBillingManager.awaitConnection get it. */
class BillingConnectionException(message: String) : Exception(message)

/** A product details query failed or returned no usable offer. */
class ProductQueryException(message: String) : Exception(message)

/**
 * The generation of the product details query of each product type. A query keeps the generation it was started
 * with; its result is applied only while that generation is still the current one of its type, so results of queries
 * started before a [reset] (a refresh, a new client) are recognised as stale.
 */
class QueryGenerations {
    /**
     * One counter serves every type, so generations are unique across types. Example:
     * next("inapp") gives 1 and next("subs") gives 2; after reset, isCurrent(1, "inapp") is false.
     */
    private var counter = 0L
    private val current = HashMap<String, Long>()

    /** Starts a new query of [productType] and returns its generation. */
    @Synchronized
    fun next(productType: String): Long {
        // Incrementing before storing makes the first generation 1.
        counter++
        current[productType] = counter
        return counter
    }

    /** Whether [generation] is still the current query of [productType]. */
    @Synchronized
    fun isCurrent(generation: Long, productType: String): Boolean = current[productType] == generation

    /** Makes every started query stale. */
    @Synchronized
    fun reset() {
        // Clearing, not bumping, is enough: a type with no entry gives null, which equals no
        // generation. The counter keeps rising, so a later generation never repeats an old one.
        current.clear()
    }
}

/** A one-time purchase option of a product, as the premium screen shows it. */
data class OneTimePrice(
    val formattedPrice: String,
    val priceMicros: Long,
    val currencyCode: String,
    val hasDiscount: Boolean,
    val discountPercent: Int?,
    val offerId: String?,
)

/**
 * Counts the app's own trips to another app's activity (kind 2: the Play billing flow), so that leaving and coming
 * back for them is not taken for the user leaving the app.
 */
class ExternalActivityGuard private constructor() {
    private val active = HashMap<Int, Int>()

    @Synchronized
    fun begin(kind: Int) {
        // Counts per kind, so nested or repeated trips of one kind need as many end calls before
        // isActive turns false.
        active[kind] = (active[kind] ?: 0) + 1
    }

    @Synchronized
    fun end(kind: Int) {
        // An end with no matching begin gives a count of 0 or below and only removes the kind, so
        // a count is never stored below 1.
        val count = (active[kind] ?: 0) - 1
        if (count > 0) active[kind] = count else active.remove(kind)
    }

    /** Whether an external activity of any kind is open. */
    @Synchronized
    fun isActive(): Boolean = active.isNotEmpty()

    companion object {
        @Volatile
        private var instance: ExternalActivityGuard? = null

        // Double-checked creation: the @Volatile field lets later calls skip the lock, and the
        // second check inside synchronized stops two threads from making two instances.
        @JvmStatic
        fun getInstance(context: Context?): ExternalActivityGuard =
            instance ?: synchronized(this) { instance ?: ExternalActivityGuard().also { instance = it } }
    }
}
