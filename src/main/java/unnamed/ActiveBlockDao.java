/*
 * Runs blocking database work for ActiveBlock rows. The list and single-row reads hand a query
 * object to db.performBlocking. The write wraps the shared upsertAdapter in a lambda that runs on
 * the connection it is given. The adapter is built once per DAO and reused for every upsert.
 */
package unnamed;

import block.libraries.db.AppDatabase;

import java.util.List;

/**
 * Reads and writes the ActiveBlock rows: the current state of each block (BlockStatusEntity). The DAO of
 * AppDatabase.getActiveBlockDao() (DaoInitializer kind 10); it runs the ActiveBlock queries that
 * BlockRepository, the table's other DAO, runs too.
 */
public class ActiveBlockDao {
    public final AppDatabase db;
    public final OwnerRef upsertAdapter = new OwnerRef(3, new EntityInserter(3), new EntityUpdateBinder(2));

    public ActiveBlockDao(AppDatabase db) {
        this.db = db;
    }

    /** Every ActiveBlock row. */
    public List getAllBlocks() {
        return (List) db.performBlocking(true, false, new ActiveBlockListQuery(15));
    }

    /** The row of a block, or null when the block is not active. */
    public BlockStatusEntity getBlock(long blockId) {
        return (BlockStatusEntity) db.performBlocking(true, false, new BlockDbTask(6, blockId));
    }

    /** Inserts the row, or replaces the row of the same block. */
    public void upsertBlock(BlockStatusEntity status) {
        // A plain BlockStatusEntity carries no location state, so it is copied field by field into
        // an ActiveBlock with LocationBlockingState(false). An ActiveBlock is written as it is and
        // keeps its own location state.
        ActiveBlock row = status instanceof ActiveBlock ? (ActiveBlock) status
                : new ActiveBlock(status.getBlockId(), status.getPersistsAfterReboot(), status.getSchedule(), status.getManual(),
                        status.getHourlyScreenTime(), status.getHourlyAppOpens(), status.getDailyScreenTime(),
                        status.getDailyAppOpens(), status.getPausedUntil(), new LocationBlockingState(false));
        db.performBlocking(false, true, connection -> {
            upsertAdapter.upsert(connection, row);
            return kotlin.Unit.INSTANCE;
        });
    }
}
