/*
 * Defines abstract compare-and-set and read operations on waiter nodes and queue state, which
 * subclasses must implement. The companion object holds unrelated static helpers. One finds or
 * publishes a per-lifecycle coroutine scope through an atomic reference. One runs a batch of
 * suspend tasks and combines their failures. Others pack two floats into one Long for corner radii
 * and map between mode keys and small integers.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicReference

abstract class NodeAccessor {

    abstract fun setWaiterThread(node: WaiterNode, thread: Thread?)

    abstract fun setNextPtr(node: WaiterNode, next: WaiterNode?)

    abstract fun casNext(node: NodeRef, expect: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun casTail(state: QueueState, expect: QueueNode, update: QueueNode): Boolean

    abstract fun readHead(state: QueueState): WaiterNode?

    abstract fun readTail(state: QueueState): QueueNode?

    abstract fun casState(node: NodeRef, expect: Any?, update: Any?): Boolean

    companion object {
        @Volatile
        var instance: SharedState? = null

        val cache: ActionTokenRegistry = ActionTokenRegistry(16)

        // Returns the scope cached on the lifecycle, creating and publishing a new one if none is set yet.
        @JvmStatic
        fun lifecycleScopeOf(owner: LifecycleOwner): LifecycleScope {
            val lifecycle = owner.lifecycle
            val scopeHolder = lifecycle.scopeHolder

            // The loop repeats only when another thread publishes a scope between the read and the
            // compareAndSet; the next pass then returns that scope.
            while (true) {
                val existing = (scopeHolder.reference as AtomicReference<*>).get() as LifecycleScope?
                if (existing != null) {
                    return existing
                }
                // Each attempt builds a fresh supervisor job on the immediate main dispatcher, so
                // one child failure does not cancel the scope.
                val supervisor = JobFactory.supervisorJob()
                val context = CoroutineContexts.combine(supervisor, MainDispatcherSource.dispatcher.immediate)
                val candidate = LifecycleScope(lifecycle, context)
                val reference = scopeHolder.reference as AtomicReference<Any?>
                // Only the thread whose compareAndSet succeeds launches the startup coroutine, so
                // a candidate that loses the race never starts work.
                if (reference.compareAndSet(null, candidate)) {
                    CoroutineHelper.launch(
                        candidate,
                        MainDispatcherSource.dispatcher.immediate,
                        null,
                        MultiSuspendLambda(candidate, null, 15),
                        2
                    )
                    return candidate
                }
            }
        }

        // Runs every collected task; the first failure is rethrown with later ones added as suppressed.
        suspend fun forEachSuspend(list: List<SuspendQuery>, producer: SuspendProducer) {
            val tasks = ArrayList<suspend () -> Unit>()
            // The producer receives the query list and the empty task list, and the tasks run only
            // after produce returns, so tasks added later are not seen.
            producer.produce(CoroutineTaskLambda(list, tasks, null, 7))
            var firstException: Throwable? = null
            // Tasks run one at a time in order, and a failing task does not stop the ones after
            // it.
            for (task in tasks) {
                try {
                    task()
                } catch (t: Throwable) {
                    val currentException = firstException
                    if (currentException == null) {
                        firstException = t
                    } else {
                        currentException.addSuppressed(t)
                    }
                }
            }
            // The exception is thrown only after every task has run, with the others attached as
            // suppressed.
            if (firstException != null) throw firstException
        }

        // True when both halves of the first corner match and all four corners are equal.
        fun isUniform(state: ColorState): Boolean {
            val e = state.topLeft
            // This compares raw bit patterns, so the halves of (4f, 4f) match, but 0f and -0f do
            // not.
            return (e ushr 32) == (e and 0xFFFFFFFFL) &&
                e == state.topRight &&
                e == state.bottomRight &&
                e == state.bottomLeft
        }

        @JvmStatic
        fun entryFromIndex(i: Int): AppCategory {
            // Any out-of-range index, such as -1 or entries.size, falls back to UNCATEGORIZED
            // instead of throwing.
            return if (i in AppCategory.entries.indices) AppCategory.entries[i] else AppCategory.UNCATEGORIZED
        }

        fun toIndex(mode: ModeKey?): Int {
            // toIndex and fromInteger are inverses: null maps to 0, and 0 or any unknown integer
            // maps back to null.
            return when (mode) {
                null -> 0
                ModeConstants.FIRST -> 1
                ModeAlternate.VALUE -> 2
                ModeConstants.SECOND -> 3
                ModeConstants.THIRD -> 4
                ModeConstants.FOURTH -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun fromInteger(integer: Int?): ModeKey? {
            return when (integer) {
                1 -> ModeConstants.FIRST
                2 -> ModeAlternate.VALUE
                3 -> ModeConstants.SECOND
                4 -> ModeConstants.THIRD
                5 -> ModeConstants.FOURTH
                else -> null
            }
        }

        // Re-packs the two halves of [radius] and uses the result for all four corners.
        fun createColor(
            left: Float,
            top: Float,
            right: Float,
            bottom: Float,
            radius: Long
        ): ColorState {
            // The upper 32 bits hold the x radius and the lower 32 bits hold the y radius, the
            // same layout that packFloats writes.
            val radiusX = java.lang.Float.intBitsToFloat((radius shr 32).toInt())
            val radiusY = java.lang.Float.intBitsToFloat((0xFFFFFFFFL and radius).toInt())
            val packed = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(radiusY).toLong() and 0xFFFFFFFFL)
            return ColorState(left, top, right, bottom, packed, packed, packed, packed)
        }

        fun packFloats(first: Float, second: Float): Long {
            // The mask is needed because a negative second float sign-extends in toLong and would
            // overwrite the upper half. For example, packFloats(2f, 3f) gives 0x40000000_40400000.
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)
        }
    }
}
