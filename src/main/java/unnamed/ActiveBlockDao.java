package unnamed;

import block.libraries.db.AppDatabase;

import java.util.List;

/** Reads and writes the ActiveBlock rows: the current state of each block (BlockStatusEntity). */
public abstract class ActiveBlockDao {
    public final AppDatabase db;

    protected ActiveBlockDao(AppDatabase db) {
        this.db = db;
    }

    /** Every ActiveBlock row. */
    public abstract List getAllBlocks();

    /** The row of a block, or null when the block is not active. */
    public abstract BlockStatusEntity getBlock(long blockId);

    /** Inserts the row, or replaces the row of the same block. */
    public abstract void upsertBlock(BlockStatusEntity status);
}
