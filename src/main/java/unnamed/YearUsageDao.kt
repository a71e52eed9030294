package unnamed

/**
 * The DAO of the YearUsage rows (one year report per year): the type that AppDatabase.getYearUsageDao() returns
 * (AppDatabase_Impl makes it lazily with DaoInitializer kind 6). Rows are written through the table's upsert
 * adapter (EntityInserter kind 10, EntityUpdateBinder kind 5), as the table's given DAO body, StateHolder5,
 * builds it.
 */
class YearUsageDao(@JvmField val database: SupportDatabase) {
    @JvmField val upsertAdapter = EntityCache(3, EntityInserter(10), EntityUpdateBinder(5))

    /** Stores [yearUsage], replacing the report of its year. */
    fun save(yearUsage: YearUsageEntity) {
        database.performBlocking(false, true) { connection ->
            upsertAdapter.upsert(connection, yearUsage)
            Unit
        }
    }
}
