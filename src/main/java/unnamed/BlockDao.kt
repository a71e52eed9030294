package unnamed

/**
 * A DAO of the app's database: the type that AppDatabase.getConverterDao() returns (AppDatabase_Impl makes it
 * lazily with DaoInitializer kind 0), on the database it queries. Its queries join it as their
 * callers are settled (AppEntryDao shows the form: SQL with bound values through database.perform).
 */
class BlockDao(@JvmField val database: SupportDatabase)
