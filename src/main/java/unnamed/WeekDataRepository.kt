/*
 * Reads and writes daily usage rows grouped into weeks, taking the DAO from the initialized
 * AppGraph on each access. Week bounds depend on a start-of-week value taken from a cache, then
 * from preferences, then from a default that gets stored. loadWeek and loadWeeksAgo query from a
 * week start up to seven days after it. saveReportNotes replaces only the notes of one day's row
 * and creates an empty row when none exists.
 */
package unnamed

import android.content.Context
import block.libraries.db.AppDatabase
import java.util.GregorianCalendar

class WeekDataRepository(context: Context) {
    @JvmField val appContext: Context = context.applicationContext

    /**
     * The DAO is resolved again on every read and throws IllegalArgumentException while
     * AppGraph.instance is still null.
     */
    private val dao: EventDao
        get() {
            val graph = AppGraph.instance ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
            return (graph.db as AppDatabase).getIntervalDao()
        }

    suspend fun loadPreviousWeek(referenceMonday: DateKey): WeekGroup? {
        return loadWeek(referenceMonday.plusDays(-7))
    }

    suspend fun loadWeek(anchor: DateKey): WeekGroup? {
        val sow = getFirstDayOfWeek()
        val monday = anchor.startOfWeek(sow, GregorianCalendar())
        // The query ends at the next week start, one week after monday.
        val sundayEnd = monday.plusDays(7)

        val entries = dao.getRange(monday.key, sundayEnd.key)
        // null means no stored day in that week; otherwise the map holds only the days that have
        // rows.
        if (entries.isEmpty()) return null

        val cal = GregorianCalendar()
        // If two rows map to the same day key, the later one wins.
        val map = entries.associateBy { it.date.dayKey(cal) }
        return WeekGroup(monday, map)
    }

    suspend fun loadWeeksAgo(
        referenceMonday: DateKey,
        weeksAgo: Int,
    ): List<WeekGroup> {
        val cal = GregorianCalendar()
        val sow = getFirstDayOfWeek()
        val monday = referenceMonday.startOfWeek(sow, cal)

        // Example: weeksAgo = 2 starts the query 14 days before this week's start and ends 7 days
        // after it, so it spans three weeks.
        val startDate = monday.plusDays(-weeksAgo * 7)
        val endDate = monday.plusDays(7)

        val entries = dao.getRange(startDate.key, endDate.key)
        return WeekGroup.groupDaysByWeek(entries, sow, cal, null) as List<WeekGroup>
    }

    suspend fun saveReportNotes(
        target: DateKey,
        notes: String,
    ) {
        FirebaseLogger.logEvent("save_report_notes")
        // The DAO is read once, so the lookup and the upsert use the same instance.
        val reportDao = dao
        val key = target.key
        val entity = reportDao.getRecordByKey(key)
        val updated =
            if (entity != null) {
                // Every field except notes is copied from the stored row.
                DailyUsage(entity.date, entity.usage, entity.webUsage, entity.appFeatureUsage, entity.notificationsReceived, entity.stats, notes, entity.hourlyScreenTimeSeconds)
            } else {
                DailyUsage.createEmpty(target, notes)
            }
        reportDao.upsert(updated)
    }

    private fun getFirstDayOfWeek(): CalendarDay {
        val cached = StartOfWeekCache.cached
        if (cached != null) return cached
        val prefs = PrefsProvider.getPreferences(appContext, "StartOfWeek")
        val savedValue = prefs.getInt("start_of_week", -1)
        val result =
            if (savedValue == -1) {
                val default = WeekDefaults.firstDayOfWeek(1, "getFirstDayOfWeek(...)")
                WeekDayPrefs.store(default, prefs.edit(), "start_of_week")
                default
            } else {
                WeekDays.fromValue(savedValue)
            }
        // Later calls return the cached value without reading preferences.
        StartOfWeekCache.cached = result
        return result
    }
}
