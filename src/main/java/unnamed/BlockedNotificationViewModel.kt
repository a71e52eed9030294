/*
 * Turns the stored held-back notifications into the review screen's state and carries out the
 * screen's actions. load collects the DAO's newest-first stream for as long as its coroutine runs.
 * toState regroups each emission into days and then apps, keeping the stream's order. The delete
 * and mark-read calls run on the IO dispatcher and change the table, and the running collection
 * then picks up the change. All database work goes through the shared AppDatabase instance.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.widget.Toast
import block.libraries.db.AppDatabase
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The view model of the blocked notifications review (BlockedNotificationsActivity, BlockedNotificationsUi): the
 * notifications that blocks held back, newest first, by day and, within a day, by app; opening an app, deleting
 * notifications, and marking them read when the screen is left.
 */
class BlockedNotificationViewModel(application: Application) : AppViewModel(application) {

    /**
     * Starts as LOADING, so the screen shows a pending state until load's first emission replaces
     * it.
     */
    @JvmField
    val uiState = MutableStateFlow(BlockedNotificationsState.LOADING)

    /**
     * The DAO is fetched from the AppDatabase singleton on every access rather than stored in a
     * field.
     */
    private val dao: PointerInputState
        get() = AppDatabase.INSTANCE.getBlockDao()

    /** Keeps [uiState] in step with the BlockedNotification table while the view model lives (job 0). */
    suspend fun load() {
        // collect does not return while the flow stays open, so this call suspends until its
        // coroutine is cancelled.
        dao.observeAllNewestFirst().collect { rows -> uiState.value = toState(rows) }
    }

    /** The rows, newest first, as days of app groups. */
    fun toState(rows: List<BlockedNotification>): BlockedNotificationsState {
        val context = getApplication<Application>()
        // Read once per call, so every row in one emission is labelled against the same "today".
        val todayStart = startOfDay(System.currentTimeMillis())
        // LinkedHashMap keeps the order in which keys are first seen. With rows newest first, days
        // come out newest first, and within a day, apps appear in the order of their newest
        // notification.
        val byDay = LinkedHashMap<Long, LinkedHashMap<String, MutableList<NotificationItemModel>>>()
        for (row in rows) {
            // Each key is a local midnight, so rows at 23:59 and at 00:01 land under different
            // days.
            val apps = byDay.getOrPut(startOfDay(row.blockedAtTime)) { LinkedHashMap() }
            apps.getOrPut(row.packageName) { ArrayList() }.add(NotificationItemModel(row, false))
        }
        val days = ArrayList<DayGroup>(byDay.size)
        for ((dayStart, apps) in byDay) {
            val groups = ArrayList<NotificationGroupData>(apps.size)
            for ((packageName, items) in apps) {
                groups.add(NotificationGroupData(dayStart, AppInfoCache.getAppInfo(context, packageName), items))
            }
            days.add(DayGroup(dayStart, DayKey.of(dayStart, todayStart), groups))
        }
        // false marks the state as loaded. An empty table gives an empty day list, not LOADING.
        return BlockedNotificationsState(false, days)
    }

    /** Starts the app's launch activity; an app without one is reported in a toast. */
    fun openApp(packageName: String) {
        val context = getApplication<Application>()
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
        // getLaunchIntentForPackage returns null when the package has no launchable activity, for
        // example an uninstalled app.
        if (intent == null) {
            Toast.makeText(context, R.string.blocked_notifications_toast_cannot_open_app, Toast.LENGTH_SHORT).show()
            return
        }
        // The application context is not an activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Deletes these notifications; the rows deleted. */
    suspend fun deleteNotifications(items: List<NotificationItemModel>): List<BlockedNotification> = withContext(Dispatchers.IO) {
        for (item in items) {
            // Items are deleted one at a time by id. If a delete throws, the deletions before it
            // stay done.
            dao.delete(item.event.id)
        }
        // Returns the events that were passed in, not rows read back from the table.
        items.map { it.event }
    }

    /** Deletes every notification of the app of that package, or every notification when it is null; the rows deleted. */
    suspend fun clear(packageName: String?): List<BlockedNotification> = withContext(Dispatchers.IO) {
        // The rows are read before anything is deleted so that they can be returned.
        val rows = dao.getAllNewestFirst().filter { packageName == null || it.packageName == packageName }
        if (packageName == null) {
            // With no package, all rows go in a single call. Otherwise, each matching row is
            // deleted by its id.
            dao.deleteAll()
        } else {
            for (row in rows) {
                dao.delete(row.id)
            }
        }
        rows
    }

    /** Marks every notification read (job 1, when the screen is left). */
    suspend fun markAllRead() = withContext(Dispatchers.IO) {
        dao.markAllRead()
    }

    /**
     * Finds local midnight in the default time zone. For example, 14:30 on a given day becomes
     * that day's 00:00, in milliseconds.
     */
    private fun startOfDay(millis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
