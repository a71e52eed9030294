/*
 * Small billing helpers with no state of their own: reading the cached premium flag, dropping
 * products the store does not sell from the offer and price maps, checking a purchase's Play
 * signature, and turning one-time price options into a ProductOffer. removeProducts changes the
 * maps and the set it is given in place.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/** Gives a freshly made [liveData] its first value (on the main thread at once, else as soon as it runs). */
fun <T> setInitial(liveData: ObservableValue<T>, value: T) {
    liveData.publish(value)
}

/** Whether the last full purchase check found premium ("cache_valid" in "icon_cache"); false before any check. */
fun loadPremiumFlag(context: Context): Boolean =
    sharedPreferences(context, "icon_cache").getBoolean("cache_valid", false)

/** Forgets the offers and prices of [products] and marks them unavailable (the store does not sell them now). */
fun removeProducts(
    products: Set<ProductKey>,
    offers: ConcurrentHashMap<ProductKey, ProductOffer>,
    prices: ConcurrentHashMap<ProductKey, String>,
    unavailable: MutableSet<ProductKey>,
) {
    // Each remove on a ConcurrentHashMap is atomic by itself, but the loop together with the
    // addAll below is not one atomic step.
    for (product in products) {
        offers.remove(product)
        prices.remove(product)
    }
    unavailable.addAll(products)
}

/**
 * Whether [signature] is Google Play's signature of the purchase data [originalJson], checked with the app's public key
 * (PurchaseSignature.loadPublicKey / verifySignature). Any failure, a missing key included, counts as invalid.
 */
fun isSignatureValid(originalJson: String?, signature: String?): Boolean {
    // A null or empty value gives false before the verifier is reached, so it never sees an empty
    // string.
    if (originalJson.isNullOrEmpty() || signature.isNullOrEmpty()) return false
    return try {
        PurchaseSignature.verifySignature(PurchaseSignature.loadPublicKey(), originalJson, signature)
    } catch (e: Throwable) {
        AppLog.warn(e, "Purchase signature could not be checked")
        false
    }
}

/** The error reported for a purchase of [products] whose signature does not verify. */
fun signatureError(products: List<String>): Throwable =
    SecurityException("Invalid purchase signature for products $products")

/** The offer of a one-time product: the offered option's price, with every option kept; null without an option. */
fun oneTimeOfferPrice(oneTimePrices: List<OneTimePrice>?, oneTimePrice: OneTimePrice?): ProductOffer? {
    // The explicit option wins, then the first listed option, and a null or empty list gives null.
    // Example: with oneTimePrice null and list [A, B], the offer carries A's price and keeps both
    // options.
    val offered = oneTimePrice ?: oneTimePrices?.firstOrNull() ?: return null
    return ProductOffer(offered.formattedPrice, oneTimePrices, offered, null)
}
