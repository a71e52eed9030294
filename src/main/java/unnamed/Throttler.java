/*
 * Passes its insert and update adapters unchanged to EntityUpsertAdapter and adds nothing of its
 * own.
 */
package unnamed;

/** The upsert adapter of the BlockedNotification rows (PointerInputState.throttler): insert, or update the row of the same id. */
public final class Throttler extends EntityUpsertAdapter {
    public Throttler(RowInsertAdapter insertAdapter, RowUpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
