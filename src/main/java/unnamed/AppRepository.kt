/*
 * Reads and writes string ids for the three AppFeatureEntity types (AppFeature, App and Domain)
 * through one DAO. Each load method fetches the rows of one type and reduces them to an id set,
 * and observeApps maps every emission the same way. Each set method builds an entity of the
 * matching type and picks a store call by the enabled flag.
 */
package unnamed

import block.libraries.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppRepository {
    /**
     * The DAO is resolved once, at construction, so AppDatabase.INSTANCE must be set before this
     * repository is created; otherwise the constructor throws IllegalArgumentException.
     */
    private val dao: AppDao = (AppDatabase.INSTANCE
        ?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")).getDebugEventDao()

    suspend fun loadAppFeatures(): Set<String> {
        return dao.fetch(AppFeatureEntity.AppFeatureType.AppFeature).toIdSet()
    }

    suspend fun loadApps(): Set<String> {
        return dao.fetch(AppFeatureEntity.AppFeatureType.App).toIdSet()
    }

    fun observeApps(): Flow<Set<String>> {
        return dao.observe(AppFeatureEntity.AppFeatureType.App).map { it.toIdSet() }
    }

    suspend fun loadDomains(): Set<String> {
        return dao.fetch(AppFeatureEntity.AppFeatureType.Domain).toIdSet()
    }

    suspend fun setAppFeature(id: String, enabled: Boolean): Boolean {
        val entity = AppFeatureEntity(id, AppFeatureEntity.AppFeatureType.AppFeature)
        // If enabled is true, storeUsageWithScope is called; if false, storeUsage is called. The
        // method returns true whichever call ran.
        if (enabled) (dao as AppDaoImpl).storeUsageWithScope(entity)
        else (dao as AppDaoImpl).storeUsage(entity)
        return true
    }

    suspend fun setApp(id: String, enabled: Boolean): Boolean {
        val entity = AppFeatureEntity(id, AppFeatureEntity.AppFeatureType.App)
        if (enabled) (dao as AppDaoImpl).storeUsageWithScope(entity)
        else (dao as AppDaoImpl).storeUsage(entity)
        return true
    }

    suspend fun setDomain(id: String, enabled: Boolean): Boolean {
        val entity = AppFeatureEntity(id, AppFeatureEntity.AppFeatureType.Domain)
        if (enabled) (dao as AppDaoImpl).storeUsageWithScope(entity)
        else (dao as AppDaoImpl).storeUsage(entity)
        return true
    }
}
