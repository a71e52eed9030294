package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import `j$`.time.LocalDate
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ScreenUsageCoroutine's kinds other than 3 (the block list changed) and 15 (the weekly schedule's
 * Copy from), which nothing in the build constructs. Moved here, unchanged, so that kinds 3 and 15
 * build; they go back when their classes are built. [kind] selects the body that runs.
 * The completion passed to each constructor is not needed, as every invocation runs its body directly.
 */
class ScreenUsageCoroutineOthers private constructor(
    private val kind: Int,
    private val count: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        deleteNotifications: suspend () -> List<*>,
        resources: Resources,
        snackbarHostState: SnackbarHostState,
        viewModel: NotificationsViewModel,
        continuation: Continuation<*>?,
    ) : this(5, 0, null, deleteNotifications, resources, snackbarHostState, viewModel)

    constructor(
        source: ValueSource,
        intervalProvider: () -> Long?,
        waiter: suspend (Long) -> Any?,
        continuation: Continuation<*>?,
    ) : this(21, 0, null, null, source, intervalProvider, waiter)

    constructor(
        pending: MutableState<*>,
        action: Function2<*, *, *>,
        index: Int,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        continuation: Continuation<*>?,
    ) : this(13, index, pending, action, firstState, secondState, thirdState)

    constructor(
        source: ObservedSource,
        block: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        sink: ObserverSink,
        continuation: Continuation<*>?,
    ) : this(16, 0, null, source, callback, block, sink)

    constructor(
        repository: Any?,
        days: Int,
        today: CalendarDay,
        usageToday: Any?,
        excludedApps: Set<*>,
        excludedOther: Set<*>,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, days, repository, today, usageToday, excludedApps, excludedOther)


    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, 0, null, second, third, fourth, fifth)

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, 0, first, second, third, fourth, fifth)

    constructor(
        tracker: LayoutTracker,
        activity: Activity,
        continuation: Continuation<*>?,
    ) : this(22, 0, null, null, null, tracker, activity)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val holder = fourthArg as SessionHolder
                val host = secondArg as InputSessionHost
                val manager = ViewInputMethodManager(host.view)
                val session = ViewInputSession(host.view, SessionRequestAdapter(fifthArg as SessionRequest), manager)
                if (InputFeatureFlags.isEnabled) {
                    scope.launch(block = SessionMonitorLambda(holder, manager, null, 3) as suspend CoroutineScope.() -> Unit)
                }
                (thirdArg as ((ViewInputSession) -> Unit)?)?.invoke(session)
                holder.current = session
                try {
                    host.runSession(session)
                } finally {
                    holder.current = null
                }
            }
            1 -> {
                val today = secondArg as CalendarDay
                val usageToday = thirdArg as AppUsageSummary
                val excludedApps = fourthArg as Set<*>
                val excludedAppFeatures = fifthArg as Set<*>
                val firstDay = today.plusDays(-count + 1)
                val accumulator = AppUsageAccumulator()
                for (offset in 0 until count) {
                    val day = firstDay.plusDays(offset)
                    val date: LocalDate = DayConversions.toLocalDate(day)
                    var usage = DailyUsageStore.load(date) ?: DailyUsageFactory.empty(day, "")
                    // The last day takes today's live usage instead of the stored one.
                    if (offset == count - 1) {
                        usage = usage.copy(appUsages = UsageConverters.toAppUsages(usageToday))
                    }
                    for (entry in usage.appUsages) {
                        if (!excludedApps.contains(FeatureKeys.appOf(entry.key)) && !excludedAppFeatures.contains(entry.key)) {
                            AppUsageAccumulator.add(accumulator, entry)
                        }
                    }
                }
                AppUsageSummary(accumulator.build(), firstDay.toCalendar().timeInMillis)
            }
            2 -> {
                val context = firstArg as Context
                val message = context.getString(
                    R.string.edit_block_snackbar_copied_from,
                    (secondArg as CopiedBlock).source.name,
                )
                val result = (fourthArg as SnackbarHostState).showSnackbar(
                    message,
                    context.getString(R.string.action_undo),
                    duration = SnackbarDuration.Long,
                )
                if (result == SnackbarResult.ActionPerformed) {
                    (thirdArg as (Blocklist) -> Unit)(fifthArg as Blocklist)
                }
                Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val widgetIds = secondArg as IntArray
                val context = thirdArg as Context
                val manager = fourthArg as AppWidgetManager
                val factory = fifthArg as WidgetContentFactory
                val jobs = ArrayList<Deferred<Any?>>(widgetIds.size)
                for (widgetId in widgetIds) {
                    jobs.add(
                        scope.async(
                            block = WidgetUpdateLambda(context, manager, widgetId, factory, null) as suspend CoroutineScope.() -> Any?
                        )
                    )
                }
                jobs.awaitAll()
            }
            5 -> {
                val resources = thirdArg as Resources
                val deleted = (secondArg as suspend () -> List<*>)()
                if (deleted.isEmpty()) {
                    return Unit
                }
                val message = resources.getQuantityString(
                    R.plurals.blocked_notifications_deleted,
                    deleted.size,
                    deleted.size,
                )
                val result = (fourthArg as SnackbarHostState).showSnackbar(
                    message,
                    resources.getString(R.string.action_undo),
                    duration = SnackbarDuration.Short,
                )
                if (result == SnackbarResult.ActionPerformed) {
                    val viewModel = fifthArg as NotificationsViewModel
                    ViewModelScopes.scopeOf(viewModel).launch(
                        block = BackgroundLambda(deleted, viewModel, null, 4) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            6 -> {
                val usage = withContext(
                    Dispatchers.IO,
                    BackgroundLambda(
                        firstArg as BlockScreenInfo,
                        secondArg as UsageRepository,
                        thirdArg as UsageRepository,
                        fourthArg as UsageCalculator,
                        null,
                        5,
                    ) as suspend CoroutineScope.() -> UsageResult
                )
                val state = fifthArg as MutableState<BlockScreenState>
                state.value = state.value.copy(usage = usage)
                Unit
            }
            7 -> {
                val context = thirdArg as Context
                val info = firstArg as BlockScreenInfo
                val none = UsageFilters.NONE
                if (info.url.length > 0) {
                    val summary = (secondArg as UsageRepository).domainUsage(
                        info.domain,
                        DateRange(RangePreset.Today),
                        none,
                        none,
                    ) as DomainUsageSummary
                    var total = 0
                    for (entry in summary.entries) {
                        total += entry.duration
                    }
                    return context.getString(R.string.block_screen_usage_today, DurationFormatter.format(context, total))
                }
                if (info.appFeature.length > 0) {
                    val summary = (fourthArg as UsageRepository).appUsage(
                        info.appFeature,
                        DateRange(RangePreset.Today),
                        none,
                        none,
                    ) as AppUsageSummary
                    var total = 0
                    for (entry in summary.entries) {
                        total += entry.duration
                    }
                    return context.getString(R.string.block_screen_usage_today, DurationFormatter.format(context, total))
                }
                val total = (fifthArg as UsageCalculator).usageFor(info.app.packageName, DateRange(RangePreset.Today)).total
                context.getString(R.string.block_screen_usage_today, DurationFormatter.format(context, total))
            }
            8 -> {
                val scope = receiver as DragScope
                val session = secondArg as DragSession
                val node = thirdArg as DragNode
                val target = fourthArg as DragTarget
                session.initialState = DragNode.stateFor(node, target)
                session.run(
                    DragAction(node, session, fifthArg as DragSettings, scope),
                    DragEndAction(node, session, target, 9),
                )
                Unit
            }
            9 -> {
                val controller = firstArg as LayoutController
                try {
                    snapshotFlow(StateReader(19, secondArg as MutableState<*>) as () -> Any?).collect(
                        LayoutCollector(
                            controller,
                            thirdArg as LayoutValue,
                            fourthArg as LayoutCache,
                            fifthArg as LayoutFocus,
                            0,
                        ) as FlowCollector<Any?>
                    )
                } finally {
                    LayoutControllers.release(controller)
                }
                Unit
            }
            10 -> {
                val requester = firstArg as ScrollRequester
                val value = secondArg as TextValue
                val delegate = (thirdArg as LayoutController).layout
                val layout = (fourthArg as LayoutResultHolder).value
                val offset = (fifthArg as OffsetTranslator).toTransformed(TextRanges.end(value.selection))
                val bounds = if (offset < layout.input.text.text.length) {
                    layout.boundsAt(offset)
                } else if (offset != 0) {
                    layout.boundsAt(offset - 1)
                } else {
                    // Empty text: a one pixel wide box as tall as a default line.
                    val size = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(bounds)
                Unit
            }
            11 -> {
                val waiter = firstArg as ResultWaiter
                waiter.await()
                if (!waiter.isSkipped()) {
                    val onResult = secondArg as (List<*>, List<*>) -> Any?
                    val items = thirdArg as List<*>
                    val shown = fourthArg as MutableState<Boolean>
                    val selection = fifthArg as State<List<*>>
                    if (!shown.value) {
                        shown.value = true
                        onResult(items, selection.value)
                    }
                }
                Unit
            }
            12 -> {
                val scope = receiver as TaskScope
                TaskRunner.run(
                    secondArg as TaskOwner,
                    thirdArg as TaskPriority,
                    ScopeLambda(fourthArg as TaskInput, fifthArg as TaskOutput, scope, null, 21),
                )
                Unit
            }
            13 -> {
                val pending = firstArg as MutableState<Boolean>
                if (pending.value) {
                    PendingActions.flush(
                        secondArg as Function2<*, *, *>,
                        count,
                        thirdArg as MutableState<*>,
                        fourthArg as MutableState<*>,
                        fifthArg as MutableState<*>,
                    )
                }
                pending.value = false
                Unit
            }
            14 -> {
                val result = (firstArg as SnackbarHostState).showSnackbar(
                    secondArg as String,
                    fourthArg as String?,
                    duration = SnackbarDuration.Long,
                )
                if (result == SnackbarResult.ActionPerformed) {
                    (thirdArg as (CopiedBlock) -> Unit)(fifthArg as CopiedBlock)
                }
                Unit
            }
            16 -> {
                val scope = receiver as CoroutineScope
                SourceObservers.observe(
                    secondArg as ObservedSource,
                    ObserveLambda(
                        scope,
                        fourthArg as Function3<*, *, *, *>,
                        thirdArg as Function1<*, *>,
                        fifthArg as ObserverSink,
                        null,
                    ),
                )
                Unit
            }
            17 -> {
                val lastQuery = fifthArg as MutableState<String>
                val query = firstArg as String
                val lastMode = fourthArg as MutableState<FilterMode>
                val mode = thirdArg as State<FilterMode>
                if (mode.value === lastMode.value && query == lastQuery.value) {
                    return Unit
                }
                ListScrollState.scrollToIndex(secondArg as ListScrollState, 0)
                lastMode.value = mode.value
                lastQuery.value = query
                Unit
            }
            18 -> {
                val scope = receiver as CoroutineScope
                val block = secondArg as suspend (Any?) -> Any?
                val collector = ScopedCollector(
                    scope,
                    thirdArg as Producer,
                    fourthArg as CoroutineScope,
                    block,
                    fifthArg as AtomicReference<*>,
                )
                block(collector)
            }
            19 -> {
                val sink = receiver as SnapshotSink
                sink.send(ListSnapshot(fourthArg as Boolean, fifthArg as List<*>, thirdArg as List<*>))
                Unit
            }
            20 -> {
                val today = secondArg as CalendarDay
                val usageToday = thirdArg as DomainUsageSummary
                val excludedApps = fourthArg as Set<*>
                val excludedDomains = fifthArg as Set<*>
                val firstDay = today.plusDays(-count + 1)
                val accumulator = DomainUsageAccumulator(1)
                for (offset in 0 until count) {
                    val day = firstDay.plusDays(offset)
                    val date: LocalDate = DayConversions.toLocalDate(day)
                    var usage = DailyUsageStore.load(date) ?: DailyUsageFactory.empty(day, "")
                    // The last day takes today's live usage instead of the stored one.
                    if (offset == count - 1) {
                        usage = usage.copy(domainUsages = UsageConverters.toDomainUsages(usageToday))
                    }
                    for (entry in usage.domainUsages) {
                        if (!excludedApps.contains(entry.app) && !excludedDomains.contains(UrlUtils.domainOf(entry.url))) {
                            accumulator.add(entry)
                        }
                    }
                }
                DomainUsageSummary(accumulator.build(), firstDay.toCalendar().timeInMillis)
            }
            21 -> {
                val collector = receiver as FlowCollector<Any?>
                val source = thirdArg as ValueSource
                val intervalProvider = fourthArg as () -> Long?
                val waiter = fifthArg as suspend (Long) -> Any?
                collector.emit(source.next())
                while (true) {
                    // Stops once no interval is given; waits at least 1 between values.
                    val interval = intervalProvider() ?: return Unit
                    waiter(interval.coerceAtLeast(1L))
                    collector.emit(source.next())
                }
            }
            else -> {
                val backend = (fourthArg as LayoutTracker).backend as LayoutBackend
                val collector = receiver as FlowCollector<Any?>
                val channel = Channel<LayoutInfo>(10, BufferOverflow.DROP_OLDEST)
                val listener: LayoutListener = ChannelLayoutListener(channel)
                backend.register(fifthArg as Activity, InlineExecutor(1), listener)
                try {
                    for (info in channel) {
                        collector.emit(info as LayoutInfo)
                    }
                } finally {
                    backend.unregister(listener)
                }
                Unit
            }
        }
    }
}
