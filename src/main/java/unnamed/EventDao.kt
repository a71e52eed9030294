package unnamed

/**
 * A DAO of the app's database: the type that AppDatabase.getIntervalDao() returns (AppDatabase_Impl makes it
 * lazily with DaoInitializer kind 1). It reads the DayUsage rows; its queries (AppQueryTask kinds 4 to 6) join
 * it when the usage-list converters of that table stand outside the composables they were merged into.
 */
class EventDao(@JvmField val database: SupportDatabase)
