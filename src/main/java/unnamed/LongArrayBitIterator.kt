/*
 * Restricted suspend lambda that walks a singly linked chain stored in parallel arrays and yields
 * each value to an ItemSink, one element per suspension. create stores the sink in collector, and
 * invokeSuspend runs the walk. Because the walk can suspend at each yield, the loop variables are
 * saved to fields before each yield and read back from them when resumed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LongArrayBitIterator(
    @JvmField val source: LinkedEntries,
    @JvmField val bitIterator: IndexHolder,
    completion: Continuation<Any?>?
) : RestrictedSuspendBlock(completion), Function2<Any?, Any?, Any?> {

    /**
     * The fields from sink to index hold the loop's locals while the coroutine is suspended; index
     * stores the next entry to visit, not the current one.
     */
    @JvmField var sink: IndexHolder? = null
    @JvmField var state: LinkedEntries? = null
    @JvmField var words: LongArray? = null
    @JvmField var index: Int = 0
    @JvmField var label: Int = 0
    @JvmField var collector: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val config = p1 as ItemSink
        return (create(p2 as Continuation<Any?>, config) as LongArrayBitIterator).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val iterator = LongArrayBitIterator(source, bitIterator, completion)
        iterator.collector = value
        return iterator
    }

    // Walks the linked entries from the head, handing each value to the collector.
    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = COROUTINE_SUSPENDED
        var holder: IndexHolder
        var config: ItemSink
        var i: Int
        var tabLayoutState: LinkedEntries
        var inlineValue: LongArray
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                config = collector as ItemSink
                tabLayoutState = source
                val store = tabLayoutState.store
                inlineValue = store.links
                // The walk starts at store.head. A head of Integer.MAX_VALUE means an empty chain,
                // so the loop never runs.
                i = store.head
                holder = bitIterator
            }
            1 -> {
                // On resume, every local is reloaded from the fields saved before the yield, so
                // the walk continues at the saved next index.
                i = index
                inlineValue = words!!
                tabLayoutState = state!!
                holder = sink!!
                config = collector as ItemSink
                CoroutineSupport.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (i != Integer.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of links[i]; for example, links[i] = 5L shl 31
            // gives 5. An all-ones field gives Integer.MAX_VALUE, which ends the loop.
            val fastToBitMask = ((inlineValue[i] shr 31) and 0x7fffffffL).toInt()
            // The shared holder is given the current index before the value is yielded, so the
            // sink can read which entry it is getting.
            holder.value = i
            val marker = tabLayoutState.store.values[i]
            collector = config
            sink = holder
            state = tabLayoutState
            words = inlineValue
            this.index = fastToBitMask
            // Every local is saved and label is set to 1 before the yield, because a suspended
            // yield returns from this call and the walk continues only when the continuation is
            // resumed.
            label = 1
            if (config.yield(marker, this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED
            }
            i = fastToBitMask
        }
        return Unit
    }
}
