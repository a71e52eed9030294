package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Passes the current time to [usageTracker] once a minute, after each delay.
 */
suspend fun minuteTick(usageTracker: UsageTracker) {
    // The first tick comes after one minute, and ticks continue until the coroutine is cancelled.
    while (true) {
        delay(60000)
        usageTracker.recordTick(System.currentTimeMillis())
    }
}

/**
 * Passes the current time to [usageTracker] once a minute for the usage details screen.
 */
suspend fun minuteTickWithDetails(usageTracker: UsageTracker) {
    while (true) {
        delay(60000)
        usageTracker.recordTick(System.currentTimeMillis())
    }
}

/**
 * The ticker a list screen remembers and launches as an effect: [kind] 0 runs [minuteTick], any
 * other kind [minuteTickWithDetails]. Java builds it as (tracker, null, kind).
 */
class MinuteTickCoroutine(
    private val usageTracker: UsageTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : BinaryFunction {
    /** The ticker of a screen that remembers the clock as a long state ([time]): each tick writes it. */
    constructor(time: LongState, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(object : UsageTracker() {
            override fun recordTick(now: Long) {
                time.setLongValue(now)
            }
        }, completion, kind)

    /** Called as an effect block (scope, continuation); suspends until the ticker is cancelled. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 0) minuteTick(usageTracker) else minuteTickWithDetails(usageTracker)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
