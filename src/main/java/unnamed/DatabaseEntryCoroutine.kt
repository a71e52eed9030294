/*
 * Three suspend entry points update block rows through DAOs. fromComponent applies a pending edit,
 * runs a statement against the status DAO cache, then restamps the block. fromDailyPause runs a
 * statement and passes the delay to the intervals DAO. fromDatabase restores an archived block
 * only when it matches the DAO's current entry.
 */
package unnamed

import block.libraries.db.AppDatabase

class DatabaseEntryCoroutine {
    suspend fun fromComponent(repo: ComponentContainer, id: Long) {
        val dao = repo.blockDao as BlockDao
        repo.applyPendingEdit(id, false, false)
        runDatabaseWork((repo.blockStatusDao as BlockStatusDao).cache, false, true, StatementBlock(5, id))
        val r = dao.getBlockAt(id)
        // With no block at id nothing is restamped, though the edit and statement have already
        // run.
        if (r != null) {
            dao.updateInTransaction(
                r.copy(
                    now = System.currentTimeMillis()
                )
            )
        }
    }

    suspend fun fromDailyPause(repo: ComponentContainer, delayMs: Long) {
        runDatabaseWork((repo.blockDao as BlockDao).cache, false, true, StatementBlock(17, delayMs))
        (repo.intervalsDao as IntervalsDao).process(delayMs)
    }

    suspend fun fromDatabase(database: AppDatabase, id: Long): Boolean {
        val dao = database.blockDao()
        val block = dao.getBlockAt(id)
        // A missing or unarchived block yields false and no write.
        if (block == null || !block.isArchived()) {
            return false
        }
        // Archived entries are stored again with the timestamp cleared
        val reset = block.copy(now = 0L)
        // The match is checked on the cleared copy, not the stored block.
        if (!entriesMatch(reset, database.blockDao().current())) {
            return false
        }
        database.blockDao().updateInTransaction(reset)
        return true
    }
}
