/*
 * Runs coroutine collectors over shared state, plus a worker step that notifies once. runPrimary
 * starts the primary collector, optionally a secondary one, then collects events until cancelled,
 * hence its Nothing return. runSecondary, on Idle, skips passes with no new event while the flag
 * is set. Otherwise it sets the flag and notifies when the availability check passes. ShutDown
 * cancels the scope.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class StateObserverLoop {
    suspend fun runPrimary(
        call: CoroutineScope,
        secondary: SecondaryState?,
        primary: PrimaryState,
        config: HandlerConfig,
        shared: SharedState,
        events: EventStream,
        options: CollectorOptions,
        transform: FunctionOne,
        action: CallbackAction,
        tracker: ProgressTracker
    ): Nothing {
        // UNDISPATCHED runs the collector in place until its first suspension, so primary
        // collection starts before the others.
        call.launch(start = CoroutineStart.UNDISPATCHED, block = CollectorTask(primary, shared, null, 6))
        if (secondary != null) {
            // Uses the default start, so it is dispatched later.
            call.launch(block = CollectorTask(secondary, shared, null, 7))
        }
        // The handler shares scope call, so cancelling that scope stops it too.
        val handler = ScopedHandler(primary, config, shared, call)
        // Collects until the scope is cancelled; never returns normally
        events.collect(EventCollector(primary, options, shared, transform, handler, config, action, tracker))
    }

    suspend fun runSecondary(
        state: WorkerState,
        checker: AvailabilityChecker,
        event: VersionCounter,
        mark: VersionMark,
        cycles: FlagState,
        context: Context,
        config: CopyableConfig,
        notifier: Notifier,
        spec: NotificationSpec,
        call: CoroutineScope
    ) {
        when (state) {
            WorkerState.Idle -> {
                // Example: current 3, seen 3, flag true gives a skip that only records 3.
                val cycleDetected = event.current <= mark.seen && cycles.getValue() as Boolean
                if (cycleDetected) {
                    mark.seen = event.current
                    return
                }

                val physicalThread = checker.check(
                    context,
                    config.copy()
                )

                // Sends only when the flag was false and the check passed; while the flag stays
                // true, no further notification is sent.
                if (!(cycles.getValue() as Boolean)) {
                    if (physicalThread) {
                        cycles.publish(true)
                        notifier.send(spec.id)
                    }
                }

                // Records the event version on every Idle pass that was not skipped.
                mark.seen = event.current
            }
            WorkerState.ShutDown -> call.cancel(null)
            else -> return
        }
    }
}
