/*
 * Each read runs a query inside database.perform and maps cursor rows through toYearUsage, which
 * parses the list columns from stored text. save passes one report to the shared upsert adapter
 * inside performBlocking.
 */
package unnamed

import android.database.Cursor

/**
 * The DAO of the YearUsage rows (one year report per year): the type that AppDatabase.getYearUsageDao() returns
 * (AppDatabase_Impl makes it lazily with DaoInitializer kind 6). Rows are written through the table's upsert
 * adapter (EntityInserter kind 10, EntityUpdateBinder kind 5), as the table's given DAO body, StateHolder5,
 * builds it.
 */
class YearUsageDao(@JvmField val database: SupportDatabase) {
    /** The stored report of [year], or null ("SELECT * FROM YearUsage WHERE year = ?", DatabaseQueryWork kind 4). */
    suspend fun get(year: Int): YearUsage? = database.perform(true, false) { db ->
        readRows(db.query("SELECT * FROM YearUsage WHERE year = ?", arrayOf<Any?>(year)), ::toYearUsage).firstOrNull()
    }

    /** Every stored report, the latest year first. */
    suspend fun getAll(): List<YearUsage> = database.perform(true, false) { db ->
        readRows(db.query("SELECT * FROM YearUsage ORDER BY year DESC", arrayOf<Any?>()), ::toYearUsage)
    }

    private fun toYearUsage(c: Cursor): YearUsage {
        // A SQL NULL becomes Kotlin null instead of being read with getString.
        fun text(name: String): String? = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getString(it) }
        fun number(name: String): Int = c.getInt(c.getColumnIndexOrThrow(name))
        // Read as nullable so that a stored null, meaning no month improved, stays distinct from
        // 0, which is January.
        val improvement = c.getColumnIndexOrThrow("best_improvement_month")
        // Arguments are positional and must follow YearUsage's constructor order; a NULL notes
        // column becomes an empty string.
        return YearUsage(
            number("year"), c.getLong(c.getColumnIndexOrThrow("generated_timestamp")),
            number("total_screen_time_seconds"), number("total_app_opens"), number("total_apps_closed"),
            number("total_notifications_blocked"),
            IconCache.e(text("monthly_screen_time_seconds")), IconCache.e(text("monthly_apps_closed")),
            IconCache.e(text("monthly_notifications_blocked")), IconCache.e(text("daily_screen_time_seconds")),
            parseAppList(text("top_apps_screen_time")), parseAppList(text("most_blocked_apps")),
            parseAppList(text("most_blocked_notification_apps")), parseAppList(text("top_apps_notifications")),
            if (c.isNull(improvement)) null else c.getInt(improvement),
            IconCache.e(text("day_of_week_average_seconds")), IconCache.e(text("hour_of_day_average_seconds")),
            parseAppListGroups(text("top_apps_by_day_of_week")), parseAppListGroups(text("top_apps_by_month")),
            number("total_days_with_data"), number("average_daily_screen_time_seconds"), text("notes") ?: "",
        )
    }

    /** A list of app usages from its JSON array (JsonConverter.serializeAppList); null stays null. */
    private fun parseAppList(json: String?): List<AppUsageEntry>? =
        json?.let { GsonProvider.get().fromJson(it, ClassToken(Array<AppUsageEntry>::class.java)).toList() }

    /**
     * Parses a JSON array of arrays into one list per group, keeping the stored group order; the
     * builder writes seven groups by weekday and twelve by month.
     */
    private fun parseAppListGroups(json: String?): List<List<AppUsageEntry>>? =
        json?.let { GsonProvider.get().fromJson(it, ClassToken(Array<Array<AppUsageEntry>>::class.java)).map { group -> group.toList() } }

    /**
     * Built once per DAO instance and shared by every save call.
     */
    @JvmField val upsertAdapter = EntityCache(3, EntityInserter(10), EntityUpdateBinder(5))

    /** Stores [yearUsage], replacing the report of its year. */
    fun save(yearUsage: YearUsageEntity) {
        // Unlike the reads, save is not a suspend function and goes through performBlocking rather
        // than perform.
        database.performBlocking(false, true) { connection ->
            upsertAdapter.upsert(connection, yearUsage)
            Unit
        }
    }
}
