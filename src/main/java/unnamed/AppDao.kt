package unnamed

/**
 * The DAO of the HiddenUsage rows (the apps, domains and app features hidden from the usage screens):
 * the type that AppDatabase.getDebugEventDao() returns (AppDatabase_Impl makes it lazily with
 * DaoInitializer kind 11). AppDaoImpl implements it on the database.
 */
abstract class AppDao {
    /** The rows of [type], again after each change to the table. */
    abstract fun observe(type: AppFeatureEntity.AppFeatureType): DaoFlow<List<AppFeatureEntity>>

    /** The rows of [type]. */
    abstract suspend fun fetch(type: AppFeatureEntity.AppFeatureType): List<AppFeatureEntity>

    /** Removes the row of [entity]: it is shown again. */
    abstract suspend fun storeUsage(entity: AppFeatureEntity): Any?

    /** Adds the row of [entity] (an AppFeatureEntity): it is hidden. */
    abstract suspend fun storeUsageWithScope(entity: Any?): Any?
}
