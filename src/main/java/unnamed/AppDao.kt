package unnamed

/**
 * The DAO type that AppDatabase.getDebugEventDao() returns (AppDatabase_Impl makes it lazily with
 * DaoInitializer kind 11). Its implementation is the Java UsageRepository (the HiddenUsage rows:
 * observe, fetch and store by AppFeatureType), which extends it with its own constructor.
 */
abstract class AppDao
