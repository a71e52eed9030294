// Stand-in for Room's SQLite helpers (androidx.room.util.DBUtil getLastInsertedRowId / getTotalChangedRows, and
// SQLiteConnection.prepare over the connection names of both minified namespaces; invented holder RoomConnections):
// the engine's connection is SupportSQLiteDatabase, which implements them all.
package unnamed;

public final class RoomConnections {
    private RoomConnections() {
    }

    /** prepare(sql) on any of the connection types the app's code declares. */
    public static SqliteStatement prepare(Object connection, String sql) {
        if (connection instanceof DbConnection) return ((DbConnection) connection).prepare(sql);
        if (connection instanceof n66) return ((n66) connection).m0(sql);
        if (connection instanceof h65) return ((h65) connection).z0(sql);
        if (connection instanceof Connection) return ((Connection) connection).prepare(sql);
        if (connection instanceof DatabaseConnection) return ((DatabaseConnection) connection).prepare(sql);
        throw new IllegalArgumentException("Not a database connection: " + connection);
    }

    public static void close(SqliteStatement statement) {
        try {
            statement.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static long single(Object connection, String sql) {
        SqliteStatement statement = prepare(connection, sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            close(statement);
        }
    }

    /** The row id of the last INSERT on this connection ("SELECT last_insert_rowid()"). */
    public static long lastInsertRowId(Object connection) {
        return single(connection, "SELECT last_insert_rowid()");
    }

    /** The rows changed by the last INSERT, UPDATE or DELETE on this connection ("SELECT changes()"). */
    public static int changes(Object connection) {
        return (int) single(connection, "SELECT changes()");
    }

    /**
     * RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock): hands the keys to fetchBlock in
     * chunks of at most 999 (SQLite's bound-parameter limit), then copies each chunk's values back into map.
     */
    public static void recursiveFetch(c94 map, boolean isRelationCollection, kotlin.jvm.functions.Function1<Object, Object> fetchBlock) {
        c94 chunk = new c94(null);
        int size = map.m();
        for (int i = 0; i < size; i++) {
            chunk.j(map.i(i), isRelationCollection ? map.n(i) : null);
            if (chunk.m() == 999 || i == size - 1) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    for (int k = 0; k < chunk.m(); k++) {
                        map.j(chunk.i(k), chunk.n(k));
                    }
                }
                chunk = new c94(null);
            }
        }
    }
}
