package unnamed

import android.content.Context
import android.os.Bundle
import com.google.android.gms.maps.MapView
import `j$`.time.LocalDate
import `j$`.time.temporal.ChronoUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Runs one of several suspendable blocks, chosen by [kind], each with its own captured values.
 */
@Suppress("UNCHECKED_CAST")
class UsageFlowCoroutine private constructor(
    private val kind: Int,
) : suspend (Any?) -> Any? {

    // Captured values; what each one holds depends on [kind].
    private var source: Any? = null
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var subject: Any? = null
    private var target: Any? = null
    /**
     * Read only by kind 1 and by the final branch. The other constructors leave it at 0.
     */
    private var days: Int = 0

    /**
     * Kind 4. Note that subject and source both hold data sources here, in a different slot order
     * from the other constructors.
     */
    constructor(
        summarySource: SummarySource,
        dataSource: UsageDataSource,
        context: Context,
        otherDataSource: UsageDataSource,
        formatter: SummaryFormatter,
        state: cs4<DetailsUiState>,
        completion: Continuation<*>?,
    ) : this(4) {
        subject = summarySource
        first = dataSource
        second = context
        source = otherDataSource
        third = formatter
        target = state
    }

    /**
     * Kind 9. The Function2 is handed to the lifecycle observer unchanged.
     */
    constructor(
        lifecycle: vz3,
        state: uz3,
        scope: CoroutineScope,
        block: Function2<*, *, *>,
        completion: Continuation<*>?,
    ) : this(9) {
        first = lifecycle
        second = state
        third = scope
        target = block
    }

    /**
     * Kind 5. first, source and subject stay null.
     */
    constructor(
        delegate: d44,
        constraintsTracker: fn0,
        workSpec: a98,
        completion: Continuation<*>?,
    ) : this(5) {
        second = delegate
        third = constraintsTracker
        target = workSpec
    }

    /**
     * Kind 1. The slots line up with what the kind 1 branch casts them to, so changing either side
     * means changing both.
     */
    constructor(
        dataSource: UsageDataSource,
        days: Int,
        today: DayStamp,
        usageToday: AppUsageToday,
        excludedApps: Set<String>,
        excludedAppFeatures: Set<String>,
        packageName: String?,
        completion: Continuation<*>?,
    ) : this(1) {
        source = dataSource
        this.days = days
        subject = today
        target = usageToday
        first = excludedApps
        second = excludedAppFeatures
        third = packageName
    }

    /**
     * Kind 13, handled by the final branch. today and dataSource are stored in the reverse slots
     * from kind 1.
     */
    constructor(
        dataSource: UsageDataSource,
        days: Int,
        today: DayStamp,
        usageToday: DomainUsageToday,
        excludedApps: Set<String>,
        excludedDomains: Set<String>,
        packageName: String?,
        completion: Continuation<*>?,
    ) : this(13) {
        subject = dataSource
        this.days = days
        source = today
        target = usageToday
        first = excludedApps
        second = excludedDomains
        third = packageName
    }

    /**
     * Intended for kind 0 (app usage) or kind 12 (domain usage). The matching branch decides which
     * store type source must carry.
     */
    constructor(
        usageCategory: UsageCategory,
        dataSource: Any?,
        excludedApps: Set<String>,
        excludedAppFeatures: Set<String>,
        packageName: String?,
        filter: UsageFilter,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind) {
        subject = usageCategory
        source = dataSource
        first = excludedApps
        second = excludedAppFeatures
        third = packageName
        target = filter
    }

    /**
     * Kind 7. options may be null and is passed through to the session as is.
     */
    constructor(
        context: Context,
        widgetId: nz,
        widget: pa6,
        options: Bundle?,
        content: Function3<*, *, *, *>,
        completion: Continuation<*>?,
    ) : this(7) {
        source = context
        first = widgetId
        second = widget
        third = options
        target = content
    }

    /**
     * Kind 2 (moved to BlockDeleteFlow.kt) took the archive tab, BlockDetailFragment, and kind 3 an
     * ArchivedBlockDetailsFragment. Any other pairing fails at the cast in invoke.
     */
    constructor(
        context: Context,
        item: BlockItem,
        fragment: androidx.fragment.app.b,
        scope: wz3,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind) {
        first = context
        second = item
        third = fragment
        target = scope
    }

    /**
     * Kind 6. Only second and target are set.
     */
    constructor(
        context: Context,
        packageName: String?,
        completion: Continuation<*>?,
    ) : this(6) {
        second = context
        target = packageName
    }

    /**
     * Generic slot constructor for the kinds with no dedicated one, such as 8, 10 and 11. Each
     * value must match the cast its branch applies.
     */
    constructor(
        source: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        target: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind) {
        this.source = source
        this.first = first
        this.second = second
        this.third = third
        this.target = target
    }

    /**
     * Domain counterpart of kind 0. It reads the domain store and domain history, and passes 1 as
     * the loaders' last argument where kind 0 passes 0. It requires source to be a UsageDataSource
     * whose usageStore is a DomainUsageStore.
     */
    private suspend fun loadDomainUsage(): Any? {
        val dataSource = source as UsageDataSource
        val store = dataSource.usageStore as DomainUsageStore
        val usageCategory = subject as UsageCategory
        val filter = target as UsageFilter
        return when (usageCategory) {
            is BlockUsageState -> {
                when (usageCategory.type) {
                    // The last hour has no result in this flow, so null is returned for it.
                    HistoryRange.LastHour -> null

                    HistoryRange.Today -> TodayUsageResult(
                        withContext(
                            Dispatchers.Default,
                            DayUsageLoader(
                                third as String?,
                                second as Set<String>,
                                DayTime.startOfDay(0, System.currentTimeMillis()),
                                store,
                                first as Set<String>,
                                null,
                                1,
                            ),
                        ) as SingleDayUsage,
                        filter,
                    )

                    HistoryRange.Yesterday -> YesterdayUsageResult(
                        withContext(
                            Dispatchers.Default,
                            DayUsageLoader(
                                third as String?,
                                second as Set<String>,
                                DayTime.startOfDay(1, System.currentTimeMillis()),
                                store,
                                first as Set<String>,
                                null,
                                1,
                            ),
                        ) as SingleDayUsage,
                        filter,
                    )

                    HistoryRange.Last7Days -> Last7DaysUsageResult(
                        UsageDataSource.loadDomainHistory(
                            dataSource,
                            first as Set<String>,
                            second as Set<String>,
                            usageCategory.type.daysInHistory,
                            third as String?,
                        ) as MultiDayUsage,
                        filter,
                    )

                    HistoryRange.Last4Weeks -> Last4WeeksUsageResult(
                        UsageDataSource.loadDomainHistory(
                            dataSource,
                            first as Set<String>,
                            second as Set<String>,
                            usageCategory.type.daysInHistory,
                            third as String?,
                        ) as MultiDayUsage,
                        filter,
                    )

                    HistoryRange.Last6Months -> Last6MonthsUsageResult(
                        UsageDataSource.loadDomainHistory(
                            dataSource,
                            first as Set<String>,
                            second as Set<String>,
                            usageCategory.type.daysInHistory,
                            third as String?,
                        ) as MultiDayUsage,
                        filter,
                    )

                    HistoryRange.Max -> {
                        val firstLaunchDate = ZeroDateHolder.firstDay().toLocalDate()
                        val today = LocalDate.now()
                        // Inclusive day count from the first launch day to today. First day
                        // yesterday gives 1 + 1 = 2 days; first day today gives 1.
                        val days = ChronoUnit.DAYS.between(firstLaunchDate, today) + 1L
                        MaxUsageResult(
                            UsageDataSource.loadDomainHistory(
                                dataSource,
                                first as Set<String>,
                                second as Set<String>,
                                days.toInt(),
                                third as String?,
                            ) as MultiDayUsage,
                            filter,
                        )
                    }
                }
            }

            is DateRange -> {
                // Both ends of the range are included. A range whose end equals its start gives 1
                // day; an end two days after the start gives 3.
                val daysBetweenDates = 1L + ChronoUnit.DAYS.between(usageCategory.start, usageCategory.end)
                DateRangeUsageResult(
                    usageCategory,
                    withContext(
                        Dispatchers.Default,
                        RangeUsageLoader(
                            dataSource,
                            usageCategory.start,
                            daysBetweenDates,
                            first as Set<String>,
                            second as Set<String>,
                            third as String?,
                            null,
                            1,
                        ),
                    ) as MultiDayUsage,
                    filter,
                )
            }
        }
    }

    /**
     * Dispatches on kind. Any kind outside 0 to 12, including 13 from the domain-history
     * constructor, falls through to the final domain-history branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val dataSource = source as UsageDataSource
                // Throws ClassCastException if the data source holds a store that is not an
                // AppUsageStore.
                val store = dataSource.usageStore as AppUsageStore
                val usageCategory = subject as UsageCategory
                val filter = target as UsageFilter
                when (usageCategory) {
                    is BlockUsageState -> {
                        when (usageCategory.type) {
                            // No usage result is produced for the last hour; callers receive null.
                            HistoryRange.LastHour -> null

                            HistoryRange.Today -> TodayUsageResult(
                                withContext(
                                    Dispatchers.Default,
                                    DayUsageLoader(
                                        third as String?,
                                        second as Set<String>,
                                        DayTime.startOfDay(0, System.currentTimeMillis()),
                                        store,
                                        first as Set<String>,
                                        null,
                                        0,
                                    ),
                                ) as SingleDayUsage,
                                filter,
                            )

                            HistoryRange.Yesterday -> YesterdayUsageResult(
                                withContext(
                                    Dispatchers.Default,
                                    DayUsageLoader(
                                        third as String?,
                                        second as Set<String>,
                                        DayTime.startOfDay(1, System.currentTimeMillis()),
                                        store,
                                        first as Set<String>,
                                        null,
                                        0,
                                    ),
                                ) as SingleDayUsage,
                                filter,
                            )

                            HistoryRange.Last7Days -> Last7DaysUsageResult(
                                UsageDataSource.loadAppHistory(
                                    dataSource,
                                    first as Set<String>,
                                    second as Set<String>,
                                    usageCategory.type.daysInHistory,
                                    third as String?,
                                ) as MultiDayUsage,
                                filter,
                            )

                            HistoryRange.Last4Weeks -> Last4WeeksUsageResult(
                                UsageDataSource.loadAppHistory(
                                    dataSource,
                                    first as Set<String>,
                                    second as Set<String>,
                                    usageCategory.type.daysInHistory,
                                    third as String?,
                                ) as MultiDayUsage,
                                filter,
                            )

                            HistoryRange.Last6Months -> Last6MonthsUsageResult(
                                UsageDataSource.loadAppHistory(
                                    dataSource,
                                    first as Set<String>,
                                    second as Set<String>,
                                    usageCategory.type.daysInHistory,
                                    third as String?,
                                ) as MultiDayUsage,
                                filter,
                            )

                            HistoryRange.Max -> {
                                val firstLaunchDate = ZeroDateHolder.firstDay().toLocalDate()
                                val today = LocalDate.now()
                                // Inclusive count, as in the domain path. First day three days ago
                                // gives 3 + 1 = 4 days of app history.
                                val days = ChronoUnit.DAYS.between(firstLaunchDate, today) + 1L
                                MaxUsageResult(
                                    UsageDataSource.loadAppHistory(
                                        dataSource,
                                        first as Set<String>,
                                        second as Set<String>,
                                        days.toInt(),
                                        third as String?,
                                    ) as MultiDayUsage,
                                    filter,
                                )
                            }
                        }
                    }

                    is DateRange -> {
                        // Inclusive length of the chosen range, so start == end still loads one
                        // day rather than zero.
                        val daysBetweenDates = ChronoUnit.DAYS.between(usageCategory.start, usageCategory.end) + 1L
                        DateRangeUsageResult(
                            usageCategory,
                            withContext(
                                Dispatchers.Default,
                                RangeUsageLoader(
                                    dataSource,
                                    usageCategory.start,
                                    daysBetweenDates,
                                    first as Set<String>,
                                    second as Set<String>,
                                    third as String?,
                                    null,
                                    0,
                                ),
                            ) as MultiDayUsage,
                            filter,
                        )
                    }
                }
            }

            1 -> {
                val today = subject as DayStamp
                val usageToday = target as AppUsageToday
                // The window ends today and covers exactly days days. With days = 7 it starts 6
                // days before today. days must be at least 1, since 0 would start the window
                // tomorrow.
                val startDate = today.plusDays(-days + 1).toLocalDate()
                ZeroDateHolder.appHistory(
                    startDate,
                    days,
                    first as Set<String>,
                    second as Set<String>,
                    third as String?,
                    Pair(today.toLocalDate(), usageToday),
                )
            }

            // The archive tab's delete moved to BlockDeleteFlow.kt (deleteFromArchive).
            2 -> throw IllegalStateException("moved to BlockDeleteFlow.kt")

            // Same flow as kind 2, but shows sheets instead of dialogs and passes 1 to the
            // callbacks where kind 2 passes 0.
            3 -> {
                val scope = target as wz3
                val dialogState = (third as ArchivedBlockDetailsFragment).dialogState
                val item = second as BlockItem
                val context = first as Context
                val repository = BlockRepository(context)
                val stored = repository.findBlock(item.block.id) ?: return Unit
                when (val check = BlockDeletionChecker(context).check(item.block.id)) {
                    is DeletionAllowed -> {
                        dialogState.value = DeleteBlockSheet(
                            stored.block.name,
                            DeleteBlockCallback(scope, repository, item, 1),
                        )
                    }

                    is DeletionBlockedStrict -> {
                        se7.a.c(
                            IllegalStateException(
                                "Cannot delete block ${item.block.id}, block is active and strict",
                            ),
                        )
                    }

                    is DeletionPauseLimitReached -> {
                        showToast(context, R.string.pause_limit_reached_message)
                    }

                    is DeletionNeedsConfirmation -> {
                        val title = context.getString(
                            R.string.archived_blocks_delete_block_dialog_title,
                            stored.block.name,
                        )
                        val message = context.getString(R.string.archived_blocks_delete_block_dialog_message)
                        dialogState.value = ConfirmDeleteBlockSheet(
                            check.reason,
                            title,
                            message,
                            R.string.action_delete,
                            ConfirmDeleteBlockCallback(scope, repository, item, 1),
                        )
                    }
                }
                Unit
            }

            4 -> {
                val text = withContext(
                    Dispatchers.IO,
                    SummaryTextTask(
                        subject as SummarySource,
                        first as UsageDataSource,
                        second as Context,
                        source as UsageDataSource,
                        third as SummaryFormatter,
                        null,
                        7,
                    ),
                ) as String
                val state = target as cs4<DetailsUiState>
                // copy keeps every other field of the current state and replaces only summaryText.
                state.value = state.value.copy(summaryText = text)
                Unit
            }

            5 -> {
                val delegate = second as d44
                // For this kind the receiver must be a CoroutineScope; the tracking task is
                // launched in it.
                val scope = receiver as CoroutineScope
                // -256 marks that no stop reason has been recorded yet.
                val stopReason = AtomicInteger(-256)
                val future = delegate.startWork()
                val trackingJob = scope.launch(
                    block = WorkerConstraintTask(third as fn0, target as a98, stopReason, future, null, 7),
                )
                try {
                    // The future's result is the block's return value. A failure of any kind goes
                    // through the handlers below and is rethrown.
                    r6c.c(future) as c44
                } catch (e: CancellationException) {
                    n84.e().b(hj1.a, "Delegated worker " + delegate.javaClass + " was cancelled", e)
                    // A stop reason counts as recorded only when the tracking task has replaced
                    // the -256 sentinel. The cancellation is turned into cj1 carrying that reason
                    // only when the future itself was cancelled and a reason exists. In every
                    // other case the original CancellationException is rethrown, so ordinary scope
                    // cancellation still propagates as cancellation.
                    val stopRecorded = stopReason.get() != -256
                    if (future.isCancelled && stopRecorded) {
                        throw cj1(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    n84.e().b(
                        hj1.a,
                        "Delegated worker " + delegate.javaClass + " threw exception in startWork.",
                        e,
                    )
                    throw e
                } finally {
                    // Runs on success, on failure and on cancellation, so the constraint-tracking
                    // job never outlives the delegated work.
                    trackingJob.cancel()
                }
            }

            6 -> {
                var packageName = target as String?
                val context = second as Context
                try {
                    val snapshot = withContext(
                        Dispatchers.IO,
                        IndicatorSnapshotLoader(context, null),
                    ) as IndicatorSnapshot
                    val entries = snapshot.appCountsFor(packageName).map { appCount ->
                        val label = try {
                            appInfo(context, appCount.packageName).label
                        } catch (e: Exception) {
                            // Any failure to read the app's label falls back to a label derived
                            // from the package name, so one missing app cannot fail the whole
                            // list.
                            labelFallback(appCount.packageName, appCount.packageName)
                        }
                        AppEntry(appCount.packageName, appCount.count, label)
                    }
                    val hiddenPackages = hiddenIndicatorPackages(context)
                    var current: CurrentAppIndicator? = null
                    if (packageName != null) {
                        // A hidden or ignored package is cleared here, so no current-app indicator
                        // is built for it and current stays null.
                        if (hiddenPackages.contains(packageName) || snapshot.ignoredPackages.contains(packageName)) {
                            packageName = null
                        }
                        if (packageName != null) {
                            val status = appUsageStatus(context, packageName)
                            val label = try {
                                appInfo(context, packageName).label
                            } catch (e: Exception) {
                                labelFallback(packageName, packageName)
                            }
                            val appCount = snapshot.appCounts.firstOrNull { it.packageName == packageName }
                            current = CurrentAppIndicator(
                                packageName,
                                label,
                                appCount?.count ?: 0,
                                status?.count,
                                status?.state,
                            )
                        }
                    }
                    FloatingIndicatorData(snapshot.summary, current, entries, snapshot.settings)
                } catch (e: Exception) {
                    se7.a.e(e, "Failed to fetch floating indicator data")
                    FloatingIndicatorData.EMPTY
                }
            }

            7 -> {
                // For this kind the receiver must be a ci6; any other value fails this cast.
                val manager = receiver as ci6
                val widgetId = first as nz
                val context = source as Context
                // The session is created and stored only when none exists for this widget key. The
                // lookup below uses the same key, kn9.c(widgetId.a), and casts the result to wz,
                // so both must stay in step.
                if (!manager.a(context, kn9.c(widgetId.a))) {
                    manager.b(context, wz(second as pa6, widgetId, third as Bundle?))
                }
                val session = manager.a[kn9.c(widgetId.a)] as wz
                (target as suspend (ci6, wz) -> Any?).invoke(manager, session)
                Unit
            }

            8 -> {
                val mapView = source as MapView
                // Resumes only once getMapAsync delivers the map to its callback. The composition
                // is not created before then.
                val map = suspendCoroutine<w53> { continuation ->
                    mapView.getMapAsync(z53(continuation))
                }
                val composition = we1(second as androidx.compose.runtime.a, ub4(map, mapView, first as dc4))
                try {
                    composition.C(i81(xa(third as ue4, target as Function2<*, *, *>), true, 704030801))
                    // Keeps the composition alive until the calling scope is cancelled. The
                    // finally block then always runs the composition's cleanup.
                    awaitCancellation()
                } finally {
                    composition.a()
                }
            }

            9 -> {
                val lifecycle = first as vz3
                // A destroyed lifecycle will emit no further events, so no observer is registered
                // and the call returns at once.
                if ((lifecycle as e04).d == uz3.DESTROYED) {
                    return Unit
                }
                // Held in refs so the observer can hand back the job it launches, and the finally
                // block can cancel that job.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<a04?>()
                try {
                    // Suspends until the observer resumes the continuation. On a normal resume and
                    // on cancellation alike, the finally block cancels any launched job and
                    // unregisters the observer.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val state = second as uz3
                        val startEvent = rz3.c(state)
                        val cancelEvent = rz3.a(state)
                        val eventObserver = s06(
                            startEvent,
                            launchedJob,
                            third as CoroutineScope,
                            cancelEvent,
                            continuation,
                            Mutex(),
                            target as Function2<*, *, *>,
                        )
                        // The observer is stored before it is registered, so the finally block can
                        // remove it even if cancellation arrives right after registration.
                        observer.element = eventObserver
                        lifecycle.a(eventObserver)
                    }
                } finally {
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.b(it) }
                }
                Unit
            }

            10 -> {
                val context = second as Context
                val session = first as wz
                try {
                    val composition = source as we1
                    composition.C(i81(uz(context, session), true, -1784282257))
                    (third as mw5).S()
                } catch (e: CancellationException) {
                    // Cancellation ends the loop without being reported.
                } catch (e: Throwable) {
                    // A non-cancellation failure is first reported to the session, then the target
                    // is cancelled with the same cause.
                    session.d(context, e)
                    (target as jf7).cancel("Error in recomposition coroutine", e)
                }
                Unit
            }

            11 -> {
                val pointerScope = source as nh5
                val pressScope = ll5(pointerScope)
                dic.b(
                    pointerScope,
                    k37(
                        receiver as CoroutineScope,
                        first as Function3<*, *, *, *>,
                        second as a13,
                        third as a13,
                        target as a13,
                        pressScope,
                        null,
                    ),
                )
                Unit
            }

            12 -> loadDomainUsage()

            else -> {
                val today = source as DayStamp
                val usageToday = target as DomainUsageToday
                // Same inclusive window as kind 1. days = 30 starts 29 days before today, and
                // today's live usage is passed alongside as the last entry.
                val startDate = today.plusDays(-days + 1).toLocalDate()
                ZeroDateHolder.domainHistory(
                    startDate,
                    days,
                    first as Set<String>,
                    second as Set<String>,
                    third as String?,
                    Pair(today.toLocalDate(), usageToday),
                )
            }
        }
    }
}
