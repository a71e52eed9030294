/*
 * Suspending loops over LayoutScope pointer events and tasks: a body repeated with final-pass
 * worker runs, a wait for one pointer's release between begin and end, a drain of task values into
 * a sink, and a resolver storing its outcome in a CursorHolder.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun CoroutineContextHolder.runSyncBody(
    body: suspend LayoutScope.() -> Unit,
    scope: LayoutScope,
) {
    while (isActive) {
        try {
            body(scope)
            scope.runEligibleWorkers(Pass.Final)
        } catch (e: CancellationException) {
            // Cancellation is swallowed while still active, so final-pass workers run and the loop
            // restarts; it propagates only once inactive.
            if (!isActive) throw e
            scope.runEligibleWorkers(Pass.Final)
        }
    }
}

suspend fun Tracker.awaitTargets(scope: LayoutScope) {
    val down = findTarget(scope)
    val position = down.position

    begin()
    // Waits until the pointer that went down is no longer pressed.
    while (ComposeHelper.awaitState(scope).changes.any { it.id.sameLong(down.id) && it.pressed }){}
    end()
}

suspend fun DispatchTask.drainTask(sink: ValueSink) {
    while (true) {
        // A null result ends the drain; each value is sent before the next invoke.
        val v = invoke() ?: break
        sink.send(v)
    }
}

private suspend fun LayoutScope.resolveTarget(pass: Pass, holder: CursorHolder) {
    var event = awaitPointer(pass)
    while (true) {
        val list = event.changes
        when {
            list.all { it.isDisabled() } -> {
                holder.result = Found(list[0])
                return
            }
            event.type == 2 -> {
                holder.result = Consumed
                return
            }
        }

        for (change in list) if (change.isConsumed() || matches(change, owner.size, centerOffset())) {
            holder.result = Pending
            return
        }

        for (change in awaitPointer(Pass.Final).changes) if (change.isConsumed()) {
            holder.result = Pending
            return
        }

        event = awaitPointer(pass)
    }
}
