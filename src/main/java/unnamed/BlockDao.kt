/*
 * Gives access to the NormalBlock rows. Single rows are inserted and updated through two adapters,
 * fetched and deleted by id through BlockDbTask queries, and listed or observed with SQL written
 * here. Reads pass (true, false) to the database runners and writes pass (false, true). getAll
 * collects ids in one query and then loads each block separately. observeArchivedIds re-runs its
 * query whenever the invalidation tracker reports a change to the NormalBlock table.
 */
package unnamed

/**
 * The DAO of the NormalBlock rows (the blocks the user made): the type that AppDatabase.getConverterDao()
 * returns (AppDatabase_Impl makes it lazily with DaoInitializer kind 0). Rows are written through the
 * table's adapters (EntityInserter kind 8, EntityUpdateBinder kind 4) and read through the table's
 * queries by id (BlockDbTask kinds 17, 19 and 20).
 */
class BlockDao(@JvmField val database: SupportDatabase) {
    @JvmField val insertAdapter = EntityInserter(8)
    @JvmField val updateAdapter = EntityUpdateBinder(4)

    /** Adds [block]; an id of 0 lets SQLite choose it. The id of the new row. */
    fun insert(block: NormalBlockEntity): Long =
        database.performBlocking(false, true) { connection -> insertAdapter.insertAndReturnId(connection, block) } as Long

    /** Writes [block] over the row of its id; the number of rows changed. */
    fun update(block: NormalBlockEntity): Int =
        database.performBlocking(false, true) { connection -> updateAdapter.handle(connection, block) } as Int

    /** The block of [id] (not an edit copy), or null. */
    fun getBlock(id: Long): NormalBlockEntity? = database.performBlocking(true, false, BlockDbTask(20, id)) as NormalBlockEntity?

    /** [getBlock] for coroutines: off the caller's thread. */
    suspend fun getBlockSuspend(id: Long): NormalBlockEntity? =
        database.performSuspending(true, false, BlockDbTask(19, id)) as NormalBlockEntity?

    /** Deletes the block of [id] (its intervals and active state go with it: foreign keys). */
    fun delete(id: Long) {
        database.performBlocking(false, true, BlockDbTask(17, id))
    }

    /** Every block that is not an edit copy, by name (case-insensitive). */
    fun getAll(): List<NormalBlockEntity> {
        // The runner returns Any?, so the list is cast back; the lambda always returns an
        // ArrayList<Long>.
        @Suppress("UNCHECKED_CAST")
        val ids = database.performBlocking(true, false) { connection ->
            val statement = RoomConnections.prepare(connection, "SELECT id FROM NormalBlock WHERE edit_for = 0 ORDER BY name COLLATE NOCASE")
            // The statement is closed even when step or getLong throws.
            try {
                val found = ArrayList<Long>()
                // Column 0 is the only selected column, the id; step returns false once the rows
                // run out, so an empty table gives an empty list.
                while (statement.step()) found.add(statement.getLong(0))
                found
            } finally {
                statement.close()
            }
        } as List<Long>
        // Each id costs one more getBlock call. A row deleted between the two steps gives null and
        // is left out, so the result can be shorter than ids while keeping the case-insensitive
        // name order.
        return ids.mapNotNull { getBlock(it) }
    }

    /** The ids of the archived blocks (not edit copies), the latest archived first; again after each change to the blocks. */
    fun observeArchivedIds(): kotlinx.coroutines.flow.Flow<List<Long>> =
        database.invalidationTracker.createFlow(arrayOf("NormalBlock"), false) { connection ->
            val statement = RoomConnections.prepare(connection, "SELECT id FROM NormalBlock WHERE edit_for = 0 AND archived > 0 ORDER BY archived DESC, name COLLATE NOCASE")
            try {
                val found = ArrayList<Long>()
                while (statement.step()) found.add(statement.getLong(0))
                // Rows with archived 0 or less are left out. The most recently archived come
                // first, and ties are ordered by name, ignoring case.
                found
            } finally {
                statement.close()
            }
        }
}
