/*
 * Marks every blocked subscription's persistsAfterReboot as keepExisting and upserts each one back
 * through the usage DAO.
 */
package unnamed

import block.libraries.db.AppDatabase

suspend fun CacheRefreshCoroutine(database: AppDatabase, keepExisting: Boolean) {
    val dao = database.getUsageDao()

    dao.getAllBlockedSubscriptions().forEach { sub ->
        sub.persistsAfterReboot = keepExisting
        dao.upsertBlockSuspend(sub)
    }
}
