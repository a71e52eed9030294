package unnamed

/**
 * A DAO of the app's database: the type that AppDatabase.getIntervalDao() returns (AppDatabase_Impl makes it
 * lazily with DaoInitializer kind 1). It reads the DayUsage rows.
 */
class EventDao(@JvmField val database: SupportDatabase) {

    /** The DayUsage row of [date] (yyyy-MM-dd), or null: AppQueryTask kind 4's query, run on the connection. */
    fun findByDate(date: String): DailyUsage? = database.performBlocking(true, false, AppQueryTask(date, 4)) as DailyUsage?
}
