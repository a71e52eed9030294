package unnamed;

import java.util.List;

public final class PointerInputState {
    public final SupportDatabase database;
    public final RowInsertAdapter insertAdapter;
    public final RowInsertAdapter secondaryInsertAdapter;
    public final Throttler throttler;

    /**
     * Each instance builds its own adapters. The throttler pairs a separate insert adapter with an
     * update adapter.
     */
    public PointerInputState(SupportDatabase database) {
        this.database = database;
        insertAdapter = new RowInsertAdapter(5);
        secondaryInsertAdapter = new RowInsertAdapter(6);
        throttler = new Throttler(new RowInsertAdapter(7), new RowUpdateAdapter(4));
    }

    /** Adds a BlockedNotification row (an id of 0 lets SQLite choose it) and returns its id. */
    public long insert(BlockedNotification notification) {
        return (Long) database.performBlocking(false, true, connection -> insertAdapter.insertAndReturnId(connection, notification));
    }

    /** The rows of block blockId that the end-of-block summary still has to mention, newest first (BlockDbTask kind 8). */
    public List<BlockedNotification> getForBlock(long blockId) {
        return (List<BlockedNotification>) database.performBlocking(true, false, new BlockDbTask(8, blockId));
    }

    // The review screen's queries are BlockTask's kinds 20, 21 and 23, an R8-merged class whose other kinds do not
    // compile yet; their SQL and row mapping are these.

    /** Every row, newest first, again after each change of the table (BlockTask kind 21). */
    public kotlinx.coroutines.flow.Flow<List<BlockedNotification>> observeAllNewestFirst() {
        return database.invalidationTracker().createFlow(new String[] {"BlockedNotification"}, false,
                connection -> selectAll((DbConnection) connection, "SELECT * FROM BlockedNotification ORDER BY blocked_at_time DESC"));
    }

    /** Every row, newest first (BlockTask kind 21). */
    public List<BlockedNotification> getAllNewestFirst() {
        return (List<BlockedNotification>) database.performBlocking(true, false,
                connection -> selectAll((DbConnection) connection, "SELECT * FROM BlockedNotification ORDER BY blocked_at_time DESC"));
    }

    /** Marks every unread row read (BlockTask kind 20). */
    public void markAllRead() {
        database.performBlocking(false, true, connection -> run((DbConnection) connection, "UPDATE BlockedNotification SET read = 1 WHERE read = 0"));
    }

    /** Deletes every row (BlockTask kind 23). */
    public void deleteAll() {
        database.performBlocking(false, true, connection -> run((DbConnection) connection, "DELETE FROM BlockedNotification"));
    }

    /** Deletes the row of that id (BlockDbTask kind 9). */
    public void delete(long id) {
        database.performBlocking(false, true, new BlockDbTask(9, id));
    }

    private static Object run(DbConnection connection, String sql) {
        SQLiteStatement2 statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Nonzero needs_reminder and read values read as true, as in BlockTask.
    private static List<BlockedNotification> selectAll(DbConnection connection, String sql) {
        SQLiteStatement2 statement = connection.prepare(sql);
        try {
            int id = StatementColumns.getColumnIndex(statement, "id");
            int packageName = StatementColumns.getColumnIndex(statement, "package_name");
            int blockedAt = StatementColumns.getColumnIndex(statement, "blocked_at_time");
            int title = StatementColumns.getColumnIndex(statement, "title");
            int text = StatementColumns.getColumnIndex(statement, "text");
            int blockedBy = StatementColumns.getColumnIndex(statement, "blocked_by_block_id");
            int needsReminder = StatementColumns.getColumnIndex(statement, "needs_reminder");
            int read = StatementColumns.getColumnIndex(statement, "read");
            List<BlockedNotification> rows = new java.util.ArrayList<>();
            while (statement.step()) {
                rows.add(new BlockedNotification(statement.getLong(id), statement.getText(packageName), statement.getLong(blockedAt),
                        statement.getText(title), statement.getText(text), statement.getLong(blockedBy),
                        ((int) statement.getLong(needsReminder)) != 0, ((int) statement.getLong(read)) != 0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
