/*
 * Runs one of many small two-argument suspend blocks through a single SuspendLambda subclass, with
 * caseIndex choosing which block runs. invoke asks create for a fresh instance, which copies the
 * captured fields and, for some cases, stores the invocation argument in first; it then starts
 * that instance with a Unit result. invokeSuspend switches on caseIndex, and each branch drives
 * its own label-based state machine: it sets label before a suspending call, passes
 * COROUTINE_SUSPENDED upward when the callee suspends, and on resumption re-enters at the branch
 * for that label. Cases 26 to 28 hand off to private helpers that follow the same protocol, and
 * first and second hold case-specific values cast on use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.ActionCallback
import block.libraries.db.AppDatabase
import block.libraries.notificationlistener.blocked.BlockedNotificationsSummary.NotificationActionsBroadcastReceiver
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Several two-argument coroutine blocks sharing one state machine; [caseIndex] selects the block.
 */
class CoroutineStateMachine(
    private var first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running block: 0 means not started, and a branch sets it just before
     * each suspending call. On re-entry, invokeSuspend reads it to pick where to continue, and any
     * value a branch does not handle throws IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Leaves first null so that create can fill it with the invocation argument after
     * construction, for the cases that take it.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, second, completion, caseIndex)

    /**
     * Each call works on a fresh instance from create, so this instance is never resumed twice;
     * for case 2 too the result, the suspended marker included, is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the caller's continuation; it becomes the completion of the new instance, which
        // receives the block's final value if the block suspends before finishing.
        val lambda = create(p1, p2 as Continuation<*>) as CoroutineStateMachine
        if (caseIndex == 2) {
            return lambda.invokeSuspend(Result.success(Unit))
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * The new instance always starts with label 0. For the listed cases, value is stored as first
     * and second is copied. For every other case, value is ignored and both captured fields are
     * copied. For example, case 4 invoked with a client and a continuation yields an instance with
     * first set to that client and second kept from this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The constructors take Continuation<Any?>, so the untyped completion is cast once here.
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // These blocks take the invocation argument as their first value.
            4, 5, 6, 8, 12, 21, 22, 26, 28 ->
                CoroutineStateMachine(second, continuation, caseIndex).also { it.first = value }
            else -> CoroutineStateMachine(first, second, continuation, caseIndex)
        } as Continuation<Unit>
    }

    /**
     * Runs case 26: it calls Gestures.detect with first and a GestureCallback wrapping second,
     * then finishes with Unit once detect has completed, whether detect returned at once or
     * resumed later.
     */
    private fun collectFlow(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Rethrows the failure when the block is resumed with an exception; on the first
                // run the result is the Unit passed by invoke.
                result.throwOnFailure()
                val callback = GestureCallback(second, 1)
                // Set before the call so that, if detect suspends, the later resumption enters
                // branch 1 instead of starting detect again.
                label = 1
                if (Gestures.detect(first, null, callback, this, 7) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Runs case 27. It first awaits the optional pending task in first, then sets alpha to 1. If
     * state.blinking is false it waits forever; otherwise it alternates alpha between 0 and 1
     * every 500 ms with no end. The block only ever ends by an exception such as cancellation, and
     * the catch then leaves alpha at 0 before rethrowing. phase maps the stored label to the point
     * where execution re-enters.
     */
    private fun blinkLoop(result: Result<Any?>): Any? {
        val state = second as BlinkState
        val suspended = COROUTINE_SUSPENDED
        // 0: show and wait, 1: resumed from waiting, 3: resumed after the visible delay, 4: resumed after the hidden delay
        val phase: Int
        when (label) {
            0 -> {
                result.throwOnFailure()
                // A null task skips the wait and goes straight to showing.
                val pending = first as PendingTask?
                if (pending != null) {
                    label = 1
                    if (Tasks.await(pending, this) === suspended) {
                        return suspended
                    }
                }
                phase = 0
            }
            1 -> {
                result.throwOnFailure()
                phase = 0
            }
            // Label 2 is the forever-wait. A resumption there either carries a failure, which is
            // rethrown, or ends in KotlinNothingValueException, because that wait is never meant
            // to complete normally.
            2 -> phase = 1
            // Label 3 means a 500 ms delay finished while alpha was 1. With startBlinking false,
            // control falls into the loop, which hides next.
            3 -> phase = 3
            4 -> phase = 4
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var startBlinking = false
            when (phase) {
                0 -> {
                    // Alpha is set to 1 both for the steady case and before the first blink.
                    state.alpha.setFloat(1.0f)
                    if (!state.blinking) {
                        label = 2
                        if (Delays.awaitForever(this) === suspended) {
                            return suspended
                        }
                        // Reached only when awaitForever returns without suspending, which the
                        // block does not treat as a normal result.
                        throw KotlinNothingValueException()
                    }
                    startBlinking = true
                }
                1 -> {
                    result.throwOnFailure()
                    throw KotlinNothingValueException()
                }
                3 -> result.throwOnFailure()
                else -> {
                    // Label 4 means the 500 ms hidden period ended. Alpha goes back to 1, and the
                    // shared delay below, with label 3, keeps it visible before the loop hides it
                    // again.
                    result.throwOnFailure()
                    state.alpha.setFloat(1.0f)
                    startBlinking = true
                }
            }
            // From a fresh start, the trace is: alpha 1, wait 500 with label 3, alpha 0, wait 500
            // with label 4, and then the loop repeats, giving a full cycle of 1000 ms.
            if (startBlinking) {
                label = 3
                if (Delays.delay(500L, this) === suspended) {
                    return suspended
                }
            }
            // Never exits normally. Each pass hides, waits, shows and waits, and label records
            // which of the two waits is in progress so a resumption continues with the opposite
            // alpha.
            while (true) {
                state.alpha.setFloat(0.0f)
                label = 4
                if (Delays.delay(500L, this) === suspended) {
                    return suspended
                }
                state.alpha.setFloat(1.0f)
                // Label 3 here makes a resumption after this delay fall into the loop top, which
                // hides again.
                label = 3
                if (Delays.delay(500L, this) === suspended) {
                    return suspended
                }
            }
        } catch (throwable: Throwable) {
            // Runs only when an exception escapes, not when the block suspends, so a cancelled
            // blink always leaves alpha at 0.
            state.alpha.setFloat(0.0f)
            throw throwable
        }
    }

    /**
     * Runs case 28. It passes second as the first argument and first as the second argument of
     * ItemDispatch.dispatch, then finishes with Unit.
     */
    private fun dispatchItems(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                if (ItemDispatch.dispatch(second, first, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Single entry point for both the first run and every resumption. Branches that return a
     * callee's value directly (cases 10, 24, 25 and the default) pass either that value or
     * COROUTINE_SUSPENDED straight back to the caller.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 emits second through the EventEmitter held in first and finishes with Unit
            // after the emit completes.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val emitter = first as EventEmitter
                        label = 1
                        if (emitter.emit(second, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Performs the same emit of second through first as case 0.
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val emitter = first as EventEmitter
                        label = 1
                        if (emitter.emit(second, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 2 handles a broadcast intent, held in first, for a Glance widget action. It
            // reads the parameter bundle, an optional checked flag, the callback class name and
            // the widget id from the extras. It then builds the callback reflectively and calls
            // onAction with second as the Context. Any error other than cancellation is logged and
            // swallowed, so the block still ends with Unit.
            2 -> {
                val intent = first as Intent
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val extras = intent.extras
                            // A missing value makes requireNotNull throw IllegalArgumentException,
                            // which the catch below logs rather than propagates; the same applies
                            // to the other require checks here.
                            val safeExtras = requireNotNull(extras) {
                                "The intent must have action parameters extras."
                            }
                            val parameterBundle =
                                safeExtras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                            val safeBundle = requireNotNull(parameterBundle) {
                                "The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters"
                            }
                            val actionParameters = ActionParameterStore.mutableParameters()
                            val parameters = actionParameters.values
                            // Copies each bundle entry into the parameter map. A null value
                            // removes that key instead of storing null, so a bundle of a=1 and
                            // b=null leaves a set and b absent.
                            for (key in safeBundle.keySet()) {
                                val parameterKey = ParameterKey(key)
                                val value = safeBundle.get(key)
                                parameters[parameterKey]
                                if (value == null) {
                                    parameters.remove(parameterKey)
                                    continue
                                }
                                parameters[parameterKey] = value
                            }
                            // The checked flag is written only when the extra is present; without
                            // it, no entry for CheckedStateKey is put here.
                            if (safeExtras.containsKey("android.widget.extra.CHECKED")) {
                                val checkedKey = CheckedStateKey.KEY
                                val checked = safeExtras.getBoolean("android.widget.extra.CHECKED")
                                parameters[checkedKey]
                                parameters[checkedKey] = checked
                            }
                            val workClassName = safeExtras.getString(
                                "ActionCallbackBroadcastReceiver:callbackClass"
                            )
                            val safeWorkClass = requireNotNull(workClassName) {
                                "The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass"
                            }
                            // Checked on the intent because Bundle.getInt returns 0 for a missing
                            // key, which could not be told apart from a real widget id of 0.
                            if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                                throw IllegalArgumentException(
                                    "To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId"
                                )
                            }
                            val appWidgetId = safeExtras.getInt(
                                "ActionCallbackBroadcastReceiver:appWidgetId"
                            )
                            // Set before the reflective work so that, if onAction suspends, the
                            // resumption goes to branch 1.
                            label = 1
                            // An unknown class name throws ClassNotFoundException, which the
                            // generic catch logs.
                            val clazz = Class.forName(safeWorkClass)
                            if (!ActionCallback::class.java.isAssignableFrom(clazz)) {
                                throw IllegalStateException(
                                    "Provided class must implement ActionCallback."
                                )
                            }
                            // Needs a no-argument constructor. If there is none, or it cannot be
                            // called, the reflective exception is logged like any other.
                            val callback = clazz.getDeclaredConstructor().newInstance() as ActionCallback
                            if (callback.onAction(second as Context, AppWidgetId(appWidgetId), actionParameters, this) === suspended) {
                                return suspended
                            }
                        } catch (cancellation: CancellationException) {
                            throw cancellation
                        } catch (throwable: Throwable) {
                            Log.e(
                                "GlanceAppWidget",
                                "Error in Glance App Widget",
                                throwable
                            )
                        }
                    }
                    // Resumption after onAction suspended. A failure it reports is logged the same
                    // way, and the block then ends with Unit.
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (cancellation: CancellationException) {
                            throw cancellation
                        } catch (throwable: Throwable) {
                            Log.e(
                                "GlanceAppWidget",
                                "Error in Glance App Widget",
                                throwable
                            )
                        }
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            // Case 3 first waits for one frame through the frame clock in the coroutine context.
            // It then asks the StateOwner in first for its observable. A null observable ends the
            // block; otherwise it collects that observable into a ListenerCollector built around
            // second, a collection that is never expected to finish normally.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val frameAction = FrameAction(18)
                        label = 1
                        if (FrameClocks.of(context).withFrame(FrameActionCallback(frameAction, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs both after a frame wait that returned at once and after a resumption with
                // label 1.
                val observable = (first as StateOwner).observable() ?: return Unit
                val collector = ListenerCollector(0, second)
                label = 2
                if (ObservableState.collect(observable as ObservableState, collector, this) === suspended) {
                    return suspended
                }
                // Collection returning without suspending is not a normal end here, so the block
                // cannot complete with a value along this path.
                throw KotlinNothingValueException()
            }
            // Case 4 opens the session handle of the SessionOwner in second and stores an
            // OpenSession in session.active. It registers a cancel handler holding the client from
            // first and the owner, then suspends on a cancellable waiter. Because the handler is
            // registered before the wait, cancelling the coroutine while it waits runs that
            // handler; no normal completion is possible.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val client = first
                        val owner = second as SessionOwner
                        label = 1
                        // The waiter is built on the intercepted form of this continuation, so
                        // resuming it goes through the coroutine's dispatcher.
                        val waiter = CancellableWaiter(1, Interception.intercepted(this))
                        waiter.prepare()
                        val session = owner.session
                        val handle = session.handle
                        handle.open()
                        val openSession = OpenSession(session, handle)
                        session.active.set(openSession)
                        waiter.onCancel(SessionCancelHandler(3, client, owner))
                        if (waiter.awaitResult() === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on any non-failing resumption, because this block has no normal result.
                throw KotlinNothingValueException()
            }
            // Case 5 runs while the scope in first is active. Each turn waits one frame, reads the
            // anchor's screen position into popup.location, and calls updatePosition only if x or
            // y changed. For example, an old position of (10, 20) and a new one of (10, 24)
            // trigger an update. Branch 1 performs that check after a suspended frame wait, and
            // the loop body performs it after a frame wait that returned at once.
            5 -> {
                val scope: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = first
                    }
                    1 -> {
                        scope = first
                        result.throwOnFailure()
                        val popup = second as AnchoredPopup
                        val location = popup.location
                        // The old coordinates are saved first because getLocationOnScreen
                        // overwrites the same array in place.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchor.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-check the anchor position on every frame while the scope is active.
                while (ScopeState.isActive(scope as CoroutineScope)) {
                    val frameCallback = EmptyFrameCallback.INSTANCE
                    label = 1
                    if (context[FrameContextKeys.POLICY] != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.of(context).withFrame(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = second as AnchoredPopup
                    val location = popup.location
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchor.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                // Reached once the scope is no longer active, which ends the block normally.
                return Unit
            }
            // Case 6 loads settings through Loaders.settings, using the host context from second,
            // and stores the loaded value into the MutableValue in first. The same store step runs
            // whether the load returned at once or resumed later.
            6 -> {
                val target: MutableValue
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        target = first as MutableValue
                        val loader = Loaders.settings
                        val hostContext = (second as ContextHost).requireContext()
                        label = 1
                        val value = loader.load(hostContext, this)
                        if (value === suspended) {
                            return suspended
                        }
                        loaded = value
                    }
                    1 -> {
                        target = first as MutableValue
                        result.throwOnFailure()
                        // After throwOnFailure has passed, getOrNull yields the success value
                        // delivered to the resumption.
                        loaded = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.setValue(loaded)
                return Unit
            }
            // The archive tab's unarchive after "Unarchive and activate" moved to BlockUnarchiveFlow.kt.
            7 -> throw IllegalStateException("moved to BlockUnarchiveFlow.kt")
            // Case 8 registers a TrackerListener, which forwards tracker states to the channel in
            // first, on the ConstraintSource tracker in second, holding the tracker lock. The
            // first listener triggers reading, logging and tracking of the initial state, and each
            // newly added listener gets the current state right away. The block then stays in
            // awaitClose on the channel, with a RemoveListenerTask for this listener handed to it.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = first
                        val source = second as ConstraintSource
                        val listener = TrackerListener(source, channel)
                        val tracker = source.tracker
                        synchronized(tracker.lock) {
                            // When add returns false, nothing else happens inside the lock: no
                            // start and no initial delivery.
                            if (tracker.listeners.add(listener)) {
                                // A size of exactly 1 after adding means this is the only
                                // listener, so reading the state and starting tracking happen once
                                // for the first listener, not for later ones.
                                if (tracker.listeners.size == 1) {
                                    tracker.state = tracker.readState()
                                    TrackerLog.get().debug(
                                        TrackerTags.TAG,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.state
                                    )
                                    tracker.startTracking()
                                }
                                // Delivered immediately, so a new listener does not have to wait
                                // for the next state change to learn the current state.
                                listener.onStateChanged(tracker.state)
                            }
                        }
                        val removeTask = RemoveListenerTask(5, source, listener)
                        label = 1
                        if (Channels.awaitClose(channel, removeTask, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 9: if the target in first is focused, it acquires the guard in second at
            // PreventUserInput priority. Afterwards, whether or not it acquired the guard, it
            // releases the guard if it is held but the target is no longer focused.
            9 -> {
                val focusTarget = first as FocusTarget
                val guard = second as InputGuard
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (focusTarget.isFocused) {
                            label = 1
                            if (guard.acquire(InputPriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (guard.isHeld() && !focusTarget.isFocused) {
                    guard.release()
                }
                return Unit
            }
            // Case 10 turns a callback-style query into a suspending call. It creates a deferred,
            // hands it to a QueryListener, starts client.query with the parameters in second, and
            // returns deferred.await directly. The caller therefore gets either the value or
            // COROUTINE_SUSPENDED, and branch 1 returns the resumed value as the block's result.
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val client = (first as BillingManager).billingClient
                        val params = second
                        label = 1
                        val deferred = Deferreds.create()
                        val listener = QueryListener(7, false)
                        listener.deferred = deferred
                        client.query(params, listener)
                        return deferred.await(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 11 builds a DatabaseWriter from the app context in first and runs a
            // WriteTransaction for the String key in second on the AppDatabase singleton.
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val appContext = (first as AppContextHolder).appContext
                        val writer = DatabaseWriter(appContext)
                        val key = second as String
                        label = 1
                        // If the singleton is null, IllegalArgumentException is thrown before any
                        // transaction starts, and the block fails with it.
                        val database = AppDatabase.instance
                            ?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")
                        if (Transactions.run(database, WriteTransaction(writer, key, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 12 runs the task's block with a TaskScope built from task.parent and the
            // coroutine context of the receiver scope in first. It then calls onComplete, only
            // after the block finished normally; if the block throws, onComplete is skipped.
            12 -> {
                val task = second as ScopedTask
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as CoroutineScope
                        val taskScope = TaskScope(task.parent, scope.coroutineContext)
                        val block = task.block as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(taskScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                task.onComplete.invoke()
                return Unit
            }
            // Case 13 logs an event with the name of the source in first and the data id of the
            // schedule item held by second, finishing after log completes.
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val logger = EventLogger(14)
                        val name = (first as NamedSource).name()
                        val id = ((second as ItemHolder).item as BlockScheduleItem).data.id
                        label = 1
                        if (logger.log(name, id, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 14 logs the same event as case 13, but takes the name from the source's label
            // property.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val logger = EventLogger(14)
                        val name = (first as LabeledSource).label
                        val id = ((second as ItemHolder).item as BlockScheduleItem).data.id
                        label = 1
                        if (logger.log(name, id, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 15 loads the stored entries for the block's id. When the list is non-empty and
            // the preference is enabled, it posts a notification. That notification has a content
            // intent opening two activities, plus view and do-not-show-again broadcast actions. An
            // empty list or a disabled preference ends the block with Unit and posts nothing.
            15 -> {
                val notifier = first as BlockedNotificationsNotifier
                val appContext = notifier.context
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = notifier.store.value
                        val id = (second as BlockEntry).item.data.id
                        label = 1
                        val value = store.loadForBlock(id, this)
                        if (value === suspended) {
                            return suspended
                        }
                        loaded = value
                    }
                    1 -> {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val list = loaded as List<*>
                if (!list.isEmpty()) {
                    Prefs.keys
                    // The preference defaults to true, so a user who never set it still gets the
                    // notification.
                    if (Prefs.get(appContext)
                            .getBoolean(appContext.getString(R.string.pref_key_blocked_notifications_notification_enabled), true)
                    ) {
                        val themed = ThemedContext(appContext, R.style.AppTheme)
                        val launchIntent = Intents.forAction(themed, "com.example.block.launch")
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // getActivities builds a back stack in array order: the launch intent sits
                        // at the bottom and the second intent on top.
                        val contentIntent = PendingIntent.getActivities(
                            themed,
                            0,
                            arrayOf(launchIntent, Intents.forAction(themed, "com.example.block.blockednotifications.open")),
                            PendingIntent.FLAG_IMMUTABLE
                        )
                        val doNotShowAgain = Intent(themed, NotificationActionsBroadcastReceiver::class.java)
                        doNotShowAgain.action = "do_not_show_again"
                        val doNotShowAgainIntent =
                            PendingIntent.getBroadcast(themed, 0, doNotShowAgain, PendingIntent.FLAG_IMMUTABLE)
                        // Both broadcasts use request code 0 and the same receiver, but their
                        // actions differ, so Intent.filterEquals treats them as different and each
                        // keeps its own PendingIntent.
                        val view = Intent(themed, NotificationActionsBroadcastReceiver::class.java)
                        view.action = "view"
                        val viewIntent = PendingIntent.getBroadcast(themed, 0, view, PendingIntent.FLAG_IMMUTABLE)
                        val builder = NotificationBuilder(themed, "com.example.block.BLOCKED_NOTIFICATIONS")
                        builder.color = ThemeColors.resolve(themed, R.attr.colorPrimary)
                        builder.addFlag(16)
                        builder.priority = 0
                        builder.notification.icon = R.drawable.ic_notifications_off_white_24dp
                        val title = themed.getString(R.string.notification_blocked_notifications_title)
                        // The title string is formatted with the entry count; three entries pass 3
                        // into the format.
                        builder.contentTitle = NotificationBuilder.limitLength(String.format(title, list.size))
                        builder.contentText =
                            NotificationBuilder.limitLength(themed.getString(R.string.notification_blocked_notifications_text))
                        val viewTitle = themed.getString(R.string.action_view)
                        builder.actions.add(NotificationAction(0, viewTitle, viewIntent))
                        val doNotShowAgainTitle = themed.getString(R.string.action_do_not_show_again)
                        builder.actions.add(NotificationAction(0, doNotShowAgainTitle, doNotShowAgainIntent))
                        builder.contentIntent = contentIntent
                        Notifications.post(builder, appContext, NotificationChannels.BLOCKED)
                    }
                }
                return Unit
            }
            // Case 16 runs a QueryTask over the items in second through DatabaseCalls.perform on
            // the store's query database, and finishes with Unit once it completes.
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (first as BlockedNotificationsModel).store
                        val items = second
                        label = 1
                        val queries = store.queries
                        if (DatabaseCalls.perform(this, queries.database, false, true, QueryTask(11, queries, items)) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 17 loads all entries from the model's store, then schedules a ListUpdateTask
            // with the model and the list on the layout of the View in second.
            17 -> {
                val model = first as BlockedNotificationsModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = model.store
                        label = 1
                        val value = store.loadAll(this)
                        if (value === suspended) {
                            return suspended
                        }
                        loaded = value
                    }
                    1 -> {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val list = loaded as List<*>
                UiHelpers.runOnLayout(ListUpdateTask(model, list, 0), second as View)
                return Unit
            }
            // Case 18 hands the store queries a RecordTask holding a NotificationRecord
            // constructed from the record in second, run through DatabaseCalls.perform.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (first as BlockedNotificationsModel).store
                        val record = second as NotificationRecord
                        label = 1
                        val queries = store.queries
                        val copy = NotificationRecord(record)
                        if (DatabaseCalls.perform(this, queries.database, false, true, RecordTask(queries, copy, 1)) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 19 passes both captured values to Sync.run and finishes with Unit when it
            // completes.
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (Sync.run(first, second, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 20 turns the loading flag on, loads the last four weeks of stats on the
            // background dispatcher, and stores the result in model.stats. An Exception other than
            // cancellation sets the stats to FAILED and ends normally. The loading flag is turned
            // off on normal completion, after the FAILED path, and before a cancellation or other
            // Throwable is rethrown, but not when the block suspends.
            20 -> {
                val model = first as UsageStatsModel
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Distinguishes the first run from the resumption after the background load,
                // because both share the try blocks below.
                val resumed = label == 1
                if (!resumed) {
                    result.throwOnFailure()
                }
                try {
                    try {
                        val loaded: Any?
                        if (resumed) {
                            result.throwOnFailure()
                            loaded = result.getOrNull()
                        } else {
                            model.loading.update(null, true)
                            val period = StatsPeriod.Last4Weeks
                            val query = PeriodQuery(period)
                            DispatcherHolder.primary
                            val dispatcher = BackgroundDispatcher.INSTANCE
                            val task = StatsLoadTask(second, query, null, 4)
                            label = 1
                            val value = ContextSwitch.run(dispatcher, task, this)
                            if (value === suspended) {
                                return suspended
                            }
                            loaded = value
                        }
                        model.stats.setValue(loaded)
                    } catch (cancellation: CancellationException) {
                        throw cancellation
                    } catch (exception: Exception) {
                        // Swallowed here, so a failed load still reaches the loading reset below
                        // and ends with Unit.
                        model.stats.update(null, LoadState.FAILED)
                    }
                } catch (throwable: Throwable) {
                    // Only a rethrown CancellationException or a non-Exception Throwable reaches
                    // this path; the flag is cleared before it propagates.
                    model.loading.update(null, false)
                    throw throwable
                }
                model.loading.update(null, false)
                return Unit
            }
            // Case 21 has the ChannelProducer in second produce into first, which create set to
            // the invocation argument.
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = second as ChannelProducer
                        label = 1
                        if (producer.produce(first, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 22 has the EventSource in second collect into first, the invocation argument.
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = second as EventSource
                        label = 1
                        if (source.collectInto(first, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 23 animates the offset back to zero by its negated current value; for example,
            // a current value of 120 gives animateBy(-120). Only after the animation completes
            // does it set the controller's visible state to false and run the Runnable in second.
            23 -> {
                val swipe = first as SwipeState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val offset = swipe.offset
                        label = 1
                        if (offset.animateBy(0.0f - offset.current, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (swipe.controller.visibleState as FlagState).setValue(false)
                (second as Runnable).run()
                return Unit
            }
            // Case 24 calls the two-argument block in first with second and this continuation, and
            // returns its result directly. Branch 1 returns the value delivered when that call
            // resumes.
            24 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as Function2<Any?, Any?, Any?>
                        label = 1
                        return block.invoke(second, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 25 works like case 24, but passes the value unwrapped from the ValueBox in
            // second.
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as Function2<Any?, Any?, Any?>
                        val value = (second as ValueBox).value
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Cases 26 to 28 use private helpers that read and update the same label field.
            26 -> return collectFlow(result)
            27 -> return blinkLoop(result)
            28 -> return dispatchItems(result)
            else -> {
                // Every caseIndex not matched above, negatives included, takes this path. It calls
                // the block in first with the value unwrapped from the ValueHolder in second and
                // returns that result.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as Function2<Any?, Any?, Any?>
                        val value = (second as ValueHolder).value
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
