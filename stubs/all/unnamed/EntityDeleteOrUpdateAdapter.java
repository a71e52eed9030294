// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (Room 2.7; invented name EntityDeleteOrUpdateAdapter: R8
// merged it into the app's holder PlatformHelper, which the app's update adapter EntityUpdateBinder extended):
// prepares getSql() on the connection, binds each entity with bindValue() and steps; gives the changed row count.
package unnamed;

public abstract class EntityDeleteOrUpdateAdapter {
    /** The UPDATE or DELETE statement, keyed by the entity's primary key. */
    public abstract String getSql();

    /** Binds the entity's values, then its key, to the statement's placeholders (1-based). */
    public abstract void bindValue(SqliteStatement statement, Object entity);

    /** Updates (or deletes) the entity's row; the number of rows changed. */
    public final int handle(Object connection, Object entity) {
        if (entity == null) return 0;
        SqliteStatement statement = RoomConnections.prepare(connection, getSql());
        try {
            bindValue(statement, entity);
            statement.step();
        } finally {
            RoomConnections.close(statement);
        }
        return RoomConnections.changes(connection);
    }

    public final int handleMultiple(Object connection, Iterable<?> entities) {
        if (entities == null) return 0;
        int total = 0;
        SqliteStatement statement = RoomConnections.prepare(connection, getSql());
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                bindValue(statement, entity);
                statement.step();
                statement.reset();
                total += RoomConnections.changes(connection);
            }
        } finally {
            RoomConnections.close(statement);
        }
        return total;
    }
}
