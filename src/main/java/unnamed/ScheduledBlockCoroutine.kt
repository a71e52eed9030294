package unnamed

import block.libraries.db.AppDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Suspending block shared by several call sites; [label] selects which body runs.
 * [captured] holds a value fixed at creation, the other fields hold the captured arguments.
 */
class ScheduledBlockCoroutine(
    private val label: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val captured: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: (first, second, null, label); the continuation is always null. */
    constructor(
        first: Any?,
        second: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        label: Int,
    ) : this(label, first, second, null)

    /** Run as a launched coroutine block; the scope is the argument. */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke(scope as Any?)
    }

    /**
     * Each label casts the argument and fields to the types its body expects, so a label paired
     * with the wrong argument fails with ClassCastException.
     */
    suspend operator fun invoke(argument: Any?): Any? = when (this.label) {
        0 -> animateToTarget()
        1 -> stopBlocksAfterReboot(argument as AppDatabase)
        2 -> handleSharingCommand(argument as SharingCommand)
        3 -> launchSharing()
        4 -> runInContext(argument as CallScope)
        5 -> runTransaction(argument as CoroutineScope)
        else -> {
            collectInvalidations(argument as FlowCollector<Any?>)
        }
    }

    // Animates towards the captured target unless it already is the target, then notifies the listener.
    private suspend fun animateToTarget(): Any? {
        val animatedValue = first as AnimatedValue
        val target = captured
        // When the captured value already is the target, both the animation and the listener call
        // are skipped.
        if (target == animatedValue.targetValueState.value) {
            return Unit
        }
        animatedValue.animateTo(target, (second as ValueHolder).value as MotionSpec)
        // The listener is read after the animation ends, so the value held at that moment is used;
        // a null listener is allowed.
        val listener = (third as ValueHolder).value as ((Any?) -> Any?)?
        listener?.invoke(animatedValue.value)
        return Unit
    }

    // Stops every block that does not persist after a reboot, logging each one.
    // Returns whether any block was stopped.
    private suspend fun stopBlocksAfterReboot(db: AppDatabase): Any? {
        val context = AppContextHolder.requireContext()
        // When the reboot check is not due, no intervals are loaded and false is returned.
        if (!AlarmActions.rebootChecker.isRebootPersistenceDue(context)) {
            return false
        }
        val dao = db.activeBlockDao()
        val intervals = dao.loadIntervals()
        var stopped = false

        for (interval in intervals) {
            // Blocks that persist after a reboot are neither stopped nor logged.
            if (!interval.persistsAfterReboot()) {
                val blockId = interval.getBlockId()
                performSuspending(dao.database, false, true, DaoStatement(5, blockId))
                logStoppedBlock(interval)
                stopped = true
            }
        }
        return stopped
    }

    // Applies one sharing command to the shared flow.
    private suspend fun handleSharingCommand(command: SharingCommand): Any? {
        val upstream = first as Flow<Any?>
        val shared = second as MutableSharedFlow<Any?>

        when (command) {
            SharingCommand.START -> {
                // START keeps collecting upstream into the shared flow until collectLatest cancels
                // it when the next distinct command arrives.
                upstream.collect(shared)
            }
            // Nothing to do here: the running START collection is already cancelled by
            // collectLatest.
            SharingCommand.STOP -> {
            }
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = third
                // The marker means no initial value was captured, so the replay cache is cleared
                // instead of emitting one.
                if (initialValue === NoValue.MARKER) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        }
        return Unit
    }

    // Collects the upstream flow into the shared flow according to the sharing strategy.
    private suspend fun launchSharing(): Any? {
        val started = first as SharingStarted
        val upstream = second as Flow<Any?>
        val shared = third as MutableSharedFlow<Any?>

        when {
            // The built-in strategies are matched by identity; any other strategy drives sharing
            // through its commands.
            started === SharingStarted.Eagerly -> {
                upstream.collect(shared)
            }
            started !== SharingStarted.Lazily -> {
                // distinctUntilChanged keeps a repeated START from restarting collection, and
                // captured becomes the initial value used by STOP_AND_RESET_REPLAY_CACHE.
                started.command(shared.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest { command ->
                        ScheduledBlockCoroutine(2, upstream, shared, captured).invoke(command)
                    }
            }
            else -> {
                // Lazily waits once for the subscription count to satisfy the predicate, then
                // collects without ever stopping.
                shared.subscriptionCount.first(CountPredicate(5))
                upstream.collect(shared)
            }
        }
        return Unit
    }

    // Runs the captured block on the captured coroutine context.
    private suspend fun runInContext(scope: CallScope): Any? {
        withContext(first as CoroutineContext, ScopedBlock(scope, second as ((Any?) -> Any?)?, third, null))
        return Unit
    }

    // Runs the transaction block on the current dispatcher with transaction context elements,
    // then resumes the waiting continuation with its result.
    private suspend fun runTransaction(scope: CoroutineScope): Any? {
        // The scope's interceptor must be a CoroutineDispatcher; a missing one throws
        // NullPointerException.
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!! as CoroutineDispatcher
        val database = first as TransactionalDatabase
        val transactionElement = TransactionContextElement(dispatcher)
        // The thread-local value is keyed by the identity hash of this transaction element, which
        // ties it to this transaction.
        val threadLocalElement = ThreadLocalContextValue(
            System.identityHashCode(transactionElement),
            database.transactionIdThreadLocal,
        )
        val context = dispatcher + transactionElement + threadLocalElement
        val continuation = second as CancellableContinuation<Any?>
        // The block runs on the same dispatcher, and its result goes to the waiting continuation
        // instead of being returned.
        val result = withContext(context, third as TransactionBlock)
        continuation.resume(result)
        return Unit
    }

    // Registers the observed tables, syncs them when needed and forwards invalidations to the collector.
    private suspend fun collectInvalidations(collector: FlowCollector<Any?>): Any? {
        val tracker = first as TableInvalidationTracker
        val tableIds = second as IntArray
        // A sync runs only when adding the observer reports a change.
        if (tracker.observedTables.onObserverAdded(tableIds)) {
            withContext(coroutineContextFor(tracker.database, false), TrackerSyncBlock(tracker, null, 5))
        }
        try {
            tracker.invalidatedTables.collect(
                InvalidationCollector(ValueRef(), collector, third as Array<String>, tableIds)
            )
        } finally {
            // Removing the observer in finally keeps the observer counts balanced when collection
            // is cancelled or throws.
            tracker.observedTables.onObserverRemoved(tableIds)
        }
    }

    private fun logStoppedBlock(interval: ActiveBlock) {
        val blockId = interval.getBlockId()
        val persistsAfterReboot = interval.persistsAfterReboot()
        val scheduleActive = interval.getSchedule().isActive()
        val scheduleEndsAt = Analytics.formatDuration( interval.getSchedule().endsAt )
        val manualActive = interval.getManual().isActive()
        val manualEndsAt = interval.getManual().endsAt
        Analytics.log(
            AlarmLogTag.BlockEnded,
            "Stopped block after reboot $blockId (persistsAfterReboot: $persistsAfterReboot, scheduleActive: $scheduleActive, scheduleEndsAt: $scheduleEndsAt, manualActive: $manualActive, manualEndsAt: $manualEndsAt)"
        )
    }
}
