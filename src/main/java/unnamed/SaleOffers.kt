package unnamed

import android.app.Application
import android.content.Context
import `j$`.time.LocalTime

/**
 * The hours of the day in which the sale notification may be posted: from [start] (inclusive) to [end] (exclusive).
 * AnniversarySaleScheduler schedules the worker into this window and AnniversarySaleNotificationWorker checks it
 * again. The code gives no hours; these keep the notification to the daytime.
 */
object SaleWindow {
    @JvmField
    val start: LocalTime = LocalTime(java.time.LocalTime.of(10, 0))

    @JvmField
    val end: LocalTime = LocalTime(java.time.LocalTime.of(20, 0))
}

/** A sale: the store product it lowers the price of, and the id of its offer on that product. */
class SaleOffer(@JvmField val product: ProductKey, @JvmField val offerId: String)

/** The sales that the app announces. */
object SaleOffers {
    /** The anniversary sale: an offer on the premium one-time purchase. */
    @JvmField
    val anniversarySale = SaleOffer(PremiumProducts.all.first(), "anniversary-sale")
}

/** The store's answer for a sale: the one-time price that carries its offer. */
class SaleOfferStatus(@JvmField val price: OneTimePrice) {
    /** Whether the store sells at the sale's price now. */
    val isAvailable: Boolean
        get() = price.hasDiscount
}

/**
 * Asks the store, through the application's PremiumBillingManager, for [offer]'s product and finds the sale's offer
 * among its one-time prices. Null when the store lists no such product or offer.
 */
suspend fun fetchOffer(context: Context, offer: SaleOffer): SaleOfferStatus? {
    val manager = PremiumBillingManager.getInstance(context.applicationContext as Application)
    val productOffer = try {
        manager.fetchOfferPrice(offer.product)
    } catch (none: ProductQueryException) {
        return null
    }
    val price = productOffer.oneTimePrices
        ?.filterIsInstance<OneTimePrice>()
        ?.firstOrNull { it.offerId == offer.offerId }
        ?: return null
    return SaleOfferStatus(price)
}
