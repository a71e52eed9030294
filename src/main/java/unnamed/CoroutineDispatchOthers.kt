/*
 * Runs one of many suspend bodies, chosen by caseIndex, as a hand-built coroutine: invoke makes a
 * fresh instance through create, then drives invokeSuspend, whose label records where to resume
 * after each suspension. The inputs travel in receiver and capturedArg, cast to a different type
 * in each case, and create decides whether receiver comes from invoke's first argument or stays as
 * constructed. Cases 21 to 23 form one chain: 23 checks a report id and hands a kind 22 lambda to
 * ReportProcessing, and 22 runs a kind 21 upload under a time limit. Other cases emit
 * interactions, run widget callbacks, follow frames, collect flows, query billing and change
 * stored blocks.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.snapshotFlow
import androidx.glance.appwidget.AppWidgetId
import block.features.bugreport.BugReportUploadWorker
import block.libraries.db.AppDatabase
import com.seldelix.block.widgets.BlockWidgetConfigureActivity
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.util.Locale
import java.util.concurrent.CancellationException

/*
 * CoroutineDispatch's kinds other than 24 (the block-list sheet's usage of each app), which nothing
 * in the build constructs: a bug report's upload (21, 22, 23), a channel's signal (26), a dismiss
 * animation (27), the blocked-notifications reminder (19) and the others. Moved here, unchanged but
 * for the class's name, so that kind 24 builds; they go back into CoroutineDispatch's when with
 * their classes.
 */
// Shared coroutine body for several suspend lambdas; caseIndex selects which one runs.
class CoroutineDispatchOthers : CoroutineLambda, TwoArgFunction {

    /**
     * Resume point of the state machine. It is 0 on the first run, and each body sets it to 1 or 2
     * just before a suspending call so that the next invokeSuspend continues after that call. Any
     * other value reaches resumeError.
     */
    @JvmField
    var label = 0

    /**
     * Picks the body in invokeSuspend and the constructor create uses. It is fixed for the
     * instance and copied into every instance create makes.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The value the chosen body works on, cast per case (a report, a channel, a popup, a worker
     * and so on). create passes it unchanged to each new instance.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null. create uses this constructor for the cases that take receiver from
     * invoke's first argument, and cases 22 and 23 use it to build their inner upload lambdas. The
     * 2 given to super is the lambda's arity, matching invoke's two parameters.
     */
    constructor(capturedArg: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedArg = capturedArg
    }

    /**
     * Fixes receiver at construction. create uses it for the cases that keep their receiver in
     * every copy, and case 22 uses it to put the worker in receiver and the report in capturedArg.
     */
    constructor(receiver: Any?, capturedArg: Any?, completion: CoroutineContinuation?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.capturedArg = capturedArg
    }

    /**
     * Thrown when a body is resumed with a label it never set.
     */
    private fun resumeError(): IllegalStateException =
        IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    // Uploads the bug report file to the storage bucket and waits for the upload task to finish.
    private fun uploadReport(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                val report = capturedArg as PendingReport
                label = 1
                // The waiter wraps the intercepted continuation, and label is already 1. When a
                // task listener completes the waiter, the coroutine resumes in branch 1, which
                // rethrows a failure or returns true.
                val waiter = CancellableWaiter(1, CoroutineResults.intercepted(this))
                waiter.initCancellability()
                val app = AppInstance.getInstance()
                app.checkNotDeleted()
                val options = app.options
                val bucket = options.storageBucket
                val storage: StorageService = if (bucket == null) {
                    StorageService.getInstance(app, null)
                } else {
                    try {
                        app.checkNotDeleted()
                        StorageService.getInstance(app, StorageUris.normalize("gs://" + options.storageBucket))
                    } catch (e: UnsupportedEncodingException) {
                        Log.e("FirebaseStorage", "Unable to parse bucket:$bucket", e)
                        throw IllegalArgumentException("The storage Uri could not be parsed.")
                    }
                }
                val location = report.remotePath
                Checks.checkArgument("location must not be null or empty", !TextUtils.isEmpty(location))
                val lowerLocation = location.lowercase(Locale.getDefault())
                if (lowerLocation.startsWith("gs://") || lowerLocation.startsWith("https://") ||
                    lowerLocation.startsWith("http://")
                ) {
                    throw IllegalArgumentException("location should not be a full URL.")
                }
                val bucketName = storage.bucketName
                if (TextUtils.isEmpty(bucketName)) {
                    throw IllegalStateException("FirebaseApp was not initialized with a bucket name.")
                }
                val rootUri = Uri.Builder().scheme("gs").authority(bucketName).path("/").build()
                Checks.checkNotNull(rootUri, "uri must not be null")
                Checks.checkArgument(
                    "The supplied bucketname does not match the storage bucket of the current instance.",
                    TextUtils.isEmpty(bucketName) || rootUri.authority!!.equals(bucketName, ignoreCase = true)
                )
                Checks.checkArgument("childName cannot be null or empty", !TextUtils.isEmpty(location))
                // The child path has its slashes normalized, is percent-encoded, and then has
                // "%2F" turned back into "/" so that segments stay separate. For example,
                // "reports/r1.json" encodes to "reports%2Fr1.json" and returns to
                // "reports/r1.json".
                val childPath = AppUtils.normalizeSlashes(location)
                val builder = rootUri.buildUpon()
                val encodedPath: String
                if (TextUtils.isEmpty(childPath)) {
                    encodedPath = ""
                } else {
                    val encoded = Uri.encode(childPath)
                    Checks.requireNotNull(encoded)
                    encodedPath = encoded.replace("%2F", "/")
                }
                val reportUri = builder.appendEncodedPath(encodedPath).build()
                val reference = StorageRef(reportUri, storage)
                val fileUri = Uri.fromFile(report.file)
                // Builds the upload metadata with content type application/json, the format of the
                // report file.
                val metadataBuilder = RequestBuilder(20)
                val metadata = FileMetadata(3)
                metadataBuilder.metadata = metadata
                metadata.contentType = MetadataValue.of("application/json")
                val builtMetadata = metadataBuilder.buildMetadata()
                Checks.checkArgument("uri cannot be null", fileUri != null)
                val task: StorageJob = UploadJob(reference, builtMetadata, fileUri)
                // The start runnable goes to the upload executor only when the task accepts the
                // state change. Otherwise this code does not submit it.
                if (task.tryChangeState(2)) {
                    val start = TaskRunnable(19, task)
                    StorageExecutors.uploadExecutor.execute(start)
                }
                // Cancelling the coroutine is handed to the task through this handler. The
                // success, failure and cancel listeners each get the waiter, which is what resumes
                // the coroutine.
                waiter.invokeOnCancellation(CallbackLambda(0, task))
                val onSuccess = SuccessCallback(waiter, 0)
                task.successListeners.add(SuccessListenerAdapter(onSuccess, 0), null)
                task.failureListeners.add(FailureCallback(0, waiter), null)
                task.cancelListeners.add(CancelCallback(waiter), null)
                // A waiter that already holds a result means a listener answered first. The method
                // then continues without suspending and returns true.
                if (waiter.getResult() === suspended) {
                    return suspended
                }
            }
            // On resume a failed result is rethrown here; otherwise true is returned, the value
            // kind 22 requires.
            1 -> CoroutineResults.throwOnFailure(result)
            else -> throw resumeError()
        }
        // true tells kind 22 the upload finished; anything else makes it raise its timeout error.
        return true
    }

    // Sends a signal to the channel and wraps the outcome as a channel result.
    private fun sendSignal(result: Any?): Any? {
        // The signal sent is Unit. The outcome is either that Unit or a failure value, and any
        // failure becomes ChannelClosed before wrapping.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var value: Any = UnitValue.INSTANCE
        val outcome: Any?
        when (label) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                // This cast only checks the receiver's type; the scope is not used further.
                receiver as Scope
                val channel = capturedArg as SignalChannel
                // Any Throwable from send, on the first run or on resume, is caught and turned
                // into a failure value instead of propagating to the caller.
                outcome = try {
                    label = 1
                    if (channel.send(this, value) === suspended) {
                        return suspended
                    }
                    value
                } catch (e: Throwable) {
                    CoroutineResults.createFailure(e)
                }
            }
            1 -> {
                outcome = try {
                    CoroutineResults.throwOnFailure(result)
                    value
                } catch (e: Throwable) {
                    CoroutineResults.createFailure(e)
                }
            }
            else -> throw resumeError()
        }
        // A failure becomes ChannelClosed carrying its cause. The caller therefore always gets a
        // ChannelOutcome and never an exception from the send.
        if (outcome is ResultFailure) {
            val cause = ResultUtils.exceptionOrNull(outcome)
            value = ChannelClosed(cause)
        }
        return ChannelOutcome(value)
    }

    // Animates the offset back to zero, hides the element and runs the completion callback.
    private fun animateDismiss(result: Any?): Any? {
        // The receiver is the controller whose offset animation and visibility state this body
        // changes.
        val controller = receiver as DismissController
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (label) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                val animation = controller.offsetAnimation
                label = 1
                // The target is the current offset negated: an offset of 120f gives -120f. Hiding
                // the element and running the Runnable happen only after the animation returns,
                // immediately or on resume.
                if (animation.animateTo(0.0f - animation.value, this) === suspended) {
                    return suspended
                }
            }
            1 -> CoroutineResults.throwOnFailure(result)
            else -> throw resumeError()
        }
        (controller.visibility.visibleState as StateValue).setValue(false)
        (capturedArg as Runnable).run()
        return unit
    }

    /**
     * Each call builds a new instance, so its label starts at 0 and this instance is never
     * advanced. The body then starts with Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 becomes the completion. p1 becomes receiver only for the cases create lists first;
        // other cases ignore it.
        val lambda = create(p2 as CoroutineContinuation, p1) as CoroutineDispatchOthers
        // For case 2 the coroutine's own return value, including the suspended marker, is
        // returned, so callers wait for the callback it runs.
        if (caseIndex == 2) {
            return lambda.invokeSuspend(UnitValue.INSTANCE)
        }
        return lambda.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Cases 4, 5, 8, 10, 22, 25 and 26 take value as receiver. Case 23 has neither receiver nor
     * value, and the rest keep the receiver they were built with. For example, case 26 invoked
     * with a scope gets that scope as receiver, which sendSignal casts to Scope.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (caseIndex) {
            4, 5, 8, 10, 22, 25, 26 -> {
                val lambda = CoroutineDispatchOthers(capturedArg, completion, caseIndex)
                lambda.receiver = value
                return lambda
            }
            23 -> return CoroutineDispatchOthers(capturedArg, completion, 23)
            else -> return CoroutineDispatchOthers(receiver, capturedArg, completion, caseIndex)
        }
    }

    /**
     * Each case is its own small state machine over label. Returning the suspended marker tells
     * the caller that the body resumes later through this continuation with the awaited result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Cases 0 and 1 differ only in the interaction they emit to the sink: a start here, an
            // end in case 1.
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val interaction = capturedArg as StartInteraction
                        label = 1
                        if (sink.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            // Emits the end interaction, then completes with Unit like case 0.
            1 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val interaction = capturedArg as EndInteraction
                        label = 1
                        if (sink.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            // The receiver is the broadcast intent of a widget action and capturedArg the Context.
            // Every error except cancellation is logged, so the body still completes with Unit.
            2 -> {
                val intent = receiver as Intent
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        try {
                            val extras = intent.extras
                                ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                            val parameters = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                                ?: throw IllegalArgumentException(
                                    "The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters"
                                )
                            val actionParams = ActionParams.newMutable()
                            val params = actionParams.map
                            // Copies the parameters bundle into the action parameters. A key whose
                            // value is null is removed rather than stored.
                            for (key in parameters.keySet()) {
                                val paramKey = ParamKey(key)
                                val paramValue = parameters.get(key)
                                params.get(paramKey)
                                if (paramValue == null) {
                                    params.remove(paramKey)
                                    continue
                                }
                                params.put(paramKey, paramValue)
                            }
                            // A CHECKED extra, when present, is added under ToggleKeys.CHECKED
                            // next to the bundle's own parameters.
                            if (extras.containsKey("android.widget.extra.CHECKED")) {
                                val checkedKey = ToggleKeys.CHECKED
                                val checked = extras.getBoolean("android.widget.extra.CHECKED")
                                params.get(checkedKey)
                                params.put(checkedKey, checked)
                            }
                            val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                                ?: throw IllegalArgumentException(
                                    "The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass"
                                )
                            // Presence is checked first because getInt gives 0 for a missing key,
                            // which would otherwise pass silently as a widget id.
                            if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                                throw IllegalArgumentException(
                                    "To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId"
                                )
                            }
                            val appWidgetId = extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                            // label is set before the class lookup, so a suspension in onAction
                            // resumes in branch 1.
                            label = 1
                            val callbackType = WidgetActionCallback::class.java
                            val callbackClass = Class.forName(className)
                            // The named class must implement WidgetActionCallback and have a
                            // no-argument constructor; otherwise an exception is raised and then
                            // logged.
                            if (!callbackType.isAssignableFrom(callbackClass)) {
                                throw IllegalStateException("Provided class must implement ActionCallback.")
                            }
                            val callback = callbackClass.getDeclaredConstructor().newInstance() as WidgetActionCallback
                            if (callback.onAction(capturedArg as Context, AppWidgetId(appWidgetId), actionParams, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                        }
                    }
                    1 -> {
                        try {
                            CoroutineResults.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                        }
                    }
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            // Waits for one frame, then collects the receiver's stream into the consumer. A null
            // stream ends the body with Unit.
            3 -> {
                var collectSource = true
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val frameAction = FrameAction(8)
                        label = 1
                        val context = callContext
                        if (FrameClocks.clockOf(context).withFrame(this, CallbackLambda(2, frameAction)) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        collectSource = false
                    }
                    else -> throw resumeError()
                }
                // The collection is not expected to end. Reaching the line after it, directly or
                // through branch 2, raises UnreachableException.
                if (collectSource) {
                    val source = (receiver as FlowOwner).flow() ?: return UnitValue.INSTANCE
                    val consumer = capturedArg as ValueConsumer
                    val collector = CollectorAdapter(1, consumer)
                    label = 2
                    if (MutableStateStream.collect(source as MutableStateStream, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw UnreachableException()
            }
            // The gate is acquired before the new handle is set as current, and a cancellation
            // handler built from the scope and owner is registered.
            4 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val scope = receiver as SessionScope
                        val owner = capturedArg as SessionOwner
                        receiver = scope
                        label = 1
                        val waiter = CancellableWaiter(1, CoroutineResults.intercepted(this))
                        waiter.initCancellability()
                        val registry = owner.registry
                        val gate = registry.gate
                        gate.acquire()
                        val handle = SessionHandle(registry, gate)
                        registry.current.set(handle)
                        waiter.invokeOnCancellation(ReleaseHandler(1, scope, owner))
                        // Nothing in this branch completes the waiter, so the coroutine stays
                        // suspended until it is cancelled. The line after the when is reached only
                        // by a resume and raises UnreachableException.
                        if (waiter.getResult() === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        receiver as SessionScope
                        CoroutineResults.throwOnFailure(result)
                    }
                    else -> throw resumeError()
                }
                throw UnreachableException()
            }
            // Follows a popup frame by frame while the scope is active. Branch 1 finishes the
            // check for the frame it waited on, and then the loop continues.
            5 -> {
                val context = callContext
                val scope: Scope
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        scope = receiver as Scope
                    }
                    1 -> {
                        scope = receiver as Scope
                        CoroutineResults.throwOnFailure(result)
                        val popup = capturedArg as PopupWindowLayout
                        // getLocationOnScreen overwrites the popup's own location array, so the
                        // stored position is updated in place. For example, (10, 200) becoming
                        // (10, 240) triggers updatePosition.
                        val location = popup.locationOnScreen
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    else -> throw resumeError()
                }
                // Re-check the popup position on every frame while the scope is active.
                while (ScopeChecks.isActive(scope)) {
                    val frameAction = EmptyFrameAction.INSTANCE
                    receiver = scope
                    label = 1
                    if (context.get(ContextKeys.INFINITE_ANIMATION_POLICY) != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.clockOf(context).withFrame(this, frameAction) === suspended) {
                        return suspended
                    }
                    val popup = capturedArg as PopupWindowLayout
                    val location = popup.locationOnScreen
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                // Reached only once the scope is no longer active.
                return UnitValue.INSTANCE
            }
            // Forwards every event of the stream to the target. The collection is not expected to
            // end, so the line after it raises UnreachableException.
            6 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val events = receiver as EventStream
                        val target = capturedArg as EventReceiver
                        val collector = ForwardingCollector(target)
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                throw UnreachableException()
            }
            // Same shape as case 3: waits one frame, then collects the receiver's observable flow
            // into the target, a collection that is not expected to end.
            7 -> {
                var collectSource = true
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val frameAction = FrameAction(8)
                        label = 1
                        val context = callContext
                        if (FrameClocks.clockOf(context).withFrame(this, CallbackLambda(2, frameAction)) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        collectSource = false
                    }
                    else -> throw resumeError()
                }
                if (collectSource) {
                    val source: CollectableFlow = receiver as ObservableFlow
                    val target = capturedArg as EventReceiver
                    val collector = CollectorAdapter(2, target)
                    label = 2
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw UnreachableException()
            }
            // Loads a value with the default loader and the host fragment's context, then sets it
            // on the producer.
            8 -> {
                var outcome = result
                val producer: ValueProducer
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(outcome)
                        producer = receiver as ValueProducer
                        val loader = Loaders.defaultLoader
                        val context = (capturedArg as HostFragment).requireContext()
                        // The producer is kept in receiver across the suspension so that branch 1
                        // can read it back.
                        receiver = producer
                        label = 1
                        val loaded = loader.load(context, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        outcome = loaded
                    }
                    1 -> {
                        producer = receiver as ValueProducer
                        CoroutineResults.throwOnFailure(outcome)
                    }
                    else -> throw resumeError()
                }
                producer.setValue(outcome)
                return UnitValue.INSTANCE
            }
            // Removes the block of capturedArg from a BlockStore built on the receiver context,
            // then completes with Unit.
            9 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val context = receiver as Context
                        val store = BlockStore(context)
                        val blockId = (capturedArg as BlockEntry).block.getId()
                        label = 1
                        if (store.removeBlock(blockId, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            // Adds a listener to the tracker under its lock. The first listener reads the system
            // state and starts tracking, and each newly added listener gets the current state. A
            // listener already present (add returns false) gets nothing.
            10 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val channel = receiver as ProducerChannel
                        val controller = capturedArg as TrackerController
                        val listener = TrackerListener(controller, channel)
                        val tracker = controller.tracker
                        synchronized(tracker.lock) {
                            if (tracker.listeners.add(listener)) {
                                // The first listener starts tracking and receives the initial state.
                                if (tracker.listeners.size == 1) {
                                    tracker.currentState = tracker.readSystemState()
                                    WorkLogger.get().debug(
                                        TrackerLogs.TAG,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                                    )
                                    tracker.startTracking()
                                }
                                listener.onConstraintChanged(tracker.currentState)
                            }
                        }
                        // Suspends until the channel closes; the close action is built from the
                        // same controller and listener.
                        val closingController = capturedArg as TrackerController
                        val closeAction = CloseAction(5, closingController, listener)
                        label = 1
                        if (CoroutineHelpers.awaitClose(channel, closeAction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            // Starts the input session only while the view is focused. Whether or not it started,
            // the session is stopped when it is active and the view no longer has focus.
            11 -> {
                val view = receiver as FocusableView
                val session = capturedArg as InputSession
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        if (view.isFocused()) {
                            val priority = MutationPriority.PreventUserInput
                            label = 1
                            if (session.start(priority, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                if (session.isActive() && !view.isFocused()) {
                    session.stop()
                }
                return UnitValue.INSTANCE
            }
            // Queries the details of the single product the receiver describes. The listener
            // completes the deferred, and the await's own result, value or suspended marker, is
            // returned directly.
            12 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val queryBuilder = RequestBuilder(17)
                        val productBuilder = ProductBuilder(1)
                        val product = receiver as ProductSpec
                        productBuilder.productId = product.productId
                        productBuilder.productType = product.productType
                        queryBuilder.setProductList(ImmutableLists.of(productBuilder.build()))
                        val query = queryBuilder.buildQuery()
                        // A billing client not yet set raises UninitializedPropertyAccessException
                        // before any query is made.
                        val client = (capturedArg as BillingManager).billingClient
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property billingClient has not been initialized"
                            )
                        label = 1
                        val deferred = Deferreds.newDeferred()
                        val listener = ListenerAdapter(5, false)
                        listener.target = deferred
                        client.queryProductDetailsAsync(query, listener)
                        return deferred.await(this)
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        return result
                    }
                    else -> throw resumeError()
                }
            }
            // Runs a TransactionLambda over the store and the name inside one database
            // transaction. AppGraph must have been initialized first, or IllegalArgumentException
            // is raised.
            13 -> {
                val unit = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val appContext = (receiver as AppContextOwner).appContext
                        val store = BlockStore(appContext)
                        val name = capturedArg as String
                        label = 1
                        val graph = AppGraph.instance
                            ?: throw IllegalArgumentException(
                                "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
                            )
                        val transaction = TransactionLambda(store, name, null)
                        if (DatabaseTransactions.withTransaction(graph.database as AppDatabase, transaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return unit
            }
            // Cases 14 and 15 run the same AppEntryAction with a package name and block id. They
            // differ only in the receiver type the package name comes from.
            14 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val action = AppEntryAction(9)
                        val packageName = (receiver as AppListItem).getPackageName()
                        val blockId = ((capturedArg as ItemContext).item as BlockEntry).block.getId()
                        label = 1
                        if (action.perform(packageName, blockId, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            // Same as case 14, with the package name taken from an AppInfo.
            15 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val action = AppEntryAction(9)
                        val packageName = (receiver as AppInfo).packageName
                        val blockId = ((capturedArg as ItemContext).item as BlockEntry).block.getId()
                        label = 1
                        if (action.perform(packageName, blockId, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            // Refreshes the configured widget. An error other than cancellation is logged and does
            // not stop the activity from finishing.
            16 -> {
                val unit = UnitValue.INSTANCE
                val activity = receiver as BlockWidgetConfigureActivity
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        try {
                            val manager = capturedArg as AppWidgetManager
                            val widgetId = activity.appWidgetId
                            label = 1
                            val applicationContext = activity.applicationContext
                            val updated = WidgetUpdater.update(
                                applicationContext, manager, widgetId, BlockStore(applicationContext), this
                            )
                            if (updated === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            AppLog.tree.error(e, "Failed to update configured Block widget")
                        }
                    }
                    1 -> {
                        try {
                            CoroutineResults.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            AppLog.tree.error(e, "Failed to update configured Block widget")
                        }
                    }
                    else -> throw resumeError()
                }
                // Reached after success or a logged error: the activity returns RESULT_OK (-1)
                // with its appWidgetId and finishes.
                val resultIntent = Intent()
                resultIntent.putExtra("appWidgetId", activity.appWidgetId)
                activity.setResult(-1, resultIntent)
                activity.finish()
                return unit
            }
            // Collects the snapshot flow of the receiver's state into the sink and completes with
            // Unit when the collection ends.
            17 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val state = receiver as ObservedState
                        val flow = snapshotFlow(StateReader(state, 0))
                        val sink = capturedArg as ValueSink
                        val collector = CollectorAdapter(4, sink)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            // Moves the sheet to Settled first when it is not already there, then collects the
            // sheet's snapshot flow through SheetCollector.
            18 -> {
                val unit = UnitValue.INSTANCE
                val sheet = receiver as SheetController
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val current = (sheet.dragState.currentValue as StateValue).getValue() as SheetValue
                        val settled = SheetValue.Settled
                        // Settle the sheet first when it is not already settled.
                        if (current != settled) {
                            label = 1
                            val dragState = sheet.dragState
                            val dragAction = DragLambda(4, null)
                            if (dragState.animateTo(settled, MutationPriority.Default, dragAction, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    // Reached when the collection resumed after suspending; the body then ends
                    // with Unit.
                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return unit
                    }
                    else -> throw resumeError()
                }
                val flow = snapshotFlow(SnapshotLambda(9, sheet))
                val state = capturedArg as StateRef
                val collector = SheetCollector(sheet, state)
                label = 2
                if (flow.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Delegates to BlockedNotificationsReminder with this instance as its continuation, so
            // label is not used by this case.
            19 -> return BlockedNotificationsReminder(receiver as BlockEventHandler, capturedArg as BlockItemStatus).invoke(null, this)
            // Forwards from the source to the target channel and completes with Unit.
            20 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val target = receiver as ChannelTarget
                        val source = capturedArg as ChannelSource
                        label = 1
                        if (ChannelOps.forward(target, source, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            21 -> return uploadReport(result)
            // Runs a kind 21 upload under a limit of 300000 given to withTimeoutOrNull. The kind
            // 21 instance carries the worker as receiver and this case's report as capturedArg.
            22 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(outcome)
                        val report = receiver as PendingReport
                        val worker = capturedArg as BugReportUploadWorker
                        val upload = CoroutineDispatchOthers(worker, report, null, 21)
                        label = 1
                        outcome = Timeouts.withTimeoutOrNull(300000L, upload, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(outcome)
                    else -> throw resumeError()
                }
                // Only true counts as success. A null outcome (the limit passed) or false raises
                // IOException.
                val uploaded = outcome as Boolean?
                if (uploaded != true) {
                    throw IOException("Bug report upload timed out")
                }
                return UnitValue.INSTANCE
            }
            // Work entry of the upload chain: a null or malformed reportId returns WorkFailure
            // before any store is touched.
            23 -> {
                val worker = capturedArg as BugReportUploadWorker
                var outcome = result
                var uploadOutcome: UploadOutcome? = null
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(outcome)
                        val reportId = worker.getInputData().getString("reportId")
                        if (reportId == null ||
                            !BugReportStore.REPORT_ID_PATTERN.pattern.matcher(reportId).matches()
                        ) {
                            return WorkFailure()
                        }
                        val applicationContext = worker.applicationContext
                        val store = BugReports.storeFor(applicationContext)
                        // The kind 22 lambda gets the worker as capturedArg. The value it is
                        // invoked with becomes its receiver through create, and the kind 22 body
                        // reads that receiver as the report.
                        val upload = CoroutineDispatchOthers(worker, null, 22)
                        label = 1
                        outcome = ReportProcessing.process(store, reportId, upload, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(outcome)
                    2 -> {
                        uploadOutcome = receiver as UploadOutcome
                        CoroutineResults.throwOnFailure(outcome)
                    }
                    else -> throw resumeError()
                }
                // A null uploadOutcome means the body came from branch 0 or 1 and still has to
                // look at the processing outcome.
                if (uploadOutcome == null) {
                    val processed = outcome as UploadOutcome
                    uploadOutcome = processed
                    // Finished uploads, successful or not, are handled on the main dispatcher.
                    if (processed == UploadOutcome.Uploaded || processed == UploadOutcome.Failed) {
                        val work = WorkLambda(worker, processed, null, 3)
                        // The outcome is kept in receiver across the switch to the main dispatcher
                        // so that branch 2 restores it.
                        receiver = processed
                        label = 2
                        if (CoroutineHelpers.withContext(UiDispatchers.MAIN, work, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Uploaded and AlreadyFinished succeed, Retry asks for another run, and Failed
                // fails the work.
                return when (uploadOutcome) {
                    UploadOutcome.Uploaded, UploadOutcome.AlreadyFinished -> WorkSuccess.create()
                    UploadOutcome.Retry -> WorkRetry()
                    UploadOutcome.Failed -> WorkFailure()
                    else -> throw UnreachableException()
                }
            }
            // Passes the receiver event to the processor and completes with Unit.
            25 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val event = receiver as ProcessorEvent
                        val processor = capturedArg as EventProcessor
                        label = 1
                        if (processor.process(event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw resumeError()
                }
                return UnitValue.INSTANCE
            }
            26 -> return sendSignal(result)
            27 -> return animateDismiss(result)
            // Calls the receiver function with capturedArg and this continuation and returns its
            // result, the suspended marker included. Branch 1 returns the resumed value.
            28 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val function = receiver as TwoArgFunction
                        label = 1
                        return function.invoke(capturedArg, this)
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        return result
                    }
                    else -> throw resumeError()
                }
            }
            else -> {
                // Like case 28, but passes the value held in the ValueBox.
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val function = receiver as TwoArgFunction
                        val value = (capturedArg as ValueBox).value
                        label = 1
                        return function.invoke(value, this)
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        return result
                    }
                    else -> throw resumeError()
                }
            }
        }
    }
}
