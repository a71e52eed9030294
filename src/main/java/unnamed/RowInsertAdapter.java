/*
 * Gives the insert statement for its kind and binds one BlockedNotification to it, in the column
 * order the statement lists. Only kinds 5, 6 and 7 are accepted. Any other kind throws
 * IllegalArgumentException when the query is requested, not when the adapter is built. bind fills
 * the eight placeholders in order, and the id always passes through nullif, so an entity with id 0
 * gets a new row id while any other id is written as given.
 */
package unnamed;

/**
 * The insert adapters of the BlockedNotification rows (PointerInputState, the DAO of that table): kind 5
 * inserts and fails on a taken id (OR ABORT), kind 6 skips it (OR IGNORE), kind 7 is the upsert's insert.
 * An id of 0 lets SQLite choose the row id (nullif).
 */
public final class RowInsertAdapter extends EntityInsertAdapter {
    public final int kind;

    public RowInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 5:
                return "INSERT OR ABORT INTO `BlockedNotification` (`id`,`package_name`,`blocked_at_time`,`title`,`text`,`blocked_by_block_id`,`needs_reminder`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `BlockedNotification` (`id`,`package_name`,`blocked_at_time`,`title`,`text`,`blocked_by_block_id`,`needs_reminder`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 7:
                return "INSERT INTO `BlockedNotification` (`id`,`package_name`,`blocked_at_time`,`title`,`text`,`blocked_by_block_id`,`needs_reminder`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("RowInsertAdapter kind " + kind);
        }
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        BlockedNotification notification = (BlockedNotification) entity;
        statement.bindLong(1, notification.id);
        statement.bindText(2, notification.packageName);
        statement.bindLong(3, notification.blockedAtTime);
        statement.bindText(4, notification.title);
        statement.bindText(5, notification.text);
        statement.bindLong(6, notification.blockedByBlockId);
        // SQLite has no boolean column type, so both flags are stored as integers: true as 1 and
        // false as 0.
        statement.bindLong(7, notification.needsReminder ? 1L : 0L);
        statement.bindLong(8, notification.read ? 1L : 0L);
    }
}
