/*
 * Emits, as a suspendable sequence, every id recorded in an IdBitSet: first the ids in extraIds,
 * then base plus each set bit of lowBits, then base plus 64 plus each set bit of highBits. The
 * work runs as a hand-written state machine. Before each emit it stores collector, array, index
 * and state in fields, so that if emit suspends, a later resume re-enters invokeSuspend and
 * continues one past the saved position.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class UsageIdsCollector(
        val owner: IdBitSet,
        completion: Continuation<Any?>) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var pendingIds: LongArray? = null
    var index: Int = 0
    var pendingCount: Int = 0
    var state: Int = 0
    var collector: Any? = null

    /**
     * Each call runs on a fresh instance, so one collection's saved state never touches another's.
     */
    override fun invoke(collector: Any?, completion: Any?): Any? {
        completion as Continuation<Any?>
        collector as ValueSink

        return UsageIdsCollector(owner, completion).apply {
            this.collector = collector
        }.invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, collector: Any?): Continuation<Any?> {
        val instance = UsageIdsCollector(owner, completion)
        instance.collector = collector
        return instance
    }

    override fun invokeSuspend(result: Any?): Any? {
        val startIds = owner.highBits
        val startRel = owner.base
        val moreIds = owner.lowBits
        val suspended = COROUTINE_SUSPENDED
        val collector: ValueSink
        var pending: LongArray? = null
        var count = 0
        var i = 0
        // Loop to go on with: 1 = pending ids, 2 = bits of moreIds, 3 = bits of startIds.
        var loop: Int
        // State 0 is the first entry; states 1 to 3 are resumptions after a suspended emit,
        // restarting one past the saved index in the matching loop.
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                collector = this.collector as ValueSink
                pending = owner.extraIds
                if (pending != null) {
                    count = pending.size
                }
                loop = 1
            }
            1 -> {
                count = pendingCount
                pending = pendingIds
                collector = this.collector as ValueSink
                ResultChecks.throwOnFailure(result)
                i = index + 1
                loop = 1
            }
            2 -> {
                collector = this.collector as ValueSink
                ResultChecks.throwOnFailure(result)
                i = index + 1
                loop = 2
            }
            3 -> {
                collector = this.collector as ValueSink
                ResultChecks.throwOnFailure(result)
                i = index + 1
                loop = 3
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (loop == 1) {
            if (pending != null) {
                while (i < count) {
                    this.collector = collector
                    pendingIds = pending
                    index = i
                    pendingCount = count
                    state = 1
                    if (collector.emit(pending[i], this) === suspended) {
                        return suspended
                    }
                    i++
                }
            }
            // With no low bits set, control skips straight to the high word check.
            if (moreIds != 0L) {
                loop = 2
                i = 0
            }
        }

        if (loop == 2) {
            while (i < 64) {
                if (((1L shl i) and moreIds) != 0L) {
                    this.collector = collector
                    pendingIds = null
                    index = i
                    state = 2
                    // Example: base 100 with bits 0 and 5 of lowBits set emits 100, then 105.
                    if (collector.emit(i + startRel, this) === suspended) {
                        return suspended
                    }
                }
                i++
            }
        }

        // Coming from loop 1 or 2, the high word scan starts at bit 0, and a high word with no
        // bits set ends the sequence here.
        if (loop != 3) {
            if (startIds == 0L) {
                return Unit
            }
            i = 0
        }

        while (i < 64) {
            if (((1L shl i) and startIds) != 0L) {
                this.collector = collector
                pendingIds = null
                index = i
                state = 3
                // High word bits are offset by 64, so with base 100, bit 2 emits 166.
                if (collector.emit(i + startRel + 64, this) === suspended) {
                    return suspended
                }
            }
            i++
        }

        return Unit
    }
}
