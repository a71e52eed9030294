package unnamed

/**
 * A DAO of the app's database: the type that AppDatabase.getStatsDao() returns (AppDatabase_Impl makes it
 * lazily with DaoInitializer kind 5), on the database it queries. Its queries join it as their
 * callers are settled (AppEntryDao shows the form: SQL with bound values through database.perform).
 */
class DaoHandle(@JvmField val database: SupportDatabase)
