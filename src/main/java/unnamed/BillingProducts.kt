/*
 * Fixed store product lists, grouped by how they are bought. PremiumProducts and PauseProducts
 * hold one-time inapp products and PremiumSubscriptions holds subs. BillingProducts joins them
 * into the query and consumable lists, and productIdList reduces a list to its ids. Each object
 * builds its list once, on first use.
 */
package unnamed

/*
 * The store products that PremiumBillingManager queries, buys and grants. The store ids are not in the code: the
 * premium ones are the local names of ProductIds/ProductIdsExtra, the pause packs local names of the same kind (the
 * offline billing stand-in prices none of them).
 */

/** The premium one-time purchase. */
object PremiumProducts {
    @JvmField
    val all: List<ProductKey> = listOf(ProductKey(ProductIds.primary.id, ProductIds.primary.productType))
}

/** The premium subscriptions (yearly and monthly). */
object PremiumSubscriptions {
    /**
     * Both ids and both type strings are read from the ProductIds and ProductIdsExtra fields
     * rather than written here.
     */
    @JvmField
    val all: List<ProductKey> = listOf(
        ProductKey(ProductIds.secondary.id, ProductIds.secondary.productType),
        ProductKey(ProductIdsExtra.extra.id, ProductIdsExtra.extra.productType),
    )
}

/** The consumable packs of extra pauses; each purchase adds to "pauses_purchased_<id>". */
object PauseProducts {
    /**
     * The id also forms the count key: "pauses_purchased_pauses_small".
     */
    @JvmField
    val small = ProductKey("pauses_small", "inapp")

    @JvmField
    val medium = ProductKey("pauses_medium", "inapp")

    @JvmField
    val large = ProductKey("pauses_large", "inapp")

    /**
     * This small, medium, large order is kept wherever the list is reused.
     */
    @JvmField
    val all: List<ProductKey> = listOf(small, medium, large)
}

/** Every product by how it is queried and bought. */
object BillingProducts {
    /** One-time products ("inapp"): premium and the pause packs. */
    @JvmField
    val inApp: List<ProductKey> = PremiumProducts.all + PauseProducts.all

    /** Subscriptions ("subs"). */
    @JvmField
    val subscriptions: List<ProductKey> = PremiumSubscriptions.all

    /** Products that are consumed after purchase, so they can be bought again. */
    @JvmField
    val consumables: List<ProductKey> = PauseProducts.all
}

/** The store ids of [products], in order. */
fun productIdList(products: List<ProductKey>): ArrayList<String> = products.mapTo(ArrayList()) { it.id }
