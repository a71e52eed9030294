/*
 * Resumable coroutine body that reads the host's current snapshot and runs each pending action
 * against a shared ActionScope. It then marks the scope closed under a mutex and returns the final
 * value with its hash and a version number. invoke builds a fresh instance for a completion and
 * starts it at state 0, and each later resume re-enters step, which restores locals from the
 * fields according to state. The fields hold different types in different states: sawFlag holds
 * the mutex in states 1 and 2, the closed flag in state 3 and the result value in state 4.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProcessingContinuation(
    val store: StoreHost,
    val pending: PendingActions,
    hl: Completion
): SuspendBlock(1, hl), (Completion) -> Any? {
    var sawFlag: Any? = null
    var savedHash: Serializable? = null
    var owner: Any? = null
    var target: Any? = null
    var iterator: Iterator<*>? = null
    /**
     * label carries the computed hash across the final suspension in state 4.
     */
    var label: Int = 0
    var state: Int = 0

    // Resumable state machine: before each suspension the live locals are stored in the
    // fields above and `state` records where to continue.
    override fun step(o: Any?): Any?
    {
        val suspended = COROUTINE_SUSPENDED
        var result = o
        val actions = pending
        val host = store
        val hash: Int
        val value: Any?
        if (state == 4) {
            hash = label
            value = sawFlag
            ResultChecks.throwOnFailure(result)
        } else {
            val lock: AsyncMutex
            val latest: ValueHolder
            val closed: BooleanHolder
            // State 3: the mutex has been acquired.
            if (state == 3) {
                lock = owner as AsyncMutex
                latest = savedHash as ValueHolder
                closed = sawFlag as BooleanHolder
                ResultChecks.throwOnFailure(result)
            } else {
                val remaining: Iterator<*>?
                val scope: ActionScope
                // State 2: an action suspended, and the loop resumes with the saved iterator at
                // the following action.
                if (state == 2) {
                    remaining = iterator
                    scope = target as ActionScope
                    latest = owner as ValueHolder
                    closed = savedHash as BooleanHolder
                    lock = sawFlag as AsyncMutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    val snapshotHolder: ValueHolder
                    if (state == 1) {
                        snapshotHolder = target as ValueHolder
                        latest = owner as ValueHolder
                        closed = savedHash as BooleanHolder
                        lock = sawFlag as AsyncMutex
                        ResultChecks.throwOnFailure(result)
                    } else if (state == 0) {
                        // Fresh start: the mutex, closed flag and value holder are allocated and
                        // saved before the first suspension, because step may return here and be
                        // re-entered later.
                        ResultChecks.throwOnFailure(result)
                        lock = AsyncMutexes.create()
                        closed = BooleanHolder()
                        snapshotHolder = ValueHolder()
                        sawFlag = lock
                        savedHash = closed
                        owner = snapshotHolder
                        target = snapshotHolder
                        state = 1
                        result = StoreHost.readCurrent(host, true, this)
                        if (result === suspended) {
                            return suspended
                        }
                        latest = snapshotHolder
                    } else {
                        // Any state outside 0 to 4 is rejected.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // States 0 and 1 meet here with the snapshot data in hand. The scope shares
                    // the mutex, the closed flag and the value holder with the actions.
                    snapshotHolder.value = (result as SnapshotResult).data
                    scope = ActionScope(lock, closed, latest, host)
                    val registered = actions.actions as List<*>?
                    remaining = registered?.iterator()
                }
                if (remaining != null) {
                    // Every local is saved before each action runs, because any action may suspend
                    // and resume this step in state 2.
                    while (remaining.hasNext()) {
                        val action = remaining.next() as PendingAction
                        sawFlag = lock
                        savedHash = closed
                        owner = latest
                        target = scope
                        iterator = remaining
                        state = 2
                        if (action.run(scope, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached once the iterator is exhausted, or at once when there were no actions.
                actions.actions = null
                sawFlag = closed
                savedHash = latest
                owner = lock
                target = null
                iterator = null
                state = 3
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            try {
                // closed is set while the mutex is held, and unlock runs in finally, so the mutex
                // is released even if this step throws.
                closed.value = true
            } finally {
                lock.unlock(null)
            }
            value = latest.value
            // A null value hashes to 0.
            hash = value?.hashCode() ?: 0
            val counter = host.versionCounter()
            sawFlag = value
            savedHash = null
            owner = null
            label = hash
            state = 4
            val next = counter.next(this)
            if (next === suspended) {
                return suspended
            }
            result = next
        }
        // The counter's result arrives as a Number, either directly or as the resume value in
        // state 4, and becomes the third field.
        return SnapshotResult(value, hash, (result as Number).toInt())
    }

    override fun invoke(hl: Completion): Any?
    {
        return ProcessingContinuation(store, pending, hl).step(Unit)
    }
}
