/*
 * Collects the source flow into a fresh list through a MarqueeNode; the two variants differ only
 * in passing mode 0 or 1.
 */
package unnamed

import java.util.ArrayList

suspend fun pageLoadCoroutine(
    variant: Int,
    source: PageSource,
    cache: StateHolder,
) {
    when (variant) {
        0 -> {
            val items = ArrayList<Any>()
            source.flow.collect(MarqueeNode(items, cache, 0))
        }

        else -> {
            val items = ArrayList<Any>()
            source.flow.collect(MarqueeNode(items, cache, 1))
        }
    }
}
