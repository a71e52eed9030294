/*
 * Reads and writes DayUsage rows through SupportDatabase. Reads run SQL through database.perform
 * or performBlocking and map each row with toDay; writes build an argument array with values and
 * run it through write. Each column's text form goes through a converter in both directions, so
 * the serializer in values and the parser in toDay for a column must agree. observeRange ties the
 * range query to the table's invalidation tracker, so collectors get a fresh list after writes to
 * DayUsage.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteConstraintException

/**
 * A DAO of the app's database: the type that AppDatabase.getIntervalDao() returns (AppDatabase_Impl makes it
 * lazily with DaoInitializer kind 1). It reads and writes the DayUsage rows (one day's usage, [DailyUsage]),
 * with the table's given statements (AppQueryTask kinds 4 and 5, UsageEventInserter kind 5, DayUsageUpdater
 * kind 3) and its column converters (SyncManager, WebUsageConverter, AppFeatureConverter, UsageMapConverter,
 * IconCache).
 */
class EventDao(@JvmField val database: SupportDatabase) {
    /** The table's update adapter (the first commit's DayUsageUpdater kind 3). */
    private val updateAdapter = DayUsageUpdater(3)

    /** The stored day of [date] (yyyy-MM-dd), or null. */
    suspend fun getRecordByKey(date: String): DailyUsage? = database.perform(true, false) { db ->
        readRows(db.query("SELECT * FROM DayUsage WHERE date = ?", arrayOf<Any?>(date)), ::toDay).firstOrNull()
    }

    /** [getRecordByKey] for callers outside a coroutine. */
    fun getRecordByDate(date: String): DailyUsage? = database.performBlocking(true, false) { connection ->
        readRows((connection as SupportSQLiteDatabase).query("SELECT * FROM DayUsage WHERE date = ?", arrayOf<Any?>(date)), ::toDay)
            .firstOrNull()
    } as DailyUsage?

    fun findByDate(date: String): DailyUsage? = getRecordByDate(date)

    /** The days from [start] (included) to [end] (excluded), both yyyy-MM-dd, by date. */
    suspend fun getRange(start: String, end: String): List<DailyUsage> = database.perform(true, false) { db ->
        readRows(db.query(RANGE_SQL, arrayOf<Any?>(start, end)), ::toDay)
    }

    /** [getRange], again after each change to the table. */
    fun observeRange(start: String, end: String): DaoFlow<List<DailyUsage>> =
        database.getInvalidationTracker().createFlow(arrayOf("DayUsage"), false) { connection ->
            readRows((connection as SupportSQLiteDatabase).query(RANGE_SQL, arrayOf<Any?>(start, end)), ::toDay)
        }

    /** Every stored day. */
    suspend fun getAll(): List<DailyUsage> = database.perform(true, false) { db ->
        readRows(db.query("SELECT * FROM DayUsage"), ::toDay)
    }

    /** The first stored day, or null when the table is empty. */
    suspend fun getEarliest(): DailyUsage? = database.perform(true, false) { db ->
        readRows(db.query("SELECT * FROM DayUsage ORDER BY date ASC LIMIT 1"), ::toDay).firstOrNull()
    }

    /** The date of the last stored day, or null when the table is empty. */
    suspend fun getLatestKey(): DateKey? = database.perform(true, false) { db ->
        readRows(db.query("SELECT date FROM DayUsage ORDER BY date DESC LIMIT 1")) { DateKey(it.getString(0)) }.firstOrNull()
    }

    /** Stores [day], replacing the row of its date. */
    suspend fun upsert(day: DailyUsage) {
        // Shares write with upsertBlocking, so both paths try the insert first and fall back to
        // the update adapter.
        database.perform(false, true) { db -> write(db, day) }
    }

    /** [upsert] for callers outside a coroutine. */
    fun upsertBlocking(day: DailyUsage) {
        database.performBlocking(false, true) { connection ->
            write(connection as SupportSQLiteDatabase, day)
            Unit
        }
    }

    private fun write(db: SupportSQLiteDatabase, day: DailyUsage) {
        // values must list its ten entries in the INSERT's column order, since the arguments bind
        // by position.
        val values = values(day)
        // The plain INSERT throws SQLiteConstraintException when it breaks a table constraint,
        // such as a row already stored under the same key. Only that case goes to
        // updateAdapter.handle, which is how an existing day is replaced; any other exception
        // reaches the caller.
        try {
            db.execSQL(
                "INSERT INTO `DayUsage` (`date`,`usage`,`agg_web_usage`,`agg_app_feature_usage`,`num_notifications_received`,`notes`,`hourly_screen_time_seconds`,`stats_num_apps_closed`,`stats_num_notifications_blocked`,`stats_times_block_paused`) VALUES (?,?,?,?,?,?,?,?,?,?)",
                values
            )
        } catch (e: SQLiteConstraintException) {
            updateAdapter.handle(db, day)
        }
    }

    /**
     * notificationsReceived is cast without a check; the three stats counts go in as Long, so 12
     * closed apps bind as 12L.
     */
    @Suppress("UNCHECKED_CAST")
    private fun values(day: DailyUsage): Array<Any?> = arrayOf(
        day.date.key,
        SyncManager.serializeUsageList(day.usage),
        WebUsageConverter.serialize(day.webUsage),
        AppFeatureConverter.serialize(day.appFeatureUsage),
        UsageMapConverter.serializeUsageMap(day.notificationsReceived as Map<String, Int>),
        day.notes,
        IconCache.encodeList(day.hourlyScreenTimeSeconds),
        day.stats.numAppsClosed.toLong(),
        day.stats.numNotificationsBlocked.toLong(),
        day.stats.timesBlockPaused.toLong(),
    )

    /**
     * Columns are found by name, so their order in SELECT * does not matter, but a missing column
     * makes getColumnIndexOrThrow throw. The constructor takes stats before notes, unlike the
     * column list.
     */
    private fun toDay(c: Cursor): DailyUsage {
        // hourly_screen_time_seconds may be NULL; only a non-null string is passed to IconCache.e,
        // and a NULL gives the day null hourly data.
        val hourly = c.getColumnIndexOrThrow("hourly_screen_time_seconds")
        return DailyUsage(
            DateKey(c.getString(c.getColumnIndexOrThrow("date"))),
            SyncManager.parseUsages(c.getString(c.getColumnIndexOrThrow("usage"))),
            WebUsageConverter.parseWebUsages(c.getString(c.getColumnIndexOrThrow("agg_web_usage"))),
            AppFeatureConverter.parseAppFeatureUsages(c.getString(c.getColumnIndexOrThrow("agg_app_feature_usage"))),
            UsageMapConverter.deserializeUsageMap(c.getString(c.getColumnIndexOrThrow("num_notifications_received"))),
            UsageStats2(
                c.getInt(c.getColumnIndexOrThrow("stats_num_apps_closed")),
                c.getInt(c.getColumnIndexOrThrow("stats_num_notifications_blocked")),
                c.getInt(c.getColumnIndexOrThrow("stats_times_block_paused")),
            ),
            c.getString(c.getColumnIndexOrThrow("notes")),
            if (c.isNull(hourly)) null else IconCache.e(c.getString(hourly)),
        )
    }

    companion object {
        /**
         * The range is half-open on the date text. yyyy-MM-dd strings sort like the days they
         * name, so a start of day 1 and an end of day 8 of a month return days 1 to 7, oldest
         * first.
         */
        private const val RANGE_SQL = "SELECT * FROM DayUsage WHERE date >= ? AND date < ? ORDER BY date ASC"
    }
}
