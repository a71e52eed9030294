/*
 * Holds the weekly report view model's background pieces. Two starters run a suspend block on a
 * caller's continuation: one loads apps and one saves a week's notes. A mapper turns week groups
 * into the reports state, and a refresh reruns the usage scrape. The starters return the block's
 * result at once or its suspension marker, leaving the resume to the continuation. The mapper
 * reads the view model's hidden categories and shown week each time it runs.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The weekly report view model's load of the apps hidden from the usage screens (its R8 suspend
 * lambda is not in the sources, only the call that makes it, kind 0): AppRepository's apps.
 */
class CategoryLoader(@JvmField val context: Context, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The block starts on the caller's thread with no dispatcher hop and runs until its first
        // suspension. The continuation must be a Continuation or the cast throws.
        val load: suspend () -> Any? = { AppRepository().loadApps() }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The weekly report view model's reports from its weeks (ContextMenuFunction kind 10 in the view
 * model; the tree's ContextMenuFunction kind 10 is the reports tab's): each week as a WeeklyUsage
 * less the hidden apps, the shown week and the one before it, the shown week's achievement among
 * the weeks, and the shown week's id.
 */
class WeekReportsMapper(@JvmField val viewModel: ScreenTimeReportsViewModel) : a13 {
    override fun g(arg: Any?): Any? {
        val groups = (arg as List<*>).map { it as WeekGroup }
        val context = viewModel.repository.appContext
        @Suppress("UNCHECKED_CAST")
        val hidden = viewModel.categories as Set<String>
        // runBlocking holds this thread until the installed packages are read, so g blocks its
        // caller for that long.
        val installed = runBlocking { AppInfoCache.getInstalledPackages(context) }
        val weeks = groups.map { WeeklyUsage(it, hidden, installed) }
        val shown = viewModel.weekCalendar
        // The shown week's entry, or null when no group has its key. The previous week is the one
        // seven days earlier, found the same way.
        val current = weeks.firstOrNull { it.weekKey == shown }
        val previous = weeks.firstOrNull { it.weekKey == shown.plusDays(-7) }
        val achievement = if (current == null) null else AchievementIndex.byWeek(weeks)[current.weekKey]
        // The list keeps only weeks with some screen time. When the shown week has no entry, the
        // id falls back to the shown week's key.
        return ReportsState(current, previous, achievement, weeks.filter { it.total(UsageType.ScreenTime) > 0 }, current?.id ?: shown.key)
    }
}

/**
 * Saves the week's notes from the weekly report screen (its R8 suspend lambda, kind 14, is not in
 * the sources): WeekDataRepository.saveReportNotes of the view model's repository.
 */
class SaveNotesTask(
    @JvmField val viewModel: ScreenTimeReportsViewModel,
    @JvmField val key: DateKey,
    @JvmField val notes: String,
    completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Started the same way as CategoryLoader's load: on the caller's thread until the save
        // first suspends.
        val save: suspend () -> Any? = { viewModel.repository.saveReportNotes(key, notes) }
        @Suppress("UNCHECKED_CAST")
        return save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The weekly report view model's refresh (the code behind its isRefreshing flag is not in the
 * sources, only the flag, TRUE until it is done): the usage scrape stores the days up to today, the
 * stored days' flow then gives the reports again, and the flag turns false.
 */
object WeeklyReportRefresh {
    @JvmStatic
    fun start(viewModel: ScreenTimeReportsViewModel) {
        val context = viewModel.repository.appContext
        TaskScope.viewModelScope(viewModel).launch(kotlinx.coroutines.Dispatchers.IO) {
            try {
                usageScrapeJob(context)
            } finally {
                // In finally so the flag drops even when the scrape throws or the job is
                // cancelled.
                viewModel.isRefreshing.publish(false)
            }
        }
    }
}
