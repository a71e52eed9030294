/*
 * Wraps worker, binding and block-running steps as suspend helpers. One awaits a worker's
 * foreground details before handing them to the notifier, one feeds an owner's state into a
 * binding, and two guard a block's execution. The watchdog loop cancels a shared scope from
 * outside, while the locked runner makes blocks wait their turn on a mutex.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import block.features.reports.scheduling.ShowReportAlarmReceiver
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

private suspend fun updateForegroundNotification(worker: BackgroundWorker, workSpec: WorkDefinition,
                                                 foregroundUpdater: ForegroundNotifier, context: Context): Any? {
    val foregroundInfoAsync: ListenableFuture<ForegroundDetails> = worker.foregroundInfoAsync
    // A null from the await means the worker gave no foreground details, which is treated as an
    // error rather than skipped.
    val foregroundInfo = awaitForWorker(foregroundInfoAsync, worker)
        ?: throw IllegalStateException(
            "Worker was marked important (${workSpec.workerClassName}) but did not provide ForegroundInfo")
    Logger2.get().debug(ForegroundTags.TAG, "Updating notification for ${workSpec.workerClassName}")
    val id: UUID = worker.id
    // Suspends until the notifier's future completes and returns its value.
    return awaitResult(foregroundUpdater.setForegroundAsync(context, id, foregroundInfo))
}

private suspend fun bindOwnerState(owner: StateOwner, binder: StateBinder, source: BindingSource, target: BindingTarget) {
    val state = owner.state
    val callback = OwnerCallback(owner, 11)
    bindState(source, StateLoader(state, binder, null), TargetUpdater(target, binder, callback, 1))
}

// Cancels the scope once the watchdog's deadline has passed, polling at the watchdog's interval until then.
private suspend fun watchBlockTimeout(watchdog: BlockWatchdog, scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?) {
    while (true) {
        // The deadline is re-read on every pass, so one moved later while waiting is honoured.
        val deadline: Long = watchdog.deadline.get()
        if (deadline <= System.currentTimeMillis()) {
            // The block's hash code tags the exception, identifying which block timed out.
            scope.cancel(BlockTimeoutException("Timed out of executing block.", block.hashCode()))
            return
        }
        delay(watchdog.pollInterval())
    }
}

// Runs the block while holding the runner's mutex, so only one block executes at a time.
private suspend fun <T> runLocked(scope: CoroutineScope, runner: LockedRunner, block: suspend CoroutineScope.() -> T): T {
    // Fails fast with a cancellation if the scope is already cancelled, before waiting on the
    // mutex.
    scope.ensureActive()
    return runner.mutex.withLock {
        // coroutineScope waits for every child the block launches, so the lock is held until all
        // of them finish.
        coroutineScope(block)
    }
}
