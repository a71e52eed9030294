package unnamed

/**
 * Claims and releases reusable slots in a growable array, with every array, index and count change
 * made while holding the object's monitor. c() creates or doubles the array from e(), scans from G
 * in a circle until a slot's a(this) accepts, then advances G and y. f() lowers y, gathers
 * continuations from b(this) and resumes them after unlocking. Both report +1 or -1 to H outside
 * the lock.
 */
abstract class f3 {

    // Index where the search for a free slot starts
    @JvmField
    var G: Int = 0

    // Collector count flow, created on first request
    @JvmField
    var H: kz6? = null

    // Slot array, doubled when full
    @JvmField
    var x: Array<g3?>? = null

    // Number of allocated slots
    @JvmField
    var y: Int = 0

    fun c(): g3 {
        var slot: g3
        val subscriptionCount: kz6?
        synchronized(this) {
            val slots: Array<g3?> = x.let { current ->
                when {
                    current == null -> e().also { x = it }
                    // With four slots and y at four, copyOf(8) adds four null entries, which d()
                    // fills when the scan reaches them.
                    y >= current.size -> current.copyOf(current.size * 2).also { x = it }
                    else -> current
                }
            }

            var index = G
            do {
                var candidate = slots[index]
                if (candidate == null) {
                    candidate = d()
                    slots[index] = candidate
                }
                slot = candidate
                index++
                if (index >= slots.size) {
                    index = 0
                }
            } while (!slot.a(this))

            // The next claim starts right after this slot, or at 0 if it was the last.
            G = index
            y++
            subscriptionCount = H
        }
        // The count is updated outside the lock
        subscriptionCount?.x(1)
        return slot
    }

    fun f(slot: g3) {
        val subscriptionCount: kz6?
        val resumes: Array<hl1?>

        synchronized(this) {
            y--
            subscriptionCount = H
            // Once no slots are held, the next scan starts from index 0 again.
            if (y == 0) {
                G = 0
            }
            resumes = slot.b(this)
        }
        for (continuation in resumes) {
            continuation?.d(Unit)
        }
        subscriptionCount?.x(-1)
    }

    fun g(): kz6 = synchronized(this) {
        // The new object gets the current y through i() before it is stored, so it starts from the
        // live count.
        H ?: kz6(1, Int.MAX_VALUE, mq0.DROP_OLDEST).also {
            it.i(y)
            H = it
        }
    }

    abstract fun d(): g3

    abstract fun e(): Array<g3?>
}
