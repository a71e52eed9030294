/*
 * Runs writes on the BlockStats table through SupportDatabase.perform. countAppClosed runs its
 * insert and its increment inside one perform call, binding the same block id to both.
 */
package unnamed

/**
 * A DAO of the app's database: the type that AppDatabase.getBlockStatsDao() returns (AppDatabase_Impl makes it
 * lazily with DaoInitializer kind 3), on the database it queries. Its queries join it as their
 * callers are settled (AppEntryDao shows the form: SQL with bound values through database.perform).
 */
class BlockStatsDao(@JvmField val database: SupportDatabase) {
    /** Counts a close of an app or app feature for the block [blockId]; its row is made first where there is none. */
    suspend fun countAppClosed(blockId: Long) {
        // The insert comes first so the update always finds a row to change. Both statements get
        // blockId as their single bound value.
        database.perform(false, true) { db ->
            db.execSQL(
                "INSERT OR IGNORE INTO `BlockStats` (`block_id`,`num_apps_closed`,`num_notifications_blocked`,`times_paused`) VALUES (?,0,0,0)",
                arrayOf<Any?>(blockId)
            )
            db.execSQL("UPDATE `BlockStats` SET `num_apps_closed` = `num_apps_closed` + 1 WHERE `block_id` = ?", arrayOf<Any?>(blockId))
        }
    }
}
