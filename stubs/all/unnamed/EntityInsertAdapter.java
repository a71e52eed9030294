// Stand-in for androidx.room.EntityInsertAdapter (Room 2.7; invented name EntityInsertAdapter: R8 merged it into the
// app's statics holder MathUtils2, which the app's insert adapter EntityInserter extended): prepares createQuery()
// on the connection, binds each entity with bind() and steps the statement.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertAdapter {
    /** The INSERT statement, with one placeholder per column. */
    public abstract String createQuery();

    /** Binds the entity's values to the statement's placeholders (1-based). */
    public abstract void bind(SqliteStatement statement, Object entity);

    public final void insert(Object connection, Object entity) {
        if (entity == null) return;
        SqliteStatement statement = RoomConnections.prepare(connection, createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            RoomConnections.close(statement);
        }
    }

    public final void insert(Object connection, Iterable<?> entities) {
        if (entities == null) return;
        SqliteStatement statement = RoomConnections.prepare(connection, createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            RoomConnections.close(statement);
        }
    }

    /** Inserts the entity and gives its row id (-1 for a null entity). */
    public final long insertAndReturnId(Object connection, Object entity) {
        if (entity == null) return -1L;
        SqliteStatement statement = RoomConnections.prepare(connection, createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            RoomConnections.close(statement);
        }
        return RoomConnections.lastInsertRowId(connection);
    }

    public final List<Long> insertAndReturnIdsList(Object connection, Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) return ids;
        SqliteStatement statement = RoomConnections.prepare(connection, createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    ids.add(-1L);
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
                ids.add(RoomConnections.lastInsertRowId(connection));
            }
        } finally {
            RoomConnections.close(statement);
        }
        return ids;
    }
}
