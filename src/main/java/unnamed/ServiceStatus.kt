/*
 * Runs thirty unrelated coroutine bodies from one suspend-lambda type: snackbar undo prompts,
 * widget updates and sessions, broadcast handling, scrolling, usage queries, a JSON fetch and
 * package loading. A constructor fixes caseIndex and fills some of the four argument slots.
 * invoke(p1, p2) asks create for a fresh copy bound to continuation p2, putting p1 in firstArg for
 * cases with a receiver, then starts it with invokeSuspend(Unit). invokeSuspend runs the selected
 * case inline or in a private helper. Each body is a resumable state machine: label marks where to
 * continue, and the slots also hold locals that must outlive a suspension.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.util.SizeF
import android.view.ScrollCaptureSession
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.GlanceRemoteViewsService
import androidx.glance.session.IdleEventBroadcastReceiver
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.google.common.util.concurrent.ListenableFuture
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URLConnection
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the body that runs.
 */
class ServiceStatus : SuspendingLambda, SuspendCallable {
    /**
     * Resume point of the state machine. It is 0 on first entry, and each body sets it just before
     * a call that may suspend, so the next invokeSuspend jumps to the code after that call. A
     * label a case does not know makes it throw IllegalStateException.
     */
    var label = 0
    /**
     * Fixed for the life of the instance. invoke, create and invokeSuspend all switch on it, and
     * create passes the same number to the copy, so a case never changes into another.
     */
    val caseIndex: Int
    /**
     * Meaning depends on the case. In several bodies it is overwritten with state to keep across a
     * suspension, such as the iterator in case 4 or the float holder in case 17.
     */
    var secondArg: Any? = null
    /**
     * Meaning depends on the case. Case 11 reuses it to hold a loaded package set once earlier
     * steps have finished.
     */
    var thirdArg: Any? = null
    /**
     * Assigned only in constructors, so it always holds a captured input and is never reused for
     * intermediate state.
     */
    val fourthArg: Any?
    var firstArg: Any? = null

    /**
     * Case 11 starts with only the model. The body fills firstArg through thirdArg with the loader
     * and the package sets as they arrive.
     */
    constructor(model: AppsModel, completion: ContinuationRef?) : super(2, completion) {
        caseIndex = 11
        fourthArg = model
    }

    /**
     * Case 27 layout: the factory is stored in secondArg, the shared reference in thirdArg and the
     * block in fourthArg. create later places the coroutine scope in firstArg.
     */
    constructor(
        factory: ValueCallback,
        reference: AtomicReference<*>,
        block: SuspendCallable,
        completion: ContinuationRef?
    ) : super(2, completion) {
        caseIndex = 27
        secondArg = factory as FunctionObject
        thirdArg = reference
        fourthArg = block
    }

    /**
     * Case 10 layout: the block is stored in secondArg, the receiver scope in thirdArg and the
     * pending broadcast result in fourthArg. create supplies the scope in firstArg.
     */
    constructor(
        block: SuspendCallable,
        receiverScope: ReceiverScope,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: ContinuationRef?
    ) : super(2, completion) {
        caseIndex = 10
        secondArg = block as SuspendingLambda
        thirdArg = receiverScope
        fourthArg = pendingResult
    }

    /**
     * Case 20 layout: the lifecycle is stored in secondArg, the stage in thirdArg and the block in
     * fourthArg. firstArg later receives the scope from create.
     */
    constructor(
        lifecycle: LifecycleRef,
        stage: LifecycleStage,
        block: SuspendCallable,
        completion: ContinuationRef?
    ) : super(2, completion) {
        caseIndex = 20
        secondArg = lifecycle
        thirdArg = stage
        fourthArg = block as SuspendingLambda
    }

    /**
     * Case 19 leaves firstArg and secondArg null. runLocked uses them to keep the lock and the
     * block across the lock wait.
     */
    constructor(mutex: SuspendMutex, block: SuspendCallable, completion: ContinuationRef?) : super(2, completion) {
        caseIndex = 19
        thirdArg = mutex
        fourthArg = block as SuspendingLambda
    }

    /**
     * Case 18 is the only case that stores a Map in firstArg. fetchJson reads it as the request
     * headers.
     */
    constructor(
        endpoint: JsonEndpoint,
        headers: Map<*, *>,
        onSuccess: ScopedCall,
        onError: ErrorCallback,
        completion: ContinuationRef?
    ) : super(2, completion) {
        caseIndex = 18
        secondArg = endpoint
        firstArg = headers
        thirdArg = onSuccess
        fourthArg = onError
    }

    /**
     * Case 25 keeps the callback in secondArg, the same slot the other snackbar cases use. The
     * location may be null.
     */
    constructor(
        host: SnackbarHostRef,
        context: Context,
        location: DeletedLocation?,
        callback: ValueCallback,
        completion: ContinuationRef?
    ) : super(2, completion) {
        caseIndex = 25
        firstArg = host
        thirdArg = context
        fourthArg = location
        secondArg = callback
    }

    /**
     * Generic two-value layout: first goes to thirdArg and second to fourthArg. Cases 4 and 17 use
     * it, and firstArg and secondArg stay free for loop or receiver state.
     */
    constructor(first: Any?, second: Any?, completion: ContinuationRef?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = first
        fourthArg = second
    }

    /**
     * Chosen over the four-value form whenever the third argument is a ValueCallback. The callback
     * lands in secondArg, the first value in firstArg, the second in thirdArg and the third in
     * fourthArg. Cases 2, 21 to 24 and 26 rely on this mapping.
     */
    constructor(
        first: Any?,
        second: Any?,
        callback: ValueCallback,
        third: Any?,
        completion: ContinuationRef?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        thirdArg = second
        secondArg = callback
        fourthArg = third
    }

    /**
     * Fills secondArg through fourthArg and leaves firstArg null. Cases that also take a receiver
     * use it, and create assigns the receiver afterwards.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: ContinuationRef?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = first
        thirdArg = second
        fourthArg = third
    }

    /**
     * Plain positional layout, first to fourthArg in order. Cases 3, 5 to 8, 12, 28 and 29 use it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ContinuationRef?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Case 20. It builds one DispatchedTask from the lifecycle, stage, scope and block and runs it
     * with withContext on the immediate main dispatcher. It suspends at most once, at label 1,
     * drops the task's value and always completes with Unit.
     */
    private fun runOnMain(result: Any?): Any? {
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val scope = firstArg as CoroutineScopeRef
                val defaultDispatcher: DispatcherRef = DispatcherRegistry.DEFAULT
                val main = MainDispatcherLoader.dispatcher.immediate
                val task = DispatchedTask(
                    secondArg as LifecycleRef,
                    thirdArg as LifecycleStage,
                    scope,
                    (fourthArg as SuspendingLambda) as SuspendCallable,
                    null
                )
                label = 1
                // label is set to 1 first, so a resumption after withContext falls straight
                // through to the Unit return.
                if (CoroutineHelpers.withContext(main, task, this) === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 19. It acquires the mutex, runs the block inside a nested coroutineScope, and releases
     * the lock afterwards. Label 0 locks. Label 1 resumes after a suspended lock and takes the
     * lock and block from firstArg and secondArg. Label 2 resumes after the block and only
     * unlocks. The block's value is dropped, and the result is Unit.
     */
    private fun runLocked(result: Any?): Any? {
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        val lock: SuspendLock
        if (label == 2) {
            lock = firstArg as SuspendLock
        } else {
            val block: Any?
            when (label) {
                0 -> {
                    val mutex = thirdArg as SuspendMutex
                    lock = mutex
                    block = fourthArg as SuspendingLambda
                    // The lock and block are written to the slots before lock() because locals do
                    // not survive if lock suspends.
                    firstArg = lock
                    secondArg = block
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    block = (secondArg as SuspendingLambda) as SuspendCallable
                    lock = firstArg as SuspendLock
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // If coroutineScope throws before suspending, the catch releases the lock before
            // rethrowing, so a failing block does not leave the mutex held.
            val outcome = try {
                val call = ScopedCall(block, null, 4)
                firstArg = lock
                // The block is no longer needed once the scoped call starts, so only the lock is
                // kept for the label-2 resumption.
                secondArg = null
                label = 2
                ScopeFunctions.coroutineScope(call, this)
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both when the scope finishes without suspending and when resumed at label 2, so
        // each completed run unlocks exactly once here.
        lock.unlock(null)
        return UnitValue.INSTANCE
    }

    /**
     * Case 21. It shows a long snackbar with the deleted-daily-limit message and an undo action,
     * waiting for the outcome at label 1. The callback receives the deleted item only when the
     * outcome is ActionPerformed. Any other outcome ends with Unit and no callback.
     */
    private fun undoDailyLimit(result: Any?): Any? {
        val context = thirdArg as Context
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                val host = firstArg as SnackbarHostRef
                val message = context.getString(StringRes.edit_block_snackbar_deleted_daily_limit)
                val action = context.getString(StringRes.action_undo)
                val length = SnackbarLength.Long
                label = 1
                outcome = SnackbarHostRef.showDefault(host, message, action, length, this, 4)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // At label 1, outcome is the snackbar result passed into result. On the direct path it is
        // the value showDefault returned.
        if (outcome as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
            (secondArg as ValueCallback).invoke(fourthArg as DeletedDailyLimit)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 22. Same flow as case 21 and the same daily-limit message, but the item handed back to
     * the callback is a DeletedDailyLimitGroup.
     */
    private fun undoDailyLimitGroup(result: Any?): Any? {
        val context = thirdArg as Context
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                val host = firstArg as SnackbarHostRef
                val message = context.getString(StringRes.edit_block_snackbar_deleted_daily_limit)
                val action = context.getString(StringRes.action_undo)
                val length = SnackbarLength.Long
                label = 1
                outcome = SnackbarHostRef.showDefault(host, message, action, length, this, 4)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
            (secondArg as ValueCallback).invoke(fourthArg as DeletedDailyLimitGroup)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 23. Same snackbar flow with the hourly-limit message. Undo returns the
     * DeletedHourlyLimit through the callback.
     */
    private fun undoHourlyLimit(result: Any?): Any? {
        val context = thirdArg as Context
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                val host = firstArg as SnackbarHostRef
                val message = context.getString(StringRes.edit_block_snackbar_deleted_hourly_limit)
                val action = context.getString(StringRes.action_undo)
                val length = SnackbarLength.Long
                label = 1
                outcome = SnackbarHostRef.showDefault(host, message, action, length, this, 4)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
            (secondArg as ValueCallback).invoke(fourthArg as DeletedHourlyLimit)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 24. Shares the hourly-limit message with case 23 but restores a
     * DeletedHourlyLimitGroup.
     */
    private fun undoHourlyLimitGroup(result: Any?): Any? {
        val context = thirdArg as Context
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                val host = firstArg as SnackbarHostRef
                val message = context.getString(StringRes.edit_block_snackbar_deleted_hourly_limit)
                val action = context.getString(StringRes.action_undo)
                val length = SnackbarLength.Long
                label = 1
                outcome = SnackbarHostRef.showDefault(host, message, action, length, this, 4)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
            (secondArg as ValueCallback).invoke(fourthArg as DeletedHourlyLimitGroup)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 25. The snackbar is shown even when the stored location is null. Undo then reaches the
     * callback only for a non-null location, so pressing undo on a null location does nothing.
     */
    private fun undoLocation(result: Any?): Any? {
        val context = thirdArg as Context
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                val host = firstArg as SnackbarHostRef
                val message = context.getString(StringRes.edit_block_snackbar_deleted_location)
                val action = context.getString(StringRes.action_undo)
                val length = SnackbarLength.Long
                label = 1
                outcome = SnackbarHostRef.showDefault(host, message, action, length, this, 4)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
            val location = fourthArg as DeletedLocation?
            if (location != null) {
                (secondArg as ValueCallback).invoke(location)
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 26. After undo the callback receives the whole list from fourthArg at once, not one
     * call per element.
     */
    private fun undoSchedule(result: Any?): Any? {
        val context = thirdArg as Context
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                val host = firstArg as SnackbarHostRef
                val message = context.getString(StringRes.edit_block_snackbar_deleted_schedule)
                val action = context.getString(StringRes.action_undo)
                val length = SnackbarLength.Long
                label = 1
                outcome = SnackbarHostRef.showDefault(host, message, action, length, this, 4)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val callback = secondArg as ValueCallback
        val list = fourthArg as List<*>
        if (outcome as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
            callback.invoke(list)
        }
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    private fun runExclusive(result: Any?): Any? {
        // Case 27. It keeps at most one live ActiveJob in this shared reference. The new entry
        // pairs the current job with the value the factory builds from the scope, replaces any
        // previous entry, and cancels and joins that entry before running the block with the new
        // value. The block's outcome becomes this coroutine's result.
        val reference = thirdArg as AtomicReference<Any?>
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        var outcome = result
        val entry: ActiveJob
        if (label == 2) {
            entry = firstArg as ActiveJob
        } else {
            when (label) {
                0 -> {
                    val scope = firstArg as CoroutineScopeRef
                    entry = ActiveJob(
                        CoroutineHelpers.job(scope.context()),
                        ((secondArg as FunctionObject) as ValueCallback).invoke(scope)
                    )
                    // getAndSet publishes the new entry before the old job is cancelled. A later
                    // caller therefore finds and cancels this entry rather than the one already
                    // being stopped.
                    val previous = reference.getAndSet(entry) as ActiveJob?
                    if (previous != null) {
                        val job = previous.job
                        firstArg = entry
                        label = 1
                        // cancelAndJoin waits until the previous job has fully finished. The
                        // previous block and this block never run at the same time through this
                        // reference.
                        if (CoroutineHelpers.cancelAndJoin(job, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Label 1 is a resumption after cancelAndJoin. The entry saved in firstArg is
                // restored and the block starts as on the direct path.
                1 -> entry = firstArg as ActiveJob
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val block = fourthArg as SuspendCallable
                val value = entry.value
                firstArg = entry
                // Label 2 marks the block as running. A resumption skips straight to clearing the
                // slot and returns the block's result, which is in result.
                label = 2
                outcome = block.invoke(value, this)
            } catch (e: Throwable) {
                // Clear the slot only if no newer job replaced this one.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // The loop ends when the compare-and-set succeeds, or when the reference already holds
        // something else. For example, if a newer call swapped in entry B, the failed CAS sees B
        // instead of this entry and leaves B in place.
        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
        }
        return outcome
    }

    /**
     * Case 28. It reports the error to the widget session with the context, then cancels the
     * effect scope with a cancellation built from a fixed message and the original error as its
     * cause. The result is Unit.
     */
    private fun reportEffectError(result: Any?): Any? {
        val error = thirdArg as Throwable
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        when (label) {
            0 -> {
                val session = firstArg as WidgetSession
                val context = secondArg as Context
                label = 1
                session.reportError(context, error)
                if (unit === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ScopeFunctions.cancel(
            fourthArg as EffectScope,
            Converters.cancellation("Error in composition effect coroutine", error)
        )
        return unit
    }

    /**
     * Case 13. It passes the lifecycle, the stage and a CollectTask over the source flow and
     * producer to LifecycleRepeat.repeatOn. Once repeatOn returns, directly or after resuming at
     * label 1, the producer channel is closed with no cause and the result is Unit.
     */
    private fun collectProducer(result: Any?): Any? {
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        val producer: ProducerScopeRef
        when (label) {
            0 -> {
                producer = firstArg as ProducerScopeRef
                val lifecycle = secondArg as LifecycleRef
                val stage = thirdArg as LifecycleStage
                val task = CollectTask(fourthArg as SourceFlow, producer, null, 13)
                // The producer is saved so the close after a suspended repeatOn reaches the same
                // channel.
                firstArg = producer
                label = 1
                if (LifecycleRepeat.repeatOn(lifecycle, stage, task, this) === suspended) {
                    return suspended
                }
            }
            1 -> producer = firstArg as ProducerScopeRef
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (producer as ProducerCoroutine).close(null)
        return UnitValue.INSTANCE
    }

    /**
     * Case 14. It first calls the receiver helper with the scope and context. It then starts one
     * async WidgetUpdateTask per widget id and waits for all of them at label 1. An empty id array
     * waits on an empty list. The result is always Unit.
     */
    private fun updateWidgets(result: Any?): Any? {
        val context = thirdArg as Context
        val receiver = secondArg as GlanceAppWidgetReceiver
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val scope = firstArg as CoroutineScopeRef
                GlanceAppWidgetReceiver.a(receiver, scope, context)
                val ids = fourthArg as IntArray
                // One job per id, in id order. For ids [4, 9] two tasks start before any of them
                // is awaited, so they can run concurrently.
                val jobs = ArrayList<Any?>(ids.size)
                for (id in ids) {
                    jobs.add(CoroutineHelpers.async(scope, null, WidgetUpdateTask(receiver, context, id, null, 1), 3))
                }
                label = 1
                if (Awaiting.all(jobs, this) === suspended) {
                    return suspended
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 15. It returns null at once when the registry reports a session already running for the
     * widget's key. Otherwise it starts a new WidgetSession and returns whatever awaitStart yields
     * for the session stored under that key. Labels 1, 2 and 3 resume after isRunning, start and
     * awaitStart; label 3 only returns its result.
     */
    private fun runSession(result: Any?): Any? {
        val widgetId = thirdArg as WidgetId
        val service: GlanceRemoteViewsService = (secondArg as RemoteViewsServiceRef).service
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        if (label == 3) {
            return result
        }
        val registry: SessionRegistry
        if (label == 2) {
            registry = firstArg as SessionRegistry
        } else {
            var running = result
            when (label) {
                0 -> {
                    registry = firstArg as SessionRegistry
                    // The key depends only on appWidgetId. The running check and the later lookup
                    // use the same key, so both refer to one session slot.
                    val key = SessionKeys.keyFor(widgetId.appWidgetId)
                    firstArg = registry
                    label = 1
                    running = registry.isRunning(service, key, this)
                    if (running === suspended) {
                        return suspended
                    }
                }
                1 -> registry = firstArg as SessionRegistry
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // result holds the Boolean from isRunning when resuming at label 1. On the direct path
            // it holds the call's return value.
            if (running as Boolean) {
                return null
            }
            val session = WidgetSession(fourthArg as WidgetProvider, widgetId, null, 252)
            firstArg = registry
            label = 2
            if (registry.start(service, session, this) === suspended) {
                return suspended
            }
        }
        val key = SessionKeys.keyFor(widgetId.appWidgetId)
        // The session is read back from the registry, not from the local variable, because a
        // resumption at label 2 has no local session.
        val session = registry.sessions.get(key) as WidgetSession
        // The registry reference is dropped before the last suspension, since label 3 needs only
        // the returned value.
        firstArg = null
        label = 3
        val ready = session.awaitStart(this)
        if (ready !== suspended) {
            return ready
        }
        return suspended
    }

    /**
     * Case 16. It registers an IdleEventBroadcastReceiver built around the scope and handler,
     * calls the receiver helper with the context, and runs the idle block. The receiver is
     * unregistered when the block finishes, directly or at label 1, and the block's value is
     * returned as the result.
     */
    private fun awaitIdle(result: Any?): Any? {
        val context = secondArg as Context
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        var outcome = result
        val receiver: IdleEventBroadcastReceiver
        when (label) {
            0 -> {
                val scope = firstArg as CoroutineScopeRef
                receiver = IdleEventBroadcastReceiver(IdleAction(11, scope, fourthArg as IdleHandler))
                context.registerReceiver(receiver, IdleEventBroadcastReceiver.c)
                // The try starts after registration succeeds. Any synchronous failure of the
                // helper or block unregisters the receiver before rethrowing, so it never stays
                // registered after an error on this path.
                try {
                    receiver.a(context)
                    val block = thirdArg as IdleBlock
                    // The receiver is stored before the block may suspend, so the label-1 path can
                    // unregister the same instance.
                    firstArg = receiver
                    label = 1
                    outcome = block.invoke(this)
                } catch (e: Throwable) {
                    context.unregisterReceiver(receiver)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> receiver = firstArg as IdleEventBroadcastReceiver
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        context.unregisterReceiver(receiver)
        return outcome
    }

    /**
     * Case 17. It starts a float holder at 1.0 and keeps running FrameTask on the state, target,
     * holder and scope. Whenever the holder reads 0.0, it first waits for the first matching
     * emission of a snapshot-derived flow. The body never returns a value: it only leaves by
     * suspending.
     */
    private fun animateFrames(result: Any?): Any? {
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        val holder: FloatHolder
        val scope: CoroutineScopeRef
        when (label) {
            0 -> {
                scope = firstArg as CoroutineScopeRef
                holder = FloatHolder(0)
                holder.value = 1.0f
            }
            1, 2 -> {
                holder = secondArg as FloatHolder
                scope = firstArg as CoroutineScopeRef
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Label 1 means a frame task just finished, so control goes straight to the loop check. A
        // fresh start, or a resumption at label 2 after the wait, runs one frame task first.
        if (label != 1) {
            val state = thirdArg as MutableStateRef
            val target = fourthArg as AnimatedTarget
            val task = FrameTask(state, target, holder, scope)
            firstArg = scope
            secondArg = holder
            label = 1
            if (FrameRunner.run(task, this) === suspended) {
                return suspended
            }
        }
        // Runs frames until suspended; when the value reaches zero, waits for the next change first.
        while (true) {
            if (holder.value == 0.0f) {
                val flow = androidx.compose.runtime.e.o(SnapshotProducer(1, scope))
                val predicate = FlowPredicate(2, null)
                // The scope and holder are saved before each possible suspension because the loop
                // reads them again after resuming.
                firstArg = scope
                secondArg = holder
                label = 2
                if (FlowOps.first(flow, predicate, this) === suspended) {
                    break
                }
            }
            val state = thirdArg as MutableStateRef
            val target = fourthArg as AnimatedTarget
            val task = FrameTask(state, target, holder, scope)
            firstArg = scope
            secondArg = holder
            label = 1
            if (FrameRunner.run(task, this) === suspended) {
                break
            }
        }
        return suspended
    }

    /**
     * Case 18. It opens a GET on the endpoint URL with an Accept header for JSON, adds every
     * header from the map, and on status 200 reads the body, parses it and passes the JSONObject
     * to onSuccess. Any other status, or any Exception in that sequence, goes to onError with a
     * text. Every path, including resumption at labels 1 to 3, ends with Unit.
     */
    private fun fetchJson(result: Any?): Any? {
        val onError = fourthArg as ErrorCallback
        val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        when (label) {
            0 -> {
                val error: Exception = try {
                    val connection: URLConnection = JsonEndpoint.url(secondArg as JsonEndpoint).openConnection()
                    // Casting to HttpsURLConnection throws ClassCastException for a non-HTTPS URL.
                    // Being an Exception, it is caught below and reported through onError.
                    val https = connection as HttpsURLConnection
                    https.requestMethod = "GET"
                    https.setRequestProperty("Accept", "application/json")
                    for (entry in (firstArg as Map<*, *>).entries) {
                        // Keys and values must be Strings. A non-String entry throws
                        // ClassCastException and is reported through onError like any other
                        // failure.
                        https.setRequestProperty(entry.key as String, entry.value as String)
                    }
                    val responseCode = https.responseCode
                    // Only exactly 200 counts as success. For example, 204 or 304 produce "Bad
                    // response code: 204" and the body is not read.
                    if (responseCode == 200) {
                        val inputStream: InputStream = https.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        while (true) {
                            val line = reader.readLine() ?: break
                            // readLine drops line breaks, so lines are joined directly. This does
                            // not change valid JSON, whose strings cannot contain raw line breaks.
                            builder.append(line)
                        }
                        reader.close()
                        inputStream.close()
                        val json = JSONObject(builder.toString())
                        val onSuccess = thirdArg as ScopedCall
                        label = 1
                        // The onSuccess call sits inside the try. An Exception it throws before
                        // suspending is sent to onError as well.
                        if (onSuccess.invoke(json, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val message = "Bad response code: $responseCode"
                    label = 2
                    onError.invoke(message, this)
                    if (unit === suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: Exception) {
                    e
                }
                val message = error.message
                // Exceptions without a message fall back to toString, so onError always receives
                // non-null text.
                val text = message ?: error.toString()
                label = 3
                onError.invoke(text, this)
                if (unit !== suspended) {
                    return unit
                }
                return suspended
            }
            // Every resumption after a callback ends the coroutine with Unit, whatever the
            // callback produced.
            1, 2 -> return unit
            3 -> return unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Casts p1 to the receiver type of the current case, which fails fast on a wrong receiver.
     * Cases 0, 1, 13 and 15 expect specific types, and every other case expects a
     * CoroutineScopeRef even when create ignores it. It then builds a fresh instance with create
     * and starts it with Unit. Each call runs a new copy, so the template's label stays untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = p1 as PointerScope
                return (create(p2 as ContinuationRef, scope) as ServiceStatus).invokeSuspend(UnitValue.INSTANCE)
            }
            1 -> {
                val scope = p1 as ProduceStateScope
                return (create(p2 as ContinuationRef, scope) as ServiceStatus).invokeSuspend(UnitValue.INSTANCE)
            }
            13 -> {
                val scope = p1 as ProducerScopeRef
                return (create(p2 as ContinuationRef, scope) as ServiceStatus).invokeSuspend(UnitValue.INSTANCE)
            }
            15 -> {
                val registry = p1 as SessionRegistry
                return (create(p2 as ContinuationRef, registry) as ServiceStatus).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val scope = p1 as CoroutineScopeRef
                return (create(p2 as ContinuationRef, scope) as ServiceStatus).invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * Rebuilds an instance for this case from the captured slots. Each case passes its values
     * through a constructor that puts them back in the same slots. For every case, create reads
     * only slots that the case's body never writes, so copying from an instance that has already
     * run still yields the original inputs. Cases 0, 1, 9, 10, 13 to 17, 20 and 27 also store
     * value in firstArg as their receiver. Other cases discard value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        when (caseIndex) {
            0 -> {
                val task = ServiceStatus(
                    secondArg as ValueCallback, thirdArg as ItemHandler, fourthArg as ItemState, completion, 0
                )
                task.firstArg = value
                return task
            }
            1 -> {
                val task = ServiceStatus(
                    secondArg as WidgetSession, thirdArg as Context, fourthArg as MutableStateRef, completion, 1
                )
                task.firstArg = value
                return task
            }
            // Case 2 keeps the context in firstArg and the host in thirdArg, the reverse of cases
            // 21 to 26, whose bodies read them the other way round.
            2 -> return ServiceStatus(
                firstArg as Context, thirdArg as SnackbarHostRef, secondArg as ValueCallback,
                fourthArg as ClearedBlocklist, completion, 2
            )
            3 -> return ServiceStatus(
                firstArg as Context, secondArg as AppWidgetManager, thirdArg as IntArray,
                fourthArg as BroadcastReceiver.PendingResult, completion, 3
            )
            4 -> return ServiceStatus(thirdArg as List<*>, fourthArg as BlockRepository, completion, 4)
            5 -> return ServiceStatus(
                firstArg as UsageFilter, secondArg as UsageStore, thirdArg as UsageStore,
                fourthArg as UsageRepository, completion, 5
            )
            6 -> return ServiceStatus(
                firstArg as ScrollCaptureDelegate, secondArg as ScrollCaptureSession, thirdArg as Rect,
                fourthArg as Consumer<*>, completion, 6
            )
            7 -> return ServiceStatus(
                firstArg as ConstraintController, secondArg as WorkSpecValue, thirdArg as AtomicInteger,
                fourthArg as ListenableFuture<*>, completion, 7
            )
            8 -> return ServiceStatus(
                firstArg as ConstraintTrackingWorker, secondArg as WorkerDelegate, thirdArg as ConstraintController,
                fourthArg as WorkSpecValue, completion, 8
            )
            9 -> {
                val task = ServiceStatus(
                    secondArg as ScrollingNode, thirdArg as ScrollRequest, fourthArg as ScrollTarget, completion, 9
                )
                task.firstArg = value
                return task
            }
            10 -> {
                val task = ServiceStatus(
                    (secondArg as SuspendingLambda) as SuspendCallable, thirdArg as ReceiverScope,
                    fourthArg as BroadcastReceiver.PendingResult, completion
                )
                task.firstArg = value
                return task
            }
            // Case 11 needs only the model. Its loader and sets are produced by the body itself.
            11 -> return ServiceStatus(fourthArg as AppsModel, completion)
            12 -> return ServiceStatus(
                firstArg as ItemLocator, secondArg as String, thirdArg as ArrayList<*>,
                fourthArg as LazyListScroller, completion, 12
            )
            13 -> {
                val task = ServiceStatus(
                    secondArg as LifecycleRef, thirdArg as LifecycleStage, fourthArg as SourceFlow, completion, 13
                )
                task.firstArg = value
                return task
            }
            14 -> {
                val task = ServiceStatus(
                    secondArg as GlanceAppWidgetReceiver, thirdArg as Context, fourthArg as IntArray, completion, 14
                )
                task.firstArg = value
                return task
            }
            15 -> {
                val task = ServiceStatus(
                    secondArg as RemoteViewsServiceRef, thirdArg as WidgetId, fourthArg as WidgetProvider, completion, 15
                )
                task.firstArg = value
                return task
            }
            16 -> {
                val task = ServiceStatus(
                    secondArg as Context, thirdArg as IdleBlock, fourthArg as IdleHandler, completion, 16
                )
                task.firstArg = value
                return task
            }
            17 -> {
                val task = ServiceStatus(thirdArg as MutableStateRef, fourthArg as AnimatedTarget, completion, 17)
                task.firstArg = value
                return task
            }
            18 -> return ServiceStatus(
                secondArg as JsonEndpoint, firstArg as Map<*, *>, thirdArg as ScopedCall,
                fourthArg as ErrorCallback, completion
            )
            19 -> return ServiceStatus(
                thirdArg as SuspendMutex, (fourthArg as SuspendingLambda) as SuspendCallable, completion
            )
            20 -> {
                val task = ServiceStatus(
                    secondArg as LifecycleRef, thirdArg as LifecycleStage,
                    (fourthArg as SuspendingLambda) as SuspendCallable, completion
                )
                task.firstArg = value
                return task
            }
            21 -> return ServiceStatus(
                firstArg as SnackbarHostRef, thirdArg as Context, secondArg as ValueCallback,
                fourthArg as DeletedDailyLimit, completion, 21
            )
            22 -> return ServiceStatus(
                firstArg as SnackbarHostRef, thirdArg as Context, secondArg as ValueCallback,
                fourthArg as DeletedDailyLimitGroup, completion, 22
            )
            23 -> return ServiceStatus(
                firstArg as SnackbarHostRef, thirdArg as Context, secondArg as ValueCallback,
                fourthArg as DeletedHourlyLimit, completion, 23
            )
            24 -> return ServiceStatus(
                firstArg as SnackbarHostRef, thirdArg as Context, secondArg as ValueCallback,
                fourthArg as DeletedHourlyLimitGroup, completion, 24
            )
            // Case 25 uses its dedicated constructor, which takes the callback last, so the
            // nullable location stays in fourthArg.
            25 -> return ServiceStatus(
                firstArg as SnackbarHostRef, thirdArg as Context, fourthArg as DeletedLocation?,
                secondArg as ValueCallback, completion
            )
            26 -> return ServiceStatus(
                firstArg as SnackbarHostRef, thirdArg as Context, secondArg as ValueCallback,
                fourthArg as List<*>, completion, 26
            )
            27 -> {
                val task = ServiceStatus(
                    (secondArg as FunctionObject) as ValueCallback, thirdArg as AtomicReference<*>,
                    fourthArg as SuspendCallable, completion
                )
                task.firstArg = value
                return task
            }
            28 -> return ServiceStatus(
                firstArg as WidgetSession, secondArg as Context, thirdArg as Throwable,
                fourthArg as EffectScope, completion, 28
            )
            else -> return ServiceStatus(
                firstArg as Context, secondArg as WeeklyUsage, thirdArg as WeeklyUsage?,
                fourthArg as ArrayList<*>, completion, 29
            )
        }
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 12 run inline, cases 13 to 28 run in the private helpers
     * above, and any other index runs the weekly report body. result carries the value of the last
     * suspended call when resuming.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        when (caseIndex) {
            // Case 0 runs NestedTask with the pointer receiver, callback, handler and state inside
            // a nested coroutineScope. The case has no normal return: once the nested scope
            // completes, directly or at label 1, NoMatchingBranchException is thrown.
            0 -> {
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        val receiver = firstArg as PointerScope
                        val callback = secondArg as ValueCallback
                        val handler = thirdArg as ItemHandler
                        val state = fourthArg as ItemState
                        val task = NestedTask(receiver, callback, handler, state, null, 0)
                        label = 1
                        if (ScopeFunctions.coroutineScope(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoMatchingBranchException()
            }
            // Case 1. It may first load stored state, then records the widget's minimum size, its
            // options and any loaded state in one nested mutable snapshot, and finally sets the
            // produce scope's value to true. The result is Unit. If the current snapshot is not
            // mutable, or no nested snapshot can be taken, it throws IllegalStateException.
            1 -> {
                val context = thirdArg as Context
                val session = secondArg as WidgetSession
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                val produceScope: ProduceStateScope
                val loaded: Any?
                when (label) {
                    0 -> {
                        produceScope = firstArg as ProduceStateScope
                        // Stored state is read only when the holder is still empty and the widget
                        // defines a state definition. In every other case loaded is null and the
                        // holder keeps its value.
                        if ((session.stateHolder as SnapshotValue).value == null) {
                            val definition = session.widget.stateDefinition
                            if (definition != null) {
                                val store = session.stateStore
                                val key = session.key
                                firstArg = produceScope
                                label = 1
                                // The read may suspend. On resumption at label 1 the loaded value
                                // arrives in result and the receiver is restored from firstArg.
                                loaded = (store as FileStateStore).read(context, definition, key, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            } else {
                                loaded = null
                            }
                        } else {
                            loaded = null
                        }
                    }
                    1 -> {
                        produceScope = firstArg as ProduceStateScope
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val sizeState = fourthArg as MutableStateRef
                val current = Snapshots.current()
                val parent: MutableSnapshotRef? = if (current is MutableSnapshotRef) current else null
                if (parent != null) {
                    val nested = parent.takeNested(null, null)
                    if (nested != null) {
                        try {
                            // The nested snapshot is made current only for the writes below. The
                            // finally restores the previous snapshot even if a write throws.
                            val previous = nested.makeCurrent()
                            try {
                                val widgetId = session.widgetId
                                val options = session.optionsHolder
                                // Size and options are filled in only when this check on the
                                // widget id passes. Otherwise only the loaded state and the ready
                                // flag are written.
                                if (SessionKeys.isBound(widgetId)) {
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                                    val appWidgetInfo: AppWidgetProviderInfo? =
                                        manager.getAppWidgetInfo(widgetId.appWidgetId)
                                    val packed: Long
                                    if (appWidgetInfo == null) {
                                        // With no provider info for the id, the raw packed value 0
                                        // is stored instead of a computed size.
                                        packed = 0L
                                    } else {
                                        // Bit 1 of resizeMode is horizontal resizing. Only then
                                        // can minResizeWidth lower the width. Example: minWidth
                                        // 250, minResizeWidth 180, resizable gives 180, which at
                                        // density 2.0 becomes 90 dp. Without the bit, min(250,
                                        // MAX_VALUE) gives 250, that is 125 dp.
                                        val minWidth = Math.min(
                                            appWidgetInfo.minWidth,
                                            if ((appWidgetInfo.resizeMode and 1) != 0) appWidgetInfo.minResizeWidth
                                            else Int.MAX_VALUE
                                        )
                                        // Same rule for height using bit 2, the vertical resize
                                        // flag, and minResizeHeight.
                                        val minHeight = Math.min(
                                            appWidgetInfo.minHeight,
                                            if ((appWidgetInfo.resizeMode and 2) != 0) appWidgetInfo.minResizeHeight
                                            else Int.MAX_VALUE
                                        )
                                        val density = displayMetrics.density
                                        packed = SizePacking.pack(minWidth / density, minHeight / density)
                                    }
                                    sizeState.value = DpSizeValue(packed)
                                    // Options are fetched from the manager only while the holder
                                    // is empty, so values already present are kept.
                                    if ((options as SnapshotValue).value as Bundle? == null) {
                                        val appWidgetOptions = manager.getAppWidgetOptions(widgetId.appWidgetId)
                                        options.value = appWidgetOptions
                                    }
                                }
                                if (loaded != null) {
                                    (session.stateHolder as SnapshotValue).value = loaded
                                }
                                // Set last inside the snapshot, so the flag becomes visible
                                // together with the size, options and state when the changes are
                                // applied.
                                produceScope.value = true
                            } finally {
                                SnapshotRef.restoreCurrent(previous)
                            }
                            // Changes are applied only after the previous snapshot is current
                            // again. The outer finally disposes the nested snapshot whether or not
                            // applying succeeds.
                            nested.applyChanges().ensureApplied()
                        } finally {
                            nested.dispose()
                        }
                        return unit
                    }
                }
                throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
            }
            // Case 2. Shows a long snackbar for the cleared blocklist with an undo action. On
            // ActionPerformed the callback receives the ClearedBlocklist, and any other outcome
            // leaves it alone. The result is Unit.
            2 -> {
                val context = firstArg as Context
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        val message = context.getString(StringRes.edit_block_snackbar_cleared_blocklist)
                        val length = SnackbarLength.Long
                        val action = context.getString(StringRes.action_undo)
                        val host = thirdArg as SnackbarHostRef
                        label = 1
                        outcome = SnackbarHostRef.showDefault(host, message, action, length, this, 4)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> outcome = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
                    (secondArg as ValueCallback).invoke(fourthArg as ClearedBlocklist)
                }
                return unit
            }
            // Case 3. It updates the widgets for the broadcast ids through a NestedTask in a
            // nested scope, or skips the work when the array is empty. A failing Exception is
            // logged and swallowed. Cancellation and other Throwables are rethrown. Each path
            // through this body calls pendingResult.finish once before leaving.
            3 -> {
                val pendingResult = fourthArg as BroadcastReceiver.PendingResult
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        try {
                            val context = firstArg as Context
                            val manager = secondArg as AppWidgetManager
                            val ids = thirdArg as IntArray
                            // label is set before the nested scope, so a resumption goes directly
                            // to finish.
                            label = 1
                            val defaultSize: SizeF = WidgetLayouts.DEFAULT_SIZE
                            val outcome: Any?
                            if (ids.size != 0) {
                                val updater = WidgetUpdater(context)
                                var step = ScopeFunctions.coroutineScope(
                                    NestedTask(ids, context, manager, updater, null, 4), this
                                )
                                // A nested scope that completes without suspending is reduced to
                                // Unit. Only the suspension marker is passed on.
                                if (step !== suspended) {
                                    step = unit
                                }
                                outcome = step
                            } else {
                                outcome = unit
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            pendingResult.finish()
                            throw e
                        } catch (e: Exception) {
                            // If logging itself throws, the broadcast is still finished before
                            // that error propagates, so finish is not skipped.
                            try {
                                AppLogger.INSTANCE.errorWithThrowable(e, "Failed to update Block widgets from broadcast")
                            } catch (logError: Throwable) {
                                pendingResult.finish()
                                throw logError
                            }
                        } catch (e: Throwable) {
                            pendingResult.finish()
                            throw e
                        }
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after success, after a logged Exception, and after resuming at label 1.
                // PendingResult must be finished for the system to end the asynchronous broadcast.
                pendingResult.finish()
                return unit
            }
            // Case 4. It walks the entry list and inserts each entry, wrapped in a new BlockEntry,
            // through the repository DAO in a Room suspending transaction. An empty list returns
            // Unit at once. Any insert that suspends ends this run with the suspension marker.
            4 -> {
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                var outcome: Any = unit
                val iterator: Iterator<*>
                val repository: BlockRepository
                when (label) {
                    0 -> {
                        val entries = thirdArg as List<*>
                        repository = fourthArg as BlockRepository
                        iterator = entries.iterator()
                    }
                    1 -> {
                        // On resumption the same iterator continues from firstArg and secondArg.
                        // The entry whose insert suspended is not visited again, and the loop
                        // moves on to the next one.
                        iterator = secondArg as Iterator<*>
                        repository = firstArg as BlockRepository
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (iterator.hasNext()) {
                    val entry = iterator.next() as BlockEntry
                    val wrapper = repository.dao
                    // The repository and iterator are stored before each insert because either may
                    // be needed after a suspension.
                    firstArg = repository
                    secondArg = iterator
                    label = 1
                    val dao = wrapper.delegate
                    val copy = BlockEntry(entry)
                    var step: Any? = RoomCalls.performSuspending(this, dao.database, false, true, DaoInsert(dao, copy, 1))
                    val marker: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                    if (step !== marker) {
                        step = unit
                    }
                    if (step !== marker) {
                        step = unit
                    }
                    if (step === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            // Case 5. It picks one of three sources for last-seven-days screen time. A non-empty
            // packageName queries the secondArg store with the package query on the default
            // dispatcher. Otherwise an empty groupQuery asks the repository directly with the
            // owner's selected items, without suspending. Otherwise the thirdArg store runs the
            // group query. Labels 1 and 2 return the resumed stats.
            5 -> {
                val filter = firstArg as UsageFilter
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        val length = filter.packageName.length
                        val none = UsageFilters.NONE
                        if (length > 0) {
                            val store = secondArg as UsageStore
                            val metric = UsageMetric.ScreenTime
                            val range = TimeRange.Last7Days
                            val selection = RangeSelection(range)
                            val query = filter.packageQuery
                            label = 1
                            val loaded = CoroutineHelpers.withContext(
                                DispatcherRegistry.DEFAULT,
                                DispatchedTask(selection, store, none, none, query, metric, null, 12),
                                this
                            )
                            if (loaded === suspended) {
                                return suspended
                            }
                            return loaded as UsageStats
                        }
                        // Example: packageName "" and groupQuery "" take the repository path.
                        // packageName "" with groupQuery "work" uses the group store.
                        if (filter.groupQuery.length <= 0) {
                            val repository = fourthArg as UsageRepository
                            val metric = UsageMetric.ScreenTime
                            val range = TimeRange.Last7Days
                            return repository.query(metric, RangeSelection(range), none, filter.owner.selectedItems())
                        }
                        val store = thirdArg as UsageStore
                        val metric = UsageMetric.ScreenTime
                        val range = TimeRange.Last7Days
                        val selection = RangeSelection(range)
                        val query = filter.groupQuery
                        label = 2
                        val loaded = CoroutineHelpers.withContext(
                            DispatcherRegistry.DEFAULT,
                            DispatchedTask(selection, store, none, none, query, metric, null, 0),
                            this
                        )
                        if (loaded === suspended) {
                            return suspended
                        }
                        return loaded as UsageStats
                    }
                    1 -> return result as UsageStats
                    2 -> return result as UsageStats
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 6. Turns the Android Rect into an IntRectValue, requests the capture image
            // through the delegate, converts the returned bounds back to a Rect and hands it to
            // the consumer. The result is Unit.
            6 -> {
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        val delegate = firstArg as ScrollCaptureDelegate
                        val session = secondArg as ScrollCaptureSession
                        val rect = thirdArg as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = IntRectValue(left, top, right, bottom)
                        label = 1
                        outcome = ScrollCaptureDelegate.onImageRequest(delegate, session, bounds, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> outcome = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val bounds = outcome as IntRectValue
                (fourthArg as Consumer<Any?>).accept(Converters.toAndroidRect(bounds))
                return unit
            }
            // Case 7. Waits on the controller for the work spec. The numeric result goes into the
            // AtomicInteger before the future is cancelled with interruption allowed, so anything
            // reacting to the cancellation can already read the stored value.
            7 -> {
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        val controller = firstArg as ConstraintController
                        val spec = secondArg as WorkSpecValue
                        label = 1
                        outcome = ConstraintWaits.awaitUnmet(controller, spec, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> outcome = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val intValue = (outcome as Number).toInt()
                (thirdArg as AtomicInteger).set(intValue)
                (fourthArg as ListenableFuture<*>).cancel(true)
                return unit
            }
            // Case 8. Returns what the worker call yields. If that call suspended, the value
            // arrives later through result at label 1.
            8 -> {
                var outcome: Any? = CoroutineSuspension.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        val worker = firstArg as ConstraintTrackingWorker
                        val delegate = secondArg as WorkerDelegate
                        val controller = thirdArg as ConstraintController
                        val spec = fourthArg as WorkSpecValue
                        label = 1
                        val step = ConstraintTrackingWorker.c(worker, delegate, controller, spec, this)
                        if (step !== outcome) {
                            outcome = step
                        }
                    }
                    1 -> outcome = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Case 9. Marks the node as running and runs a NestedTask under the node's mutex at
            // Default priority with the request, target and current job. It then flushes the idle
            // signal. Every exit resets the flags in the same order: running false, finish the
            // signal, pending false. Cancellation passes its exception to finish, and all other
            // outcomes pass null.
            9 -> {
                val node = secondArg as ScrollingNode
                val signal = node.idleSignal
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // The job is taken from the scope's context so the nested task can tie its
                        // work to this coroutine.
                        val job = CoroutineHelpers.job((firstArg as CoroutineScopeRef).context())
                        try {
                            node.isRunning = true
                            val mutex = node.mutex
                            val priority = MutationPriority.Default
                            val request = thirdArg as ScrollRequest
                            val target = fourthArg as ScrollTarget
                            val task = NestedTask(request, node, target, job, null, 8)
                            label = 1
                            if (mutex.mutate(priority, task, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            node.isRunning = false
                            signal.finish(e)
                            node.isPending = false
                            throw e
                        } catch (e: Throwable) {
                            node.isRunning = false
                            signal.finish(null)
                            node.isPending = false
                            throw e
                        }
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The flush runs after the mutation, whether it finished directly or resumed at
                // label 1. Its failures get the same reset and rethrow as failures of the
                // mutation.
                try {
                    signal.flush()
                } catch (e: CancellationException) {
                    node.isRunning = false
                    signal.finish(e)
                    node.isPending = false
                    throw e
                } catch (e: Throwable) {
                    node.isRunning = false
                    signal.finish(null)
                    node.isPending = false
                    throw e
                }
                node.isRunning = false
                signal.finish(null)
                node.isPending = false
                return unit
            }
            // Case 10. Runs the broadcast block with the scope. Cancellation is held as the
            // failure to rethrow, while other throwables are logged and swallowed unless logging
            // fails. Afterwards the receiver scope is cancelled and the pending result finished,
            // with IllegalStateException from finish only logged. A held failure is rethrown after
            // finishing.
            10 -> {
                val pendingResult = fourthArg as BroadcastReceiver.PendingResult
                val receiverScope = thirdArg as ReceiverScope
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        val scope = firstArg as CoroutineScopeRef
                        try {
                            val block = secondArg as SuspendingLambda
                            label = 1
                            if ((block as SuspendCallable).invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            failure = e
                        } catch (e: Throwable) {
                            try {
                                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                            } catch (logError: Throwable) {
                                failure = logError
                            }
                        }
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The scope is cancelled before finishing, both on success and on failure. If the
                // cancel throws, the broadcast is still finished before that error propagates.
                try {
                    ScopeFunctions.cancel(receiverScope, null)
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    try {
                        pendingResult.finish()
                    } catch (finishError: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishError)
                    }
                    throw e
                }
                try {
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                return unit
            }
            // Case 11. Loads four package sets in order, installed, system, launcher and recent,
            // with one label per load. Comparing resumedAt lets a resumption fall through only the
            // steps still pending. The installed names are then turned into app infos, all four
            // lists are sorted, and the model state is replaced atomically. The result is Unit.
            11 -> {
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                val resumedAt = label
                lateinit var loader: AppSetsLoader
                lateinit var installed: Set<*>
                lateinit var system: Set<*>
                lateinit var launchers: Set<*>
                var outcome: Any? = result
                when (resumedAt) {
                    0 -> {
                        loader = AppSetsLoader()
                        firstArg = loader
                        label = 1
                        outcome = loader.installedPackages(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> loader = firstArg as AppSetsLoader
                    2 -> {
                        installed = secondArg as Set<*>
                        loader = firstArg as AppSetsLoader
                    }
                    3 -> {
                        system = thirdArg as Set<*>
                        installed = secondArg as Set<*>
                        loader = firstArg as AppSetsLoader
                    }
                    // At label 4 the loader is no longer needed, so the three finished sets move
                    // one slot down: installed in firstArg, system in secondArg, launchers in
                    // thirdArg.
                    4 -> {
                        launchers = thirdArg as Set<*>
                        system = secondArg as Set<*>
                        installed = firstArg as Set<*>
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // resumedAt 0 or 1 means installed is in outcome. Example: resuming at 3 skips
                // this step and the next and only stores the launcher set.
                if (resumedAt <= 1) {
                    installed = outcome as Set<*>
                    firstArg = loader
                    secondArg = installed
                    label = 2
                    outcome = loader.systemPackages(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 2) {
                    system = outcome as Set<*>
                    firstArg = loader
                    secondArg = installed
                    thirdArg = system
                    label = 3
                    outcome = loader.launcherPackages(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 3) {
                    launchers = outcome as Set<*>
                    firstArg = installed
                    secondArg = system
                    thirdArg = launchers
                    label = 4
                    outcome = loader.recentPackages(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val recent = outcome as Set<*>
                val packages = installed as Iterable<*>
                val capacity = CollectionSizing.sizeOrDefault(packages, 10)
                val apps = ArrayList<Any?>(capacity)
                // Only the installed set is mapped to app info objects. The system, launcher and
                // recent sets are sorted as they were loaded.
                for (packageName in packages as Iterable<String>) {
                    apps.add(AppInfos.forPackage(packageName))
                }
                val sortedInstalled = ListOps.sortedWith(apps, AppComparator(26))
                val sortedSystem = ListOps.sortedWith(system as Iterable<*>, AppComparator(27))
                val sortedLaunchers = ListOps.sortedWith(launchers as Iterable<*>, AppComparator(28))
                val sortedRecent = ListOps.sortedWith(recent as Iterable<*>, AppComparator(29))
                val stateCell = (fourthArg as AppsModel).state
                var previous: Any?
                var updated: AppsState
                // Optimistic update: read the current state, build a copy with the new lists, and
                // retry if another writer changed the cell in between, so no concurrent update is
                // lost.
                do {
                    val value = stateCell.value
                    previous = value
                    updated = AppsState.copyOf(
                        value as AppsState, false, false, true, sortedInstalled, sortedSystem, sortedLaunchers,
                        sortedRecent, null, false, null, false, null, 3971
                    )
                } while (!stateCell.compareAndSet(previous, updated))
                return unit
            }
            // Case 12. Looks up the index of the string in the list. A null index ends with Unit
            // and no scrolling, and a found index scrolls the list there. A suspended scroll
            // returns the marker, and resuming at label 1 returns Unit.
            12 -> {
                val suspended: Any = CoroutineSuspension.COROUTINE_SUSPENDED
                var outcome: Any = unit
                when (label) {
                    0 -> {
                        val index: Number? = (firstArg as ItemLocator).indexOf(secondArg as String, thirdArg as ArrayList<*>)
                        if (index != null) {
                            val scroller = fourthArg as LazyListScroller
                            val intValue = index.toInt()
                            label = 1
                            if (LazyListScroller.scrollTo(scroller, intValue, this) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Cases 13 to 28 keep their bodies in the helpers above. Each reads the slots create
            // filled for its case.
            13 -> return collectProducer(result)
            14 -> return updateWidgets(result)
            15 -> return runSession(result)
            16 -> return awaitIdle(result)
            17 -> return animateFrames(result)
            18 -> return fetchJson(result)
            19 -> return runLocked(result)
            20 -> return runOnMain(result)
            21 -> return undoDailyLimit(result)
            22 -> return undoDailyLimitGroup(result)
            23 -> return undoHourlyLimit(result)
            24 -> return undoHourlyLimitGroup(result)
            25 -> return undoLocation(result)
            26 -> return undoSchedule(result)
            27 -> return runExclusive(result)
            28 -> return reportEffectError(result)
            else -> {
                // The default case (29) picks one notification text for the weekly usage report
                // (buildReportSummary).
                var outcome: Any? = CoroutineSuspension.COROUTINE_SUSPENDED
                // buildReportSummary gets no continuation and returns directly, so on first entry
                // its summary becomes the coroutine's result. Resuming at label 1 returns the
                // value passed in.
                when (label) {
                    0 -> {
                        label = 1
                        outcome = buildReportSummary(firstArg as Context, secondArg as WeeklyUsage, thirdArg as WeeklyUsage?, fourthArg as ArrayList<*>)
                    }
                    1 -> outcome = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }
}
