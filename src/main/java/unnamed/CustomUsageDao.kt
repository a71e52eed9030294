package unnamed

/**
 * A DAO of the app's database: the type that AppDatabase.getCustomUsageDao() returns (AppDatabase_Impl makes it
 * lazily with DaoInitializer kind 2), on the database it queries. Its queries join it as their
 * callers are settled (AppEntryDao shows the form: SQL with bound values through database.perform).
 */
class CustomUsageDao(@JvmField val database: SupportDatabase)
