package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.glance.appwidget.AppWidgetSession
import androidx.lifecycle.viewModelScope
import block.libraries.core.time.Time
import `j$`.time.LocalDate
import `j$`.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend blocks selected by [kind]. Each kind reads the argument fields in its own way;
 * [param] of [invoke] is the scope (or session manager) the block runs in.
 */
@Suppress("UNCHECKED_CAST")
internal class StatsCoroutine private constructor(
    private val kind: Int,
    private val arg0: Any?,
    private val days: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val arg5: Any?,
) : suspend (Any?) -> Any? {

    constructor(context: Context, appWidgetId: fu, widget: ha5, options: Bundle?, block: fh2) :
        this(7, context, 0, null, appWidgetId, widget, options, block)

    constructor(
        repository: Any?,
        days: Int,
        today: Day,
        usageToday: Any?,
        excludedApps: Set<*>,
        excludedOther: Set<*>,
        id: String?,
        kind: Int,
    ) : this(kind, repository, days, today, usageToday, excludedApps, excludedOther, id)

    constructor(arg3: Any?, arg4: Any?, arg5: Any?, kind: Int) :
        this(kind, null, 0, null, null, arg3, arg4, arg5)

    constructor(arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, kind: Int) :
        this(kind, null, 0, null, arg2, arg3, arg4, arg5)

    constructor(arg0: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, kind: Int) :
        this(kind, arg0, 0, null, arg2, arg3, arg4, arg5)

    constructor(composition: q01, session: AppWidgetSession, context: Context, recomposer: ww4, scope: e86) :
        this(9, null, 0, composition, session, context, recomposer, scope)

    constructor(lifecycle: yb3, state: xb3, scope: CoroutineScope, block: eh2) :
        this(8, null, 0, null, lifecycle, state, scope, block)

    constructor(
        query: UsageQuery,
        repository: Any?,
        excludedApps: Set<*>,
        excludedOther: Set<*>,
        id: String?,
        type: UsageType,
        kind: Int,
    ) : this(kind, query, 0, repository, excludedApps, excludedOther, id, type)

    override suspend fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = param as CoroutineScope
                val channel = arg2 as ReceiveChannel<Any?>
                for (target in channel) {
                    // Skip to the newest queued target if more arrived meanwhile.
                    val latest = channel.tryReceive().getOrNull() ?: target
                    scope.launch(block = le(latest, arg3 as ji, arg4 as cx3, arg5 as cx3, null, 1))
                }
                Unit
            }
            1 -> loadAppUsage()
            2 -> {
                val today = arg1 as Day
                val usageToday = arg2 as AppUsageToday
                val excludedApps = arg3 as Set<String>
                val excludedAppFeatures = arg4 as Set<String>
                val id = arg5 as String?
                val start = DayConversions.toLocalDate(today.addDays(-days + 1))
                val end = DayConversions.toLocalDate(today)
                UsageHistory.appUsageForRange(start, days, excludedApps, excludedAppFeatures, id, db4(end, usageToday))
            }
            3 -> {
                val query = arg5 as UsageQuery
                val type = arg4 as UsageType
                val viewModel = arg3 as StatsViewModel
                var excludedApps = viewModel.exclusions.excludedApps()
                val excludedAppFeatures = viewModel.exclusions.excludedAppFeatures()
                val excludedDomains = viewModel.exclusions.excludedDomains()
                when (type) {
                    UsageType.AppOpens -> {
                        val application = viewModel.getApplication<Application>()
                        excludedApps = excludedApps + AppOpenExclusions.defaultExcludedApps(application)
                    }
                    UsageType.ScreenTime, UsageType.Notifications -> Unit
                }
                val today = RangeType.Today
                val isToday = query == PresetUsageQuery(today)
                viewModel.updates.changes(PresetUsageQuery(today)).collectIn(
                    viewModel.viewModelScope,
                    yt(isToday, excludedApps, excludedAppFeatures, excludedDomains, viewModel, query, type, 0),
                )
                Unit
            }
            4 -> {
                val scope = arg5 as zb3
                val dialog = (arg4 as ArchivedBlocksViewModel).dialog
                val context = arg2 as Context
                val item = arg3 as BlockItem
                val repository = BlockRepository(context)
                val found = repository.findItem(item.block.id) ?: return Unit
                when (val check = BlockDeletionCheck(context).check(item.block.id)) {
                    is DeletionAllowed -> {
                        dialog.value = DeleteBlockDialog(found.block.name, sv(scope, repository, item, 0))
                    }
                    is DeletionBlocked -> {
                        val message = "Cannot delete block " + item.block.id + ", block is active and strict"
                        ErrorReporting.reporter.report(IllegalStateException(message))
                    }
                    is DeletionNeedsWarning -> {
                        val title = context.getString(
                            R.string.archived_blocks_delete_block_dialog_title,
                            found.block.name,
                        )
                        val message = context.getString(R.string.archived_blocks_delete_block_dialog_message)
                        dialog.value = DeleteBlockWarningDialog(
                            check.warning,
                            title,
                            message,
                            R.string.action_delete,
                            tv(scope, repository, item, 0),
                        )
                    }
                }
                Unit
            }
            5 -> {
                val scope = arg5 as zb3
                val dialog = (arg4 as BlockDetailsViewModel).dialog
                val context = arg2 as Context
                val item = arg3 as BlockItem
                val repository = BlockRepository(context)
                val found = repository.findItem(item.block.id) ?: return Unit
                when (val check = BlockDeletionCheck(context).check(item.block.id)) {
                    is DeletionAllowed -> {
                        dialog.value = DetailsDeleteBlockDialog(found.block.name, sv(scope, repository, item, 1))
                    }
                    is DeletionBlocked -> {
                        val message = "Cannot delete block " + item.block.id + ", block is active and strict"
                        ErrorReporting.reporter.report(IllegalStateException(message))
                    }
                    is DeletionNeedsWarning -> {
                        val title = context.getString(
                            R.string.archived_blocks_delete_block_dialog_title,
                            found.block.name,
                        )
                        val message = context.getString(R.string.archived_blocks_delete_block_dialog_message)
                        dialog.value = DetailsDeleteBlockWarningDialog(
                            check.warning,
                            title,
                            message,
                            R.string.action_delete,
                            tv(scope, repository, item, 1),
                        )
                    }
                }
                Unit
            }
            6 -> {
                val scope = param as CoroutineScope
                val delegate = arg3 as tf3
                // -256 until a stop reason has been recorded.
                val stopReason = AtomicInteger(-256)
                val future = delegate.startWork()
                val job = scope.launch(block = le(arg4 as zw6, arg5 as yx6, stopReason, future, null, 5))
                try {
                    ey7.d(future) as sf3
                } catch (e: CancellationException) {
                    vh3.p().m(g51.a, "Delegated worker " + delegate.javaClass + " was cancelled", e)
                    val stopped = stopReason.get() != -256
                    if (future.isCancelled && stopped) {
                        throw b51(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    vh3.p().m(g51.a, "Delegated worker " + delegate.javaClass + " threw exception in startWork.", e)
                    throw e
                } finally {
                    job.cancel()
                }
            }
            7 -> {
                val manager = param as lg5
                val appWidgetId = arg2 as fu
                val context = arg0 as Context
                if (!manager.a(context, ey7.e(appWidgetId.a))) {
                    val session = AppWidgetSession(arg3 as ha5, appWidgetId, arg4 as Bundle?)
                    manager.b(context, session)
                }
                val session = manager.a[ey7.e(appWidgetId.a)] as AppWidgetSession
                (arg5 as fh2).b(manager, session)
                Unit
            }
            8 -> {
                val lifecycle = arg2 as yb3
                if ((lifecycle as hc3).d == xb3.DESTROYED) {
                    return Unit
                }
                val launchedJob = ey4()
                val observer = ey4()
                try {
                    suspendCancellableCoroutine<Any?> { continuation ->
                        val state = arg3 as xb3
                        val startEvent = ub3.c(state)
                        val cancelEvent = ub3.a(state)
                        val mutex = tx3.a()
                        val lifecycleObserver = p05(
                            startEvent,
                            launchedJob,
                            arg4 as CoroutineScope,
                            cancelEvent,
                            continuation,
                            mutex,
                            arg5 as eh2,
                        )
                        observer.x = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                    }
                } finally {
                    (launchedJob.x as Job?)?.cancel()
                    (observer.x as cc3?)?.let { lifecycle.b(it) }
                }
                Unit
            }
            9 -> {
                val context = arg3 as Context
                val session = arg2 as AppWidgetSession
                try {
                    (arg1 as q01).A(ew0(mu(context, session), true, -1784282257))
                    (arg4 as ww4).O()
                } catch (e: CancellationException) {
                    // Cancellation ends the recomposition quietly.
                } catch (e: Throwable) {
                    session.a(context, e)
                    zv4.e(arg5 as e86, jra.c("Error in recomposition coroutine", e))
                }
                Unit
            }
            10 -> {
                val viewModel = arg5 as SettingsViewModel
                val exclusions = ExclusionStore()
                for (app in arg2 as List<String>) {
                    exclusions.setAppExcluded(app, false)
                }
                for (feature in arg3 as List<String>) {
                    exclusions.setAppFeatureExcluded(feature, false)
                }
                for (domain in arg4 as List<String>) {
                    exclusions.setDomainExcluded(domain, false)
                }
                ha5.e.v(viewModel.getApplication<Application>())
                ApplicationTask(viewModel.getApplication<Application>(), 14).run()
                viewModel.state.update { it.copy(isResettingExclusions = false) }
                Unit
            }
            11 -> {
                val pointerScope = arg0 as fj4
                val pressScope = fm4(pointerScope)
                fva.c(
                    pointerScope,
                    s06(param as CoroutineScope, arg2 as fh2, arg3 as ah2, arg4 as ah2, arg5 as ah2, pressScope, null),
                )
                Unit
            }
            12 -> loadWebUsage()
            13 -> {
                val today = arg1 as Day
                val usageToday = arg2 as WebUsageToday
                val excludedApps = arg3 as Set<String>
                val excludedDomains = arg4 as Set<String>
                val id = arg5 as String?
                val start = DayConversions.toLocalDate(today.addDays(-days + 1))
                val end = DayConversions.toLocalDate(today)
                UsageHistory.webUsageForRange(start, days, excludedApps, excludedDomains, id, db4(end, usageToday))
            }
            else -> {
                val scope = param as CoroutineScope
                var job: Job? = null
                try {
                    val pausableClock = (arg0 as ey4).x as du3?
                    job = if (pausableClock != null) {
                        val animationScale = rw6.a((arg5 as View).context.applicationContext)
                        pausableClock.x.n((animationScale.value as Number).toFloat())
                        scope.launch(block = c45(animationScale, pausableClock, null, 21))
                    } else {
                        null
                    }
                    (arg2 as ww4).O()
                } finally {
                    job?.cancel()
                    (arg3 as fc3).lifecycle.b(arg4 as qw6)
                }
                Unit
            }
        }
    }

    private suspend fun loadAppUsage(): Any? {
        val repository = arg1 as UsageRepository
        val source = repository.source as AppUsageSource
        val query = arg0 as UsageQuery
        val type = arg5 as UsageType
        val excludedApps = arg2 as Set<String>
        val excludedAppFeatures = arg3 as Set<String>
        val id = arg4 as String?
        return when (query) {
            is PresetUsageQuery -> when (val range = query.range) {
                RangeType.LastHour -> null
                RangeType.Today -> {
                    val start = DayUtils.startOfDay(0, System.currentTimeMillis())
                    val usage = withContext(fo1.a, rp(id, excludedAppFeatures, start, source, excludedApps, null, 0))
                    TodayUsageResult(usage as DayUsage, type)
                }
                RangeType.Yesterday -> {
                    val now = System.currentTimeMillis()
                    val time: Time = DayUtils.time
                    val start = DayUtils.startOfDay(1, now)
                    val usage = withContext(fo1.a, rp(id, excludedAppFeatures, start, source, excludedApps, null, 0))
                    YesterdayUsageResult(usage as DayUsage, type)
                }
                RangeType.Last7Days -> Last7DaysUsageResult(
                    repository.appUsageForDays(excludedApps, excludedAppFeatures, range.daysInHistory, id),
                    type,
                )
                RangeType.Last4Weeks -> Last4WeeksUsageResult(
                    repository.appUsageForDays(excludedApps, excludedAppFeatures, range.daysInHistory, id),
                    type,
                )
                RangeType.Last6Months -> Last6MonthsUsageResult(
                    repository.appUsageForDays(excludedApps, excludedAppFeatures, range.daysInHistory, id),
                    type,
                )
                RangeType.Max -> {
                    val first = DayConversions.toLocalDate(repository.history.firstDay())
                    val count = ChronoUnit.DAYS.between(first, LocalDate.now()) + 1L
                    MaxUsageResult(
                        repository.appUsageForDays(excludedApps, excludedAppFeatures, count.toInt(), id),
                        type,
                    )
                }
            }
            is CustomUsageQuery -> {
                val start = query.start
                val end = query.end
                val count = ChronoUnit.DAYS.between(start, end) + 1L
                val usage = withContext(
                    fo1.a,
                    rq(repository, start, count, excludedApps, excludedAppFeatures, id, null, 0),
                )
                CustomRangeUsageResult(query, usage as UsageStats, type)
            }
        }
    }

    private suspend fun loadWebUsage(): Any? {
        val repository = arg1 as UsageRepository
        val source = repository.source as WebUsageSource
        val query = arg0 as UsageQuery
        val type = arg5 as UsageType
        val excludedApps = arg2 as Set<String>
        val excludedDomains = arg3 as Set<String>
        val id = arg4 as String?
        return when (query) {
            is PresetUsageQuery -> when (val range = query.range) {
                RangeType.LastHour -> null
                RangeType.Today -> {
                    val start = DayUtils.startOfDay(0, System.currentTimeMillis())
                    val usage = withContext(fo1.a, rp(id, excludedDomains, start, source, excludedApps, null, 1))
                    TodayUsageResult(usage as DayUsage, type)
                }
                RangeType.Yesterday -> {
                    val now = System.currentTimeMillis()
                    val time: Time = DayUtils.time
                    val start = DayUtils.startOfDay(1, now)
                    val usage = withContext(fo1.a, rp(id, excludedDomains, start, source, excludedApps, null, 1))
                    YesterdayUsageResult(usage as DayUsage, type)
                }
                RangeType.Last7Days -> Last7DaysUsageResult(
                    repository.webUsageForDays(excludedApps, excludedDomains, range.daysInHistory, id),
                    type,
                )
                RangeType.Last4Weeks -> Last4WeeksUsageResult(
                    repository.webUsageForDays(excludedApps, excludedDomains, range.daysInHistory, id),
                    type,
                )
                RangeType.Last6Months -> Last6MonthsUsageResult(
                    repository.webUsageForDays(excludedApps, excludedDomains, range.daysInHistory, id),
                    type,
                )
                RangeType.Max -> {
                    val first = DayConversions.toLocalDate(repository.history.firstDay())
                    val count = ChronoUnit.DAYS.between(first, LocalDate.now()) + 1L
                    MaxUsageResult(
                        repository.webUsageForDays(excludedApps, excludedDomains, count.toInt(), id),
                        type,
                    )
                }
            }
            is CustomUsageQuery -> {
                val start = query.start
                val end = query.end
                val count = ChronoUnit.DAYS.between(start, end) + 1L
                val usage = withContext(
                    fo1.a,
                    rq(repository, start, count, excludedApps, excludedDomains, id, null, 1),
                )
                CustomRangeUsageResult(query, usage as UsageStats, type)
            }
        }
    }
}
