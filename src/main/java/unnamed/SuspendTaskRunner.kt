/*
 * Runs one of many unrelated suspend blocks, chosen by the variant number fixed when the instance
 * is built, as a resumable state machine. A call to invoke builds a fresh runner with create,
 * which copies the captured values and, for some variants, stores the receiver in first. It then
 * starts that runner with invokeSuspend. The branches expect to be re-entered with the result of
 * the call that suspended, and label tells them which point that was. Because local variables do
 * not survive a suspension, first and second double as storage, and branches set label and fill
 * those slots before any call that may return COROUTINE_SUSPENDED.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt

/**
 * Several suspend lambda bodies sharing one class. [variant] selects the body that runs,
 * [label] holds the resume state of its state machine, and [first], [second] and [third]
 * hold the captured values (and values kept across suspension points).
 */
class SuspendTaskRunner : SuspendLambdaBase, AsyncFunction2 {
    /**
     * Resume point of the running body. 0 means not yet started, and a branch writes a new value
     * just before a call that may suspend, so the next entry skips past that call. A value the
     * branch does not expect makes it throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the branch in invoke, create and invokeSuspend, and create passes it on so the copy
     * runs the same body. Values 0 to 19 have bodies in invokeSuspend, and any other value reaches
     * its final throwing branch.
     */
    @JvmField val variant: Int
    /**
     * Holds either the receiver passed to create or a captured value, depending on the variant.
     * Several bodies overwrite it with what must outlive a suspension, such as the ObjectHolder,
     * the deferred, a loader or set, a Throwable or an AtomicReference, and some clear it once
     * that is no longer needed.
     */
    @JvmField var first: Any? = null
    /**
     * Second captured value. Variant 6 also overwrites it to keep a loaded set across its next
     * suspension.
     */
    @JvmField var second: Any? = null
    /**
     * Last captured value, never reassigned. invokeSuspend reads it once into captured before
     * choosing a branch, and create hands it to the new runner.
     */
    @JvmField val third: Any?

    constructor(callback: AsyncFunction3, scope: GestureScope, change: PointerChange, completion: CoroutineContinuation) : super(2, completion) {
        variant = 10
        first = callback as SuspendLambdaBase
        second = scope
        third = change
    }

    /**
     * Leaves first null so create can put the invoke receiver there. Variants 0 and 14 also use
     * this form, but their bodies use first only as storage.
     */
    constructor(second: Any?, third: Any?, completion: CoroutineContinuation, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
    }

    /**
     * Takes all three slots as captured values. create uses it for variants whose body reads first
     * as a capture rather than as a receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Variant 11: second is the job to wait for and third the block to run afterward. The block
     * must be a SuspendLambdaBase.
     */
    constructor(job: JobHandle, block: AsyncFunction2, completion: CoroutineContinuation) : super(2, completion) {
        variant = 11
        second = job
        third = block as SuspendLambdaBase
    }

    /**
     * Variant 2: second is the deferred to complete and third the block that produces its value.
     * The block must be a SuspendLambdaBase.
     */
    constructor(deferred: CompletableDeferredValue, block: AsyncFunction2, completion: CoroutineContinuation) : super(2, completion) {
        variant = 2
        second = deferred
        third = block as SuspendLambdaBase
    }

    /**
     * Variant 6 needs only the model, whose uiState receives the loaded sets. first and second
     * start null and become storage while loading.
     */
    constructor(model: AppSelectionModel, completion: CoroutineContinuation) : super(2, completion) {
        variant = 6
        third = model
    }

    // Looks the key up when enabled and emits the result, otherwise emits null.
    private fun emitLookup(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val state = label
        val collector: ValueCollector
        var value: Any? = result
        // On resume, label 1 means the key load finished and result is the loaded value. Labels 2
        // and 3 mean an emit finished and nothing is left to do.
        if (state != 0) {
            if (state != 1) {
                if (state != 2 && state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed emit rethrows here instead of returning Unit.
                ResultSupport.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            // The collector was saved in first before the load suspended and is read back here,
            // because the local did not survive.
            collector = first as ValueCollector
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            collector = first as ValueCollector
            // With lookups disabled the key is never read. Label 3 marks the null emit, so
            // resuming after it ends the body without loading.
            if (!(second as LookupSettings).enabled) {
                label = 3
                if (collector.emit(null, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            val loader = KeyLoader(14)
            // key!! throws NullPointerException when third is null, but only on the enabled path.
            val key = third as String?
            first = collector
            label = 1
            value = loader.load(key!!, this)
            if (value === suspended) {
                return suspended
            }
        }
        // The direct and resumed load paths meet here with value holding the loaded result. Label
        // 2 marks the final emit.
        first = null
        label = 2
        if (collector.emit(value, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Collects the stream observed for the work definition into a ForwardingCollector that carries
     * the listener and the definition. The body completes with Unit only after that collection
     * returns, and label 1 is its single resume point.
     */
    private fun collectConstraints(result: Any?): Any? {
        val spec = second as WorkDefinition
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            val stream = (first as WorkSpecSource).observe(spec)
            val collector = ForwardingCollector(11, third as ConstraintListener, spec)
            // Label 1 is set before collect, so a suspended collection resumes straight into the
            // Unit return.
            label = 1
            if (stream.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * For expedited work below API 31 it first runs a ForegroundSetupBlock on the main-thread
     * executor. It then logs, starts the work and awaits its future, returning the work result.
     * Labels 1 and 2 are the two suspension points.
     */
    private fun runWorker(result: Any?): Any? {
        val worker = second as WorkerTask
        val runContext = first as WorkerRunContext
        val spec = runContext.spec
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming after awaitWork returns its result unchanged as the body's value.
                ResultSupport.throwOnFailure(result)
                return result
            }
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            val appContext = runContext.appContext
            val notifier = third as ForegroundNotifier
            val executorHolder = runContext.taskExecutor
            // Label 1 is set even when no foreground setup will run. Resuming at label 1 falls
            // straight through to starting the work.
            label = 1
            val foregroundTag = ForegroundTags.TAG
            val expedited = spec.expedited
            var setupResult: Any? = UnitValue.INSTANCE
            // Expedited work on older platforms sets up its foreground state on the main thread first.
            if (expedited && Build.VERSION.SDK_INT < 31) {
                val mainExecutor = executorHolder.mainThreadExecutor
                val switched = ContextSwitch.withContext(
                    ExecutorDispatchers.from(mainExecutor),
                    ForegroundSetupBlock(worker, spec, notifier, appContext, null, 3),
                    this
                )
                // Only a suspended withContext result is kept. Any other result of the setup is
                // dropped, and the work starts in the same pass.
                if (switched === suspended) {
                    setupResult = switched
                }
            }
            if (setupResult === suspended) {
                return suspended
            }
        }
        val tag = WorkerWrapperSupport.TAG
        WorkLogger.get().debug(tag, "Starting work for " + spec.workerClassName)
        // startWork is reached only after the optional foreground setup has returned or resumed,
        // so on older platforms that setup is complete before the work begins.
        val future = worker.startWork()
        label = 2
        // Label 2 is set first, so a suspended await resumes into the branch that returns the work
        // result.
        val workResult = WorkerWrapperSupport.awaitWork(future, worker, this)
        if (workResult !== suspended) {
            return workResult
        }
        return suspended
    }

    /**
     * Casts the receiver to the type the variant expects, builds a fresh runner with create and
     * starts it with a Unit result. invoke itself never touches this instance's label, so the
     * instance acts as a template. A receiver of the wrong type throws ClassCastException before
     * any work runs.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // The branches differ only in the cast. For example, variant 16 needs a ValueCollector, 9
        // a ProducerChannel, 3 a SessionScope and 4 a SessionEvent.
        when (variant) {
            0 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            1 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            2 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            3 -> {
                val sessionScope = receiver as SessionScope
                return (create(completion as CoroutineContinuation, sessionScope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            4 -> {
                val event = receiver as SessionEvent
                return (create(completion as CoroutineContinuation, event) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            5 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            6 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            7 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            8 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            9 -> {
                val channel = receiver as ProducerChannel
                return (create(completion as CoroutineContinuation, channel) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            10 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            11 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            12 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            13 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            14 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            15 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            16 -> {
                val collector = receiver as ValueCollector
                return (create(completion as CoroutineContinuation, collector) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            17 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            18 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            19 -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val scope = receiver as TaskScope
                return (create(completion as CoroutineContinuation, scope) as SuspendTaskRunner).invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * Copies this runner's captured values into a new runner with the same variant. Variants 1 to
     * 5, 9, 11, 15 and 16 store value, the invoke receiver, in the copy's first slot. The others
     * ignore value, because their first slot already holds a capture or serves only as storage.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (variant) {
            // Variant 0 leaves first empty. The body later puts the holder there before producing.
            0 -> return SuspendTaskRunner(second as ObjectHolder, third as AsyncProducer, completion, 0)
            1 -> {
                val runner = SuspendTaskRunner(second as ScopedRunner, third as TaskInput, completion, 1)
                runner.first = value
                return runner
            }
            2 -> {
                val runner = SuspendTaskRunner(second as CompletableDeferredValue, (third as SuspendLambdaBase) as AsyncFunction2, completion)
                runner.first = value
                return runner
            }
            3 -> {
                val runner = SuspendTaskRunner(second as EventStream, third as SessionHost, completion, 3)
                runner.first = value
                return runner
            }
            4 -> {
                val runner = SuspendTaskRunner(second as SessionHost, third as AsyncFunction2, completion, 4)
                runner.first = value
                return runner
            }
            5 -> {
                val runner = SuspendTaskRunner(second as StateSource, third as ValueTarget, completion, 5)
                runner.first = value
                return runner
            }
            // Variant 6 copies only the model, so the loader and sets are created fresh on every
            // run.
            6 -> return SuspendTaskRunner(third as AppSelectionModel, completion)
            // Variants 7, 8, 10, 12, 13, 17, 18, 19 and the final branch copy all three slots,
            // because their bodies read first as a capture.
            7 -> return SuspendTaskRunner(first as Context, second as UsageReport, third as UsageReport?, completion, 7)
            8 -> return SuspendTaskRunner(first as ActionViewModel, second as ActionRequest, third as ActionCallback, completion, 8)
            9 -> {
                val runner = SuspendTaskRunner(second as ExecutionContext, third as DataStream, completion, 9)
                runner.first = value
                return runner
            }
            10 -> return SuspendTaskRunner((first as SuspendLambdaBase) as AsyncFunction3, second as GestureScope, third as PointerChange, completion)
            11 -> {
                val runner = SuspendTaskRunner(second as JobHandle, (third as SuspendLambdaBase) as AsyncFunction2, completion)
                runner.first = value
                return runner
            }
            12 -> return SuspendTaskRunner(first as BroadcastTask, second as Context, third as BroadcastReceiver.PendingResult, completion, 12)
            13 -> return SuspendTaskRunner(first as PresentationRequest, second as Presenter, third as PresentationItem, completion, 13)
            // Variant 14 copies only the entry and presenter, which leaves first free for a
            // pending error.
            14 -> return SuspendTaskRunner(second as PresentationEntry, third as Presenter, completion, 14)
            15 -> {
                val runner = SuspendTaskRunner(second as AsyncFunction2, third as LaunchTarget, completion, 15)
                runner.first = value
                return runner
            }
            16 -> {
                // Variant 16 copies the settings and key, and puts the receiving collector in
                // first, where emitLookup expects it.
                val runner = SuspendTaskRunner(second as LookupSettings, third as String?, completion, 16)
                runner.first = value
                return runner
            }
            17 -> return SuspendTaskRunner(first as RecordOwner, second as RecordKey, third as String?, completion, 17)
            18 -> return SuspendTaskRunner(first as WorkSpecSource, second as WorkDefinition, third as ConstraintListener, completion, 18)
            19 -> return SuspendTaskRunner(first as WorkerRunContext, second as WorkerTask, third as ForegroundNotifier, completion, 19)
            else -> return SuspendTaskRunner(first as YearReportViewModel, second as Context, third as Bitmap, completion, 20)
        }
    }

    /**
     * Reads third into captured once and then runs the selected body. outcome starts as Unit,
     * which most bodies return when they finish in one pass. It is replaced by COROUTINE_SUSPENDED
     * when a call they make suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val captured = third
        when (variant) {
            // Produces a value with the captured producer and stores it in the holder. The holder
            // moves into first before the call, so the store can still happen after a resume.
            0 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                val holder: ObjectHolder
                val produced: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the holder comes back from first, and result is the produced
                    // value.
                    holder = first as ObjectHolder
                    ResultSupport.throwOnFailure(result)
                    produced = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    holder = second as ObjectHolder
                    val producer = captured as AsyncProducer
                    first = holder
                    label = 1
                    produced = producer.produce(this)
                    if (produced === suspended) {
                        return suspended
                    }
                }
                // Both paths arrive with produced set. A failed production has already thrown,
                // leaving the holder unchanged.
                holder.value = produced
                return outcome
            }
            // Runs the captured runner with the receiver scope and the input. The runner's result
            // is discarded and the body yields Unit.
            1 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = first as TaskScope
                    val runner = second as ScopedRunner
                    val input = captured as TaskInput
                    label = 1
                    if (runner.run(scope, input, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // Runs the block and completes the deferred with its value or failure.
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                lateinit var target: CompletableTarget
                var value: Any? = null
                // The labelled run lets the direct and resumed paths jump out with value set. A
                // throw from the block, or from a failed resume result, becomes a failure value
                // instead of escaping.
                run completed@{
                    val error: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On resume the deferred comes from first, where it was saved before the
                        // block was invoked.
                        target = first as CompletableTarget
                        error = try {
                            ResultSupport.throwOnFailure(result)
                            value = result
                            return@completed
                        } catch (e1: Throwable) {
                            e1
                        }
                    } else {
                        // This throwOnFailure is outside the try, so a failed start result is
                        // thrown rather than completing the deferred.
                        ResultSupport.throwOnFailure(result)
                        val scope = first as TaskScope
                        target = second as CompletableDeferredValue
                        val block = captured as SuspendLambdaBase
                        error = try {
                            // The deferred replaces the scope in first before the call, since the
                            // scope is not read after it.
                            first = target
                            label = 1
                            value = (block as AsyncFunction2).invoke(scope, this)
                            if (value === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (e2: Throwable) {
                            e2
                        }
                    }
                    value = ResultSupport.createFailure(error)
                }
                // Example: if the block threw, value wraps that exception, failure is non-null and
                // the deferred completes with FailedCompletion(failure, false). Otherwise it
                // completes with the block's plain value.
                val failure = ResultValues.exceptionOrNull(value)
                val job: JobState = target as CompletableDeferredValue
                if (failure == null) {
                    job.makeCompleting(value)
                } else {
                    job.makeCompleting(FailedCompletion(failure, false))
                }
                return outcome
            }
            // Collects the event stream with a SessionCollector that carries the receiver scope
            // and the host. The body ends with Unit once collect returns.
            3 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val sessionScope = first as SessionScope
                    val stream = second as EventStream
                    val host = captured as SessionHost
                    val collector = SessionCollector(18, sessionScope, host)
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Stores the receiver event on the host, then runs the captured block in the host's
            // scope. The block's result is not kept.
            4 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val event = first as SessionEvent
                    val host = second as SessionHost
                    host.event = event
                    val block = captured as AsyncFunction2
                    val sessionScope = host.scope
                    label = 1
                    if (block.invoke(sessionScope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Wraps the state source in a StateReader and passes it to d.m. The returned stream is
            // collected into a ForwardingCollector that carries the target and the receiver scope.
            5 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = first as TaskScope
                    val source = second as StateSource
                    val stream = androidx.compose.runtime.d.m(StateReader(source, 1))
                    val target = captured as ValueTarget
                    val collector = ForwardingCollector(8, target, scope)
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                // Loads the three sets in turn, then publishes them sorted into the screen state.
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                lateinit var secondSet: Set<*>
                lateinit var firstSet: Set<*>
                var thirdResult: Any? = null
                // Nested labelled runs let each resume point re-enter right after its own load:
                // label 1 after the first, 2 after the second, 3 after the third. Each restores
                // from first and second what the later steps need.
                run thirdLoaded@{
                    lateinit var loader: AppSetLoader
                    var secondResult: Any? = null
                    run secondLoaded@{
                        var firstResult: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // At label 3 the loader is no longer needed, so first and
                                    // second hold the first and second sets.
                                    secondSet = second as Set<*>
                                    firstSet = first as Set<*>
                                    ResultSupport.throwOnFailure(result)
                                    thirdResult = result
                                    return@thirdLoaded
                                }
                                // At label 2 first holds the loader for the third load and second
                                // holds the first set.
                                firstSet = second as Set<*>
                                loader = first as AppSetLoader
                                ResultSupport.throwOnFailure(result)
                                secondResult = result
                                return@secondLoaded
                            }
                            loader = first as AppSetLoader
                            ResultSupport.throwOnFailure(result)
                            firstResult = result
                        } else {
                            ResultSupport.throwOnFailure(result)
                            loader = AppSetLoader()
                            first = loader
                            label = 1
                            firstResult = loader.loadPackageNames(this)
                            if (firstResult === suspended) {
                                return suspended
                            }
                        }
                        // The first set goes into second and the loader stays in first, matching
                        // what label 2 restores.
                        firstSet = firstResult as Set<*>
                        first = loader
                        second = firstSet
                        label = 2
                        secondResult = loader.loadSecondarySet(this)
                        if (secondResult === suspended) {
                            return suspended
                        }
                    }
                    secondSet = secondResult as Set<*>
                    // The loader leaves the slots here, but the local is still used for the third
                    // load in this same pass.
                    first = firstSet
                    second = secondSet
                    label = 3
                    thirdResult = loader.loadTertiarySet(this)
                    if (thirdResult === suspended) {
                        return suspended
                    }
                }
                val thirdSet = thirdResult as Set<*>
                // Elements of the first set must be Strings, and each becomes an app entry before
                // sorting. The second and third sets are sorted as they are.
                val apps = firstSet.map { AppInfoCache.fromPackage(it as String) }
                val sortedApps = apps.sortedWith(EntryComparator(12))
                val sortedSecond = secondSet.sortedWith(EntryComparator(13))
                val sortedThird = thirdSet.sortedWith(EntryComparator(14))
                val uiState = (captured as AppSelectionModel).uiState
                // compareAndSet retries with a freshly read value until no other update lands
                // between the read and the write. Fields changed by another writer are therefore
                // carried into the copy rather than overwritten.
                while (true) {
                    val value = uiState.value
                    // Only the three sorted lists come from this body. The other copyState
                    // arguments are the same on every run.
                    if (uiState.compareAndSet(value,
                            ScreenState.copyState(value as ScreenState, false, false, false, false, 0, null, false, null, null, false, null,
                                false, null, false, null, false, false, false, false, false, false, false, false, false,
                                true, false, false, false, null, null, null, null, sortedApps, sortedSecond, sortedThird, -16777217, 0))) {
                        break
                    }
                }
                return outcome
            }
            7 -> {
                // Picks the most notable message for the usage report notification.
                var reportOutcome: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    reportOutcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val context = first as Context
                    val report = second as UsageReport
                    val previous = captured as UsageReport?
                    label = 1
                    var message: ReportMessage? = null
                    // Checks run in a fixed order and the first one that sets message wins. The
                    // order is: total increase, single-app increase, total decrease, single-app
                    // decrease, blocked notifications, blocked apps, blocking growth, weekend
                    // share, top-app share, busiest day, then the default total.
                    run increaseChecked@{
                        if (previous != null) {
                            val metric = UsageMetric.ScreenTime
                            // Example: totals of 20000 now and 8000 before give 12000, above
                            // 10800. So 12000 / 60 = 200 goes to DurationText.format, and no later
                            // check runs.
                            val increase = report.totalFor(metric) - previous.totalFor(metric)
                            if (increase > 10800) {
                                val duration = DurationText.format(context, increase / 60)
                                val string = context.getString(R.string.notification_usage_report_screen_time_increase,
                                    duration)
                                message = ReportMessage(string)
                                return@increaseChecked
                            }
                            // Reached only when the total rose by 10800 or less. The first changed
                            // app, in the order changedApps returns them, whose own increase
                            // exceeds 14400 is used.
                            val iterator = report.changedApps(previous, metric).iterator()
                            var found = false
                            lateinit var packageName: String
                            var appIncrease = 0
                            while (iterator.hasNext()) {
                                packageName = iterator.next() as String
                                val appMetric = UsageMetric.ScreenTime
                                appIncrease = report.appTotal(packageName, appMetric) - previous.appTotal(packageName, appMetric)
                                if (appIncrease > 14400) {
                                    found = true
                                    break
                                }
                            }
                            // With no qualifying app, message becomes null and the decrease checks
                            // follow.
                            if (found) {
                                val appName = AppInfoCache.get(context, packageName).displayName()
                                val duration = DurationText.format(context, appIncrease / 60)
                                val string = context.getString(R.string.notification_usage_report_app_usage_increase,
                                    appName, duration)
                                message = ReportMessage(string)
                                return@increaseChecked
                            }
                        }
                        message = null
                    }
                    // A null previous report makes both the increase and decrease checks set null,
                    // so the blocking checks come next.
                    if (message == null) {
                        run decreaseChecked@{
                            if (previous == null) {
                                message = null
                            } else {
                                val metric = UsageMetric.ScreenTime
                                val current = report.totalFor(metric)
                                val before = previous.totalFor(metric)
                                val decrease = before - current
                                // A total decrease of 3600 or less is not reported as such.
                                // Instead, the apps returned by topChangedApps are checked for a
                                // large single-app drop.
                                if (decrease <= 3600) {
                                    val iterator = report.topChangedApps(previous, metric, 2).iterator()
                                    lateinit var packageName: String
                                    var appDecrease = 0
                                    // The loop stops at the first app whose decrease exceeds 7200.
                                    // Running out of apps sets message to null and leaves the
                                    // block.
                                    do {
                                        if (!iterator.hasNext()) {
                                            message = null
                                            return@decreaseChecked
                                        }
                                        packageName = iterator.next() as String
                                        val appMetric = UsageMetric.ScreenTime
                                        val now = report.appTotal(packageName, appMetric)
                                        appDecrease = previous.appTotal(packageName, appMetric) - now
                                    } while (appDecrease <= 7200)
                                    val appName = AppInfoCache.get(context, packageName).displayName()
                                    val duration = DurationText.format(context, appDecrease / 60)
                                    val string = context.getString(R.string.notification_usage_report_app_usage_decrease,
                                        appName, duration)
                                    message = ReportMessage(string)
                                } else {
                                    val duration = DurationText.format(context, decrease / 60)
                                    // Example: 10000 down to 6000 gives decrease 4000, and 4000 /
                                    // 10000 * 100 rounds to 40, at least 20, so the celebration
                                    // text is used. 30000 down to 25500 gives 4500 / 30000, which
                                    // rounds to 15, so the plain text is used.
                                    if ((decrease.toFloat() / before * 100).roundToInt() >= 20) {
                                        val string = context.getString(R.string.notification_usage_report_screen_time_decrease_celebration,
                                            duration)
                                        message = ReportMessage(string)
                                    } else {
                                        val string = context.getString(R.string.notification_usage_report_screen_time_decrease,
                                            duration)
                                        message = ReportMessage(string)
                                    }
                                }
                            }
                        }
                        if (message == null) {
                            val blockedApps = report.blockedAppCount()
                            val blockedNotifications = report.blockedNotificationCount()
                            // Blocked notifications are checked before blocked apps. 50 or more
                            // notifications win even when the app count is also high.
                            if (blockedNotifications >= 50) {
                                val string = context.getString(R.string.notification_usage_report_notifications_blocked,
                                    blockedNotifications)
                                message = ReportMessage(string)
                            } else if (blockedApps >= 20) {
                                val string = context.getString(R.string.notification_usage_report_apps_blocked,
                                    blockedApps)
                                message = ReportMessage(string)
                            } else if (previous != null) {
                                val previousBlocked = previous.blockedAppCount()
                                if (previousBlocked > 0) {
                                    // Example: 15 blocked apps against 10 before gives a ratio of
                                    // 150, and with at least 10 apps now the message shows 150 -
                                    // 100 = 50. A previous count of zero never reaches this
                                    // division.
                                    val ratio = (blockedApps.toFloat() / previousBlocked * 100).roundToInt()
                                    if (ratio >= 150 && blockedApps >= 10) {
                                        val string = context.getString(R.string.notification_usage_report_blocking_increase,
                                            ratio - 100)
                                        message = ReportMessage(string)
                                    } else {
                                        message = null
                                    }
                                } else {
                                    message = null
                                }
                            } else {
                                message = null
                            }
                            if (message == null) {
                                // Weekday screen time sums every entry except Saturday and Sunday.
                                // The two weekend days are summed separately.
                                val weekdays = Weekday.entries.filter { it != Weekday.SATURDAY && it != Weekday.SUNDAY }
                                var weekdayTotal = 0
                                for (day in weekdays) {
                                    weekdayTotal += report.dayTotal(day, UsageMetric.ScreenTime)
                                }
                                var weekendTotal = 0
                                for (day in listOf(Weekday.SATURDAY, Weekday.SUNDAY)) {
                                    weekendTotal += report.dayTotal(day, UsageMetric.ScreenTime)
                                }
                                run highlightChosen@{
                                    // This check guards the division, so a zero weekday total
                                    // skips the weekend comparison. Example: weekend 700 and
                                    // weekdays 1000 give 350 / 200 * 100 = 175, at least 140, so
                                    // 75 is shown.
                                    if (weekdayTotal > 0) {
                                        // Average weekend day compared with average weekday, in percent.
                                        val percent = (weekendTotal / 2.0 / (weekdayTotal / 5.0) * 100).roundToInt()
                                        if (percent >= 140) {
                                            val string = context.getString(R.string.notification_usage_report_weekend_increase,
                                                percent - 100)
                                            message = ReportMessage(string)
                                            return@highlightChosen
                                        }
                                    }
                                    val metric = UsageMetric.ScreenTime
                                    val total = report.totalFor(metric)
                                    if (total > 0) {
                                        val topApps = report.topApps(1, metric)
                                        if (!topApps.isEmpty()) {
                                            val top = topApps[0] as AppUsageEntry
                                            // Example: a top app with 600 of a total 1000 gives a
                                            // share of 60, at least 50, so the app's name and 60
                                            // are shown. A zero total skips this check.
                                            val share = (report.appTotal(top.packageName, metric).toFloat() / total * 100).roundToInt()
                                            if (share >= 50) {
                                                val appName = AppInfoCache.get(context, top.packageName).displayName()
                                                val string = context.getString(R.string.notification_usage_report_app_dominance,
                                                    appName, share)
                                                message = ReportMessage(string)
                                                return@highlightChosen
                                            }
                                        }
                                    }
                                    // Pairs every day with its total, sorts the pairs with
                                    // DayTotalComparator and takes the first. It is reported only
                                    // when its total exceeds 14400, with total / 60 passed to
                                    // DurationText.format.
                                    val dayTotals = Weekday.entries.map { day ->
                                        val dayTotal: Int = report.dayTotal(day, UsageMetric.ScreenTime)
                                        ValuePair(day, dayTotal)
                                    }
                                    val sortedDays = dayTotals.sortedWith(DayTotalComparator(27))
                                    if (!sortedDays.isEmpty()) {
                                        val busiest = sortedDays[0] as ValuePair
                                        val day = busiest.first as Weekday
                                        val seconds = (busiest.second as Number).toInt()
                                        if (seconds > 14400) {
                                            val dayName = when (day) {
                                                Weekday.MONDAY -> context.getString(R.string.monday)
                                                Weekday.TUESDAY -> context.getString(R.string.tuesday)
                                                Weekday.WEDNESDAY -> context.getString(R.string.wednesday)
                                                Weekday.THURSDAY -> context.getString(R.string.thursday)
                                                Weekday.FRIDAY -> context.getString(R.string.friday)
                                                Weekday.SATURDAY -> context.getString(R.string.saturday)
                                                Weekday.SUNDAY -> context.getString(R.string.sunday)
                                            }
                                            val duration = DurationText.format(context, seconds / 60)
                                            val string = context.getString(R.string.notification_usage_report_busiest_day,
                                                dayName, duration)
                                            message = ReportMessage(string)
                                        } else {
                                            message = null
                                        }
                                    } else {
                                        message = null
                                    }
                                }
                                // A report that fell through every check gets the default text
                                // built from its total.
                                if (message == null) {
                                    val duration = DurationText.format(context, report.totalFor(UsageMetric.ScreenTime) / 60)
                                    val string = context.getString(R.string.notification_usage_report_default, duration)
                                    message = ReportMessage(string)
                                }
                            }
                        }
                    }
                    if (message !== reportOutcome) {
                        reportOutcome = message
                    }
                }
                return reportOutcome
            }
            // Sets the model's busy flag, then runs an ActionBlock built from the request, the
            // model's repository and tracker, and the callback inside runScope. The flag is
            // cleared after that scope completes, either in the same pass or on resume at label 1.
            8 -> {
                val model = first as ActionViewModel
                val busy = model.busy
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    (busy as MutableFlagState).value = true
                    val repository = model.repository
                    val tracker = model.tracker
                    val request = second as ActionRequest
                    val callback = captured as ActionCallback
                    label = 1
                    if (Scopes.runScope(ActionBlock(request, repository, callback, tracker, null), this) === suspended) {
                        return suspended
                    }
                }
                (busy as MutableFlagState).value = false
                return outcome
            }
            9 -> {
                // Forwards the stream into the channel, switching context unless it is the empty one.
                val stream = captured as DataStream
                val context = second as ExecutionContext
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val channel = first as ProducerChannel
                    // With the empty context, the stream is collected on the current coroutine
                    // through a ChannelCollector. Otherwise a ChannelForwardBlock runs under
                    // withContext. Labels 1 and 2 mark these calls, and both resume the same way,
                    // ending with Unit.
                    if (context == EmptyExecutionContext.INSTANCE) {
                        val collector = ChannelCollector(channel, 2)
                        label = 1
                        if (stream.collect(collector, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val block = ChannelForwardBlock(stream, channel, null, 1)
                        label = 2
                        if (ContextSwitch.withContext(context, block, this) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when one of the two calls suspended.
                    outcome = suspended
                }
                return outcome
            }
            // Calls the callback with the gesture scope and the pointer change's position wrapped
            // in a PositionValue. The callback's result is not kept, and the body yields Unit.
            10 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val callback = first as SuspendLambdaBase
                    val scope = second as GestureScope
                    val position = (captured as PointerChange).position
                    val positionValue = PositionValue(position)
                    label = 1
                    if ((callback as AsyncFunction3).invoke(scope, positionValue, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                // Waits for the job, then runs the block.
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                val scope: TaskScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        return outcome
                    }
                    scope = first as TaskScope
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = first as TaskScope
                    val job = second as JobHandle
                    // The scope is kept in first while waiting on the job, because the block needs
                    // it afterward.
                    first = scope
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val block = captured as SuspendLambdaBase
                // first is cleared before the block runs, since nothing later reads the scope.
                // Resuming at label 2 just returns Unit.
                first = null
                label = 2
                if ((block as AsyncFunction2).invoke(scope, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            12 -> {
                // Runs the task and always finishes the pending broadcast, even on failure.
                val pendingResult = captured as BroadcastReceiver.PendingResult
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                run taskDone@{
                    val error: Throwable
                    // On the resumed path a failed result is caught into error too. On the first
                    // run, only failures raised while running the task are caught, because the
                    // initial throwOnFailure sits outside the try.
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        error = try {
                            ResultSupport.throwOnFailure(result)
                            return@taskDone
                        } catch (e1: Throwable) {
                            e1
                        }
                    } else {
                        ResultSupport.throwOnFailure(result)
                        error = try {
                            val task = first as BroadcastTask
                            val context = second as Context
                            label = 1
                            if (task.run(context, this) === suspended) {
                                return suspended
                            }
                            return@taskDone
                        } catch (e1: Throwable) {
                            e1
                        }
                    }
                    // On failure the broadcast is finished first and the task's error is rethrown
                    // afterward. An IllegalStateException from finish is only logged, so it cannot
                    // replace the original error.
                    try {
                        pendingResult.finish()
                    } catch (e1: IllegalStateException) {
                        AppLog.DEFAULT.error(e1, "Error thrown when trying to finish broadcast")
                    }
                    throw error
                }
                // On success the same finish-and-log step runs, and the body yields Unit.
                try {
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    AppLog.DEFAULT.error(e, "Error thrown when trying to finish broadcast")
                }
                return outcome
            }
            // Runs the request's optional beforeShow hook, then presents the item. A null hook
            // skips label 1 and goes straight to presenting at label 2, and resuming at 2 returns
            // Unit.
            13 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        return outcome
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val hook = (first as PresentationRequest).beforeShow
                    if (hook != null) {
                        label = 1
                        if (hook.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val presenter = second as Presenter
                val item = captured as PresentationItem
                label = 2
                if (presenter.present(item, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            14 -> {
                // Presents the entry; the after-show hook runs whether presenting succeeds or fails.
                val entry = second as PresentationEntry
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                // Three nested labelled runs route control. Leaving pausing returns
                // COROUTINE_SUSPENDED, and leaving presented takes the success path. The Throwable
                // returned from failed becomes error for the failure path.
                run pausing@{
                    run presented@{
                        val error: Throwable = run failed@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            // Label 4 means afterShow ran after a failure. A
                                            // failure of the hook itself is thrown by
                                            // throwOnFailure first; otherwise the saved error from
                                            // first is rethrown.
                                            val pending = first as Throwable
                                            ResultSupport.throwOnFailure(result)
                                            throw pending
                                        }
                                        // Label 3 means afterShow finished after a successful
                                        // present, and the body yields Unit.
                                        ResultSupport.throwOnFailure(result)
                                        return outcome
                                    }
                                    // Label 2 resumes after present. A failed result is handled
                                    // like a throw from present and goes to the failure path.
                                    try {
                                        ResultSupport.throwOnFailure(result)
                                        return@presented
                                    } catch (e1: Throwable) {
                                        return@failed e1
                                    }
                                }
                                // Label 1 resumes after beforeShow. A failure there skips
                                // presenting and goes to the failure path; otherwise presenting
                                // follows.
                                try {
                                    ResultSupport.throwOnFailure(result)
                                } catch (e1: Throwable) {
                                    return@failed e1
                                }
                            } else {
                                // This throwOnFailure is outside the try, so a failed start result
                                // escapes without running afterShow.
                                ResultSupport.throwOnFailure(result)
                                try {
                                    val hook = entry.beforeShow
                                    if (hook != null) {
                                        label = 1
                                        if (hook.invoke(this) === suspended) {
                                            return@pausing
                                        }
                                    }
                                } catch (e1: Throwable) {
                                    return@failed e1
                                }
                            }
                            try {
                                val presenter = captured as Presenter
                                label = 2
                                if (presenter.present(entry, this) === suspended) {
                                    return@pausing
                                }
                                return@presented
                            } catch (e1: Throwable) {
                                e1
                            }
                        }
                        // The error goes into first before afterShow may suspend, so label 4 can
                        // rethrow it after resuming. With no hook, the error is thrown at once.
                        val afterHook = entry.afterShow
                        if (afterHook != null) {
                            first = error
                            label = 4
                            outcome = afterHook.invoke(this)
                            if (outcome === suspended) {
                                return@pausing
                            }
                        }
                        throw error
                    }
                    // On success, a missing hook ends the body with Unit. Otherwise label 3 marks
                    // the hook call, and its result is returned when it does not suspend.
                    val afterHook = entry.afterShow
                    if (afterHook == null) {
                        return outcome
                    }
                    label = 3
                    outcome = afterHook.invoke(this)
                    if (outcome !== suspended) {
                        return outcome
                    }
                }
                outcome = suspended
                return outcome
            }
            15 -> {
                // Runs the scoped block and cancels the job it stored, if any.
                val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                val reference: AtomicReference<*>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    reference = first as AtomicReference<*>
                    ResultSupport.throwOnFailure(result)
                    value = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = first as TaskScope
                    // A fresh reference is created on every run and handed to ScopedLaunchBlock.
                    // It is kept in first, so it can still be read after runScope resumes.
                    reference = AtomicReference<Any?>(null)
                    val block = second as AsyncFunction2
                    val target = captured as LaunchTarget
                    val launchBlock = ScopedLaunchBlock(block, target, scope, reference, null, 18)
                    first = reference
                    label = 1
                    value = Scopes.runScope(launchBlock, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A JobHandle left in the reference is cancelled with a null cause. runScope's own
                // value, from either path, is then the body's result.
                val job = reference.get() as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
                return value
            }
            // Variant 16 runs in emitLookup, with the collector receiver in first, the settings in
            // second and the key in third.
            16 -> return emitLookup(result)
            // Saves the captured text, which may be null, under the key in the owner's store. The
            // body yields Unit whether or not the save suspends.
            17 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val store = (first as RecordOwner).store
                    val key = second as RecordKey
                    val text = captured as String?
                    label = 1
                    if (store.save(key, text, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variants 18 and 19 run in separate methods that share this instance's label and
            // slots.
            18 -> return collectConstraints(result)
            19 -> return runWorker(result)
            // Variant 20 (the year report's share) moved to shareYearReport in YearReportActions.kt.
            else -> throw IllegalStateException("moved to shareYearReport")
        }
    }
}
