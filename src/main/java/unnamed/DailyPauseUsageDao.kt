/*
 * Reads pause counts through blocking calls on the database, either for one block on one day or
 * for several blocks on one day. Each query prepares a statement, binds its values in order, steps
 * through the results and closes the statement in a finally block. Each result row becomes a
 * DailyPauseUsage, with the pause column read as a long and narrowed to int.
 */
package unnamed

/**
 * The DAO of the BlockDailyPauseUsage rows: how many times each block was paused on a day
 * (yyyy-MM-dd). Rows are written through the table's adapters (EntityInserter kind 2,
 * EntityUpdateBinder kind 1).
 */
class DailyPauseUsageDao(@JvmField val database: SupportDatabase) {

    /** The pauses of block [blockId] on [date], or null when it was not paused that day. */
    fun getUsage(blockId: Long, date: String): DailyPauseUsage? =
        database.performBlocking(true, false) { connection ->
            val statement = RoomConnections.prepare(
                connection,
                "SELECT block_id, date, pauses FROM BlockDailyPauseUsage WHERE block_id = ? AND date = ? LIMIT 1"
            )
            // The finally block closes the statement even when binding or reading throws.
            try {
                statement.bindLong(1, blockId)
                statement.bindText(2, date)
                // LIMIT 1 means at most one row is read. A first step that finds no row gives
                // null.
                if (statement.step()) DailyPauseUsage(statement.getLong(0), statement.getText(1), statement.getLong(2).toInt()) else null
            } finally {
                statement.close()
            }
        } as DailyPauseUsage?

    /** The pause rows of [date] of the blocks [blockIds]. */
    fun getForDate(date: String, blockIds: List<Long>): List<DailyPauseUsage> {
        // An empty id list gets an empty result without touching the database.
        if (blockIds.isEmpty()) return emptyList()
        @Suppress("UNCHECKED_CAST")
        return database.performBlocking(true, false) { connection ->
            val placeholders = blockIds.joinToString(",") { "?" }
            val statement = RoomConnections.prepare(
                connection,
                "SELECT block_id, date, pauses FROM BlockDailyPauseUsage WHERE date = ? AND block_id IN ($placeholders)"
            )
            try {
                statement.bindText(1, date)
                // Index 1 holds the date, so the ids bind from index 2 on; the third id goes to
                // index 4.
                blockIds.forEachIndexed { index, id -> statement.bindLong(index + 2, id) }
                val rows = ArrayList<DailyPauseUsage>()
                while (statement.step()) {
                    rows.add(DailyPauseUsage(statement.getLong(0), statement.getText(1), statement.getLong(2).toInt()))
                }
                rows
            } finally {
                statement.close()
            }
        } as List<DailyPauseUsage>
    }
}
