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
}
