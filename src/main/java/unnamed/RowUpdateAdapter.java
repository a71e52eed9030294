/*
 * Gives the update statement for kind 4 and binds one BlockedNotification to it; any other kind
 * throws IllegalArgumentException when the SQL is requested. All eight columns, id included, are
 * set from the entity, so the id column is rewritten with its own value.
 */
package unnamed;

/** The update adapter of the BlockedNotification rows (kind 4; PointerInputState's upsert): a row by its id. */
public final class RowUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    public final int kind;

    public RowUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String getSql() {
        if (kind != 4) {
            throw new IllegalArgumentException("RowUpdateAdapter kind " + kind);
        }
        return "UPDATE `BlockedNotification` SET `id` = ?,`package_name` = ?,`blocked_at_time` = ?,`title` = ?,`text` = ?,`blocked_by_block_id` = ?,`needs_reminder` = ?,`read` = ? WHERE `id` = ?";
    }

    @Override
    public void bindValue(SqliteStatement statement, Object entity) {
        BlockedNotification notification = (BlockedNotification) entity;
        statement.bindLong(1, notification.id);
        statement.bindText(2, notification.packageName);
        statement.bindLong(3, notification.blockedAtTime);
        statement.bindText(4, notification.title);
        statement.bindText(5, notification.text);
        statement.bindLong(6, notification.blockedByBlockId);
        statement.bindLong(7, notification.needsReminder ? 1L : 0L);
        statement.bindLong(8, notification.read ? 1L : 0L);
        // The ninth placeholder is the WHERE id, bound to the same id as the first, so only the
        // entity's own row changes, and an id with no row changes nothing.
        statement.bindLong(9, notification.id);
    }
}
